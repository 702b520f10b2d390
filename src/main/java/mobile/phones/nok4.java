/*
 * Displays the nok4 layout as a detail screen without any further logic.
 */
package mobile.phones;

import android.app.Activity;
import android.os.Bundle;

public class nok4 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nok4);
	}
}
