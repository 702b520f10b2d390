package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static detail screen that only shows R.layout.moto5 and takes no input.
 */
public class moto5 extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moto5);
	}

}
