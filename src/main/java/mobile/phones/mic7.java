package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static detail screen that only shows R.layout.mic7 and takes no input.
 */
public class mic7 extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mic7);
	}

}
