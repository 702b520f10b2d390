/*
 * Shows six phones as image buttons below a banner ad and launches the matching detail activity
 * when one is tapped. onCreate inflates the mix layout, loads the banner and routes each button's
 * clicks to onClick. onClick compares the view id against the six button ids and starts the mapped
 * activity with a short toast. No interstitial is requested here.
 */
package mobile.phones;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mix extends Activity implements android.view.View.OnClickListener{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mix);
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// findViewById returns null if an id is absent from the mix layout, and the following
		// setOnClickListener would then throw.
		ImageView btn =(ImageView) findViewById(R.id.mixbtn1);
		btn.setOnClickListener(this);
		ImageView btn2 =(ImageView) findViewById(R.id.mixbtn2);
		btn2.setOnClickListener(this);
		ImageView btn3 =(ImageView) findViewById(R.id.mixbtn3);
		btn3.setOnClickListener(this);
		ImageView btn4 =(ImageView) findViewById(R.id.mixbtn4);
		btn4.setOnClickListener(this);
		ImageView btn5 =(ImageView) findViewById(R.id.mixbtn5);
		btn5.setOnClickListener(this);
		ImageView btn6 =(ImageView) findViewById(R.id.mixbtn6);
		btn6.setOnClickListener(this);
		
		
	}
	public void onClick(View v) {
		int id = v.getId();
		
		// The checks are separate ifs rather than else-if, but generated view ids are distinct, so
		// at most one branch runs for a tap.
		if (id == R.id.mixbtn1)
		{
			// mixbtn1 opens onep, while mixbtn2 through mixbtn6 open mix2 through mix6.
			Intent intent = new Intent(this,onep.class);
			startActivity(intent);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		
		if (id == R.id.mixbtn2)
		{
			Intent intent1 = new Intent(this,mix2.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		
		if (id == R.id.mixbtn3)
		{
			Intent intent1 = new Intent(this,mix3.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		
		if (id == R.id.mixbtn4)
		{
			Intent intent1 = new Intent(this,mix4.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		if (id == R.id.mixbtn5)
		{
			Intent intent1 = new Intent(this,mix5.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		if (id == R.id.mixbtn6)
		{
			Intent intent1 = new Intent(this,mix6.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}

}
