/*
 * Serves as the app's launcher screen: it shows R.layout.main and opens a different screen for
 * each of its ten buttons. onCreate registers this one activity as the click listener of all ten
 * buttons. onClick then switches on the clicked view's id and starts the matching activity with an
 * explicit Intent. No state is kept between clicks, and an id outside the ten cases starts
 * nothing.
 */
package mobile.phones;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each brand list, and one for each detail screen that no list opens.
 */
public class main extends Activity implements android.view.View.OnClickListener {

	/**
	 * The layout must be set before the lookups below, because findViewById searches only the
	 * inflated content. All ten ids must exist in R.layout.main, or a lookup returns null and
	 * registering its listener fails.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Button samsung = (Button)findViewById(R.id.samsungbtn);
		Button micromax = (Button)findViewById(R.id.micromaxbtn);
		Button moto = (Button)findViewById(R.id.motobtn);
		Button nexus = (Button)findViewById(R.id.nexusbtn);
		Button mix = (Button)findViewById(R.id.mixbtn);
		Button nok1 = (Button)findViewById(R.id.nok1btn);
		Button nok4 = (Button)findViewById(R.id.nok4btn);
		Button sony4 = (Button)findViewById(R.id.sony4btn);
		Button sony5 = (Button)findViewById(R.id.sony5btn);
		Button sony6 = (Button)findViewById(R.id.sony6btn);

		// A single listener object serves every button, so onClick has to tell the buttons apart
		// by view id.
		samsung.setOnClickListener(this);
		micromax.setOnClickListener(this);
		moto.setOnClickListener(this);
		nexus.setOnClickListener(this);
		mix.setOnClickListener(this);
		nok1.setOnClickListener(this);
		nok4.setOnClickListener(this);
		sony4.setOnClickListener(this);
		sony5.setOnClickListener(this);
		sony6.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Each case starts exactly one activity and breaks. A view with any other id, such as a
		// plain View with no id, matches no case and leaves the screen unchanged.
		switch (v.getId())
		{
		case R.id.samsungbtn:
			startActivity(new Intent(this,samsungmain.class));
			break;
		case R.id.micromaxbtn:
			startActivity(new Intent(this,micromaxmain.class));
			break;
		case R.id.motobtn:
			startActivity(new Intent(this,motomain.class));
			break;
		case R.id.nexusbtn:
			startActivity(new Intent(this,nexus.class));
			break;
		case R.id.mixbtn:
			startActivity(new Intent(this,mix.class));
			break;
		case R.id.nok1btn:
			startActivity(new Intent(this,nok1.class));
			break;
		case R.id.nok4btn:
			startActivity(new Intent(this,nok4.class));
			break;
		case R.id.sony4btn:
			startActivity(new Intent(this,sony4.class));
			break;
		case R.id.sony5btn:
			startActivity(new Intent(this,sony5.class));
			break;
		case R.id.sony6btn:
			startActivity(new Intent(this,sony6.class));
			break;
		}
	}
}
