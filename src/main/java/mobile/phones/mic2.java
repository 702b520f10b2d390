package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static detail screen that only shows R.layout.mic2 and takes no input.
 */
public class mic2 extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mic2);
	}

}
