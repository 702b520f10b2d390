/*
 * Displays the sonyz4 layout as a static screen with no further behaviour.
 */
package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

public class sony6 extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sonyz4);
	}

}
