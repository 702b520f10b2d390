package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static detail screen that only shows R.layout.moto3 and takes no input.
 */
public class moto3 extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moto3);
	}

}
