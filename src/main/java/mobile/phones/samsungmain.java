/*
 * Lists twenty phones as image buttons beneath a banner ad and opens a detail activity for
 * whichever one is tapped. onCreate inflates the samsung layout, starts the banner load and
 * registers this activity as the click listener for buttons sbtn2 to sbtn8 and sbtn10 to sbtn22.
 * onClick maps the tapped id to the sam class with the same number, starts it and shows a toast.
 * After the switch it builds a new interstitial, loads it and shows it from the listener once
 * loading completes, keeping the instance in the interstitial field.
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

public class samsungmain extends Activity implements android.view.View.OnClickListener {
	/**
	 * Only onClick assigns this field, so it is null until the first tap and points to the latest
	 * interstitial after that.
	 */
	private InterstitialAd interstitial;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samsung);
		
		// loadAd throws NullPointerException if the samsung layout has no view with this id.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A default request with no test devices, unlike the interstitial request built in
		// onClick.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// The numbering skips 1 and 9: seven buttons from sbtn2 to sbtn8 plus thirteen from sbtn10
		// to sbtn22 make twenty lookups, each needing its id in the samsung layout.
		ImageView btn2 = (ImageView)findViewById(R.id.sbtn2);
		ImageView btn3 = (ImageView)findViewById(R.id.sbtn3);
		ImageView btn4 = (ImageView)findViewById(R.id.sbtn4);
		ImageView btn5 = (ImageView)findViewById(R.id.sbtn5);
		ImageView btn6 = (ImageView)findViewById(R.id.sbtn6);
		ImageView btn7 = (ImageView)findViewById(R.id.sbtn7);
		ImageView btn8 = (ImageView)findViewById(R.id.sbtn8);
		ImageView btn10 = (ImageView)findViewById(R.id.sbtn10);
		ImageView btn11 = (ImageView)findViewById(R.id.sbtn11);
		ImageView btn12 = (ImageView)findViewById(R.id.sbtn12);
		ImageView btn13 = (ImageView)findViewById(R.id.sbtn13);
		ImageView btn14 = (ImageView)findViewById(R.id.sbtn14);
		ImageView btn15 = (ImageView)findViewById(R.id.sbtn15);
		ImageView btn16 = (ImageView)findViewById(R.id.sbtn16);
		ImageView btn17 = (ImageView)findViewById(R.id.sbtn17);
		ImageView btn18 = (ImageView)findViewById(R.id.sbtn18);
		ImageView btn19 = (ImageView)findViewById(R.id.sbtn19);
		ImageView btn20 = (ImageView)findViewById(R.id.sbtn20);
		ImageView btn21 = (ImageView)findViewById(R.id.sbtn21);
		ImageView btn22 = (ImageView)findViewById(R.id.sbtn22);
		
		// Every registration points at this activity, so all twenty taps are dispatched through
		// the single onClick below.
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);
		btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		btn8.setOnClickListener(this);
		btn10.setOnClickListener(this);
		btn11.setOnClickListener(this);
		btn12.setOnClickListener(this);
		btn13.setOnClickListener(this);
		btn14.setOnClickListener(this);
		btn15.setOnClickListener(this);
		btn16.setOnClickListener(this);
		btn17.setOnClickListener(this);
		btn18.setOnClickListener(this);
		btn19.setOnClickListener(this);
		btn20.setOnClickListener(this);
		btn21.setOnClickListener(this);
		btn22.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		// Each case label must be a compile-time constant, so the R.id fields need to be final;
		// the tapped id selects one case, for example sbtn15 starts sam15.
		switch (v.getId())
		{
		case R.id.sbtn2:
			Intent intent2 = new Intent(this,sam2.class);
			startActivity(intent2);
			// The toast is made after startActivity with this activity as context and appears for
			// the short duration while the detail screen opens.
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn3:
			Intent intent3 = new Intent(this,sam3.class);
			startActivity(intent3);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn4:
			Intent intent4 = new Intent(this,sam4.class);
			startActivity(intent4);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn5:
			Intent intent5 = new Intent(this,sam5.class);
			startActivity(intent5);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn6:
			Intent intent6 = new Intent(this,sam6.class);
			startActivity(intent6);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn7:
			// sam7 is one of the detail screens that just inflates a layout of the same name.
			Intent intent7 = new Intent(this,sam7.class);
			startActivity(intent7);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn8:
			Intent intent8 = new Intent(this,sam8.class);
			startActivity(intent8);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn10:
			// sam10, sam13, sam14, sam16 and sam17 likewise only display their own layouts.
			Intent intent10 = new Intent(this,sam10.class);
			startActivity(intent10);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn11:
			Intent intent11 = new Intent(this,sam11.class);
			startActivity(intent11);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.sbtn12:
			Intent intent12 = new Intent(this,sam12.class);
			startActivity(intent12);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.sbtn13:
			Intent intent13 = new Intent(this,sam13.class);
			startActivity(intent13);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.sbtn14:
			Intent intent14 = new Intent(this,sam14.class);
			startActivity(intent14);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn15:
			Intent intent15 = new Intent(this,sam15.class);
			startActivity(intent15);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.sbtn16:
			Intent intent16 = new Intent(this,sam16.class);
			startActivity(intent16);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
		
		case R.id.sbtn17:
			Intent intent17 = new Intent(this,sam17.class);
			startActivity(intent17);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn18:
			Intent intent18 = new Intent(this,sam18.class);
			startActivity(intent18);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn19:
			Intent intent19 = new Intent(this,sam19.class);
			startActivity(intent19);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn20:
			Intent intent20 = new Intent(this,sam20.class);
			startActivity(intent20);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn21:
			Intent intent21 = new Intent(this,sam21.class);
			startActivity(intent21);
			Toast.makeText(this, "showing phone specifications", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.sbtn22:
			Intent intent22 = new Intent(this,sam22.class);
			startActivity(intent22);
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
// Copying the field into a final local lets the anonymous listener refer to this exact instance; a
// tap made before the load finishes reassigns the field but leaves this reference unchanged.
final InterstitialAd ad = interstitial;

// Display is deferred to onAdLoaded because show has no ad to display until loading finishes; if
// the load never succeeds this callback is not invoked and nothing appears.
interstitial.setAdListener(new AdListener() {
public void onAdLoaded() {
	ad.show();
}
});

	}

}
