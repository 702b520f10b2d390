/*
 * Shows four phones as image buttons with a banner ad and starts the detail activity for the
 * tapped one. onCreate inflates the nexus layout, loads the banner and directs the four buttons to
 * onClick. onClick picks nexus1 to nexus4 by view id and shows a toast; no interstitial is used.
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

public class nexus extends Activity implements android.view.View.OnClickListener{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nexus);
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// findViewById gives null for an id missing from the nexus layout, making the next call
		// throw NullPointerException.
		ImageView btn =(ImageView) findViewById(R.id.nexusbtn1);
		btn.setOnClickListener(this);
		ImageView btn2 =(ImageView) findViewById(R.id.nexusbtn2);
		btn2.setOnClickListener(this);
		ImageView btn3 =(ImageView) findViewById(R.id.nexusbtn3);
		btn3.setOnClickListener(this);
		ImageView btn4 =(ImageView) findViewById(R.id.nexusbtn4);
		btn4.setOnClickListener(this);
		
	}
	public void onClick(View v) {
		int id = v.getId();
		
		// The else-if chain stops at the first match; an id outside these four does nothing.
		if (id == R.id.nexusbtn1)
		{
			Intent intent = new Intent(this,nexus1.class);
			startActivity(intent);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
		}
		else if (id == R.id.nexusbtn2)
		{
			Intent intent1 = new Intent(this,nexus2.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
		}
		else if (id == R.id.nexusbtn3)
		{
			Intent intent1 = new Intent(this,nexus3.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
		}
		else if (id == R.id.nexusbtn4)
		{
			Intent intent1 = new Intent(this,nexus4.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
		}
		
	}

}
