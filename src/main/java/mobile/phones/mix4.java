package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static detail screen that only shows R.layout.mix4 and takes no input.
 */
public class mix4 extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mix4);
	}

}
