/*
 * Lists eight phones as image buttons under a banner ad and opens a detail activity for the one
 * tapped. onCreate inflates the micromax layout, starts the banner load and registers this
 * activity as the click listener for all eight buttons, so every tap arrives in onClick. onClick
 * maps the tapped view id to one of mic1 through mic8, starts it and shows a short toast. It then
 * builds and loads a fresh interstitial whose listener displays it once loading finishes. The
 * interstitial field is the only state kept between clicks, and each tap replaces it.
 */
package mobile.phones;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class micromaxmain extends Activity implements android.view.View.OnClickListener{
	/**
	 * Null until the first click, since onCreate never sets it.
	 */
	private InterstitialAd interstitial;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.micromax);
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Each id must exist in the micromax layout; otherwise findViewById returns null and the
		// matching setOnClickListener call throws NullPointerException.
		ImageView btn1 = (ImageView)findViewById(R.id.mmbtn1);
		ImageView btn2 = (ImageView)findViewById(R.id.mmbtn2);
		ImageView btn3 = (ImageView)findViewById(R.id.mmbtn3);
		ImageView btn4 = (ImageView)findViewById(R.id.mmbtn4);
		ImageView btn5 = (ImageView)findViewById(R.id.mmbtn5);
		ImageView btn6 = (ImageView)findViewById(R.id.mmbtn6);
		ImageView btn7 = (ImageView)findViewById(R.id.mmbtn7);
		ImageView btn8 = (ImageView)findViewById(R.id.mmbtn8);
		
		
        btn1.setOnClickListener(this);  
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
		
		
	}
	public void onClick(View v) {
		// Case labels must be compile-time constants, so this switch relies on the R.id fields
		// being final; a tap on mmbtn3, for example, starts mic3.
		switch(v.getId())
		{
		case R.id.mmbtn1:
			Intent intent1 = new Intent(this,mic1.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;

		case R.id.mmbtn2:
			Intent intent2 = new Intent(this,mic2.class);
			startActivity(intent2);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.mmbtn3:
			Intent intent3 = new Intent(this,mic3.class);
			startActivity(intent3);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.mmbtn4:
			Intent intent4 = new Intent(this,mic4.class);
			startActivity(intent4);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mmbtn5:
			Intent intent5 = new Intent(this,mic5.class);
			startActivity(intent5);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mmbtn6:
			Intent intent6 = new Intent(this,mic6.class);
			startActivity(intent6);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mmbtn7:
			Intent intent7 = new Intent(this,mic7.class);
			startActivity(intent7);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mmbtn8:
			Intent intent8 = new Intent(this,mic8.class);
			startActivity(intent8);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		
		}
		
		//Interestitial begins here
		interstitial = new InterstitialAd(this);

// Insert the Ad Unit ID
interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

// Request for Ads
AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("YOUR_TEST_DEVICE_ID") //test device id
.build();

// Load ads into Interstitial Ads
interstitial.loadAd(adRequest);
// Captures the instance just loaded so the listener shows that one, even if a later tap reassigns
// the field before this load completes.
final InterstitialAd ad = interstitial;

// The listener is attached after loadAd, and display waits for onAdLoaded, so nothing is shown if
// loading does not succeed.
interstitial.setAdListener(new AdListener() {
public void onAdLoaded() {
	ad.show();
}
});

	}

}
