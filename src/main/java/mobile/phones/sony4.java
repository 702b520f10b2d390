/*
 * Displays the sony4 layout; the activity only inflates it on creation.
 */
package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

public class sony4 extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sony4);
		
	}

}
