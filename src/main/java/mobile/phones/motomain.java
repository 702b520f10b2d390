/*
 * Lists five phones as image buttons with a banner ad and opens a detail activity for the one
 * tapped. onCreate inflates the motorola layout, loads the banner and makes this activity the
 * listener for mbtn1 to mbtn5. onClick starts moto1 to moto5 by matching id and shows a toast. It
 * then creates and loads a new interstitial, stores it in the interstitial field and shows it once
 * loaded.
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

public class motomain extends Activity implements android.view.View.OnClickListener {
	  /**
	   * Replaced on every click; onCreate leaves it null.
	   */
	  private InterstitialAd interstitial;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motorola);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Every id must be present in the motorola layout; otherwise findViewById yields null and
		// registering the listener throws NullPointerException.
		ImageView btn = (ImageView)findViewById(R.id.mbtn1);
		ImageView btn2 = (ImageView)findViewById(R.id.mbtn2);
		ImageView btn3 = (ImageView)findViewById(R.id.mbtn3);
		ImageView btn4 = (ImageView)findViewById(R.id.mbtn4);
		ImageView btn5 = (ImageView)findViewById(R.id.mbtn5);
		
		
		btn.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);
		
		
		
	}
	public void onClick(View v) {
		// A tap on mbtn4, for example, matches the fourth case and starts moto4; the interstitial
		// block below runs after the switch for every tap.
		switch (v.getId())
		{
	
		case R.id.mbtn1:
			Intent intent1 = new Intent(this,moto1.class);
			startActivity(intent1);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;

		case R.id.mbtn2:
			Intent intent2 = new Intent(this,moto2.class);
			startActivity(intent2);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mbtn3:
			Intent intent3 = new Intent(this,moto3.class);
			startActivity(intent3);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mbtn4:
			Intent intent4 = new Intent(this,moto4.class);
			startActivity(intent4);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.mbtn5:
			Intent intent5 = new Intent(this,moto5.class);
			startActivity(intent5);
			Toast.makeText(this, "showing phone specificatins", Toast.LENGTH_SHORT).show();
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
		// The listener shows this captured instance rather than reading the field, which a later
		// tap may already have replaced.
		final InterstitialAd ad = interstitial;

		interstitial.setAdListener(new AdListener() {
		public void onAdLoaded() {
			ad.show();
		}
		});

			}

	}
