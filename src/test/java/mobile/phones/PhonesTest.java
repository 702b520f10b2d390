/*
 * Robolectric tests that drive the app's screens through their real layouts. Helpers build an
 * activity up to visible, resolve view ids from their names and read the short class name of the
 * next started activity. checkList taps every button of one brand list and checks four results for
 * each tap: the detail screen opened, one new toast, the toast text, and whether an interstitial
 * dialog appeared. Toast and dialog counts keep growing across a test, so each check compares
 * against a count taken just before its tap.
 */
package mobile.phones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhonesTest {
	/**
	 * started cuts this prefix off full class names, so "mobile.phones.sam2" becomes "sam2".
	 */
	private static final String PKG = "mobile.phones.";

	private static Activity open(Class<? extends Activity> screen) {
		// setup() runs the activity through creation to visible, so the click listeners are
		// already registered before any click.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static int id(String name) {
		// Looking ids up by name lets button lists be built from strings such as "sbtn2".
		// getIdentifier returns 0 when no id has that name.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "mobile.phones");
	}

	private static String started(Activity from) {
		// getNextStartedActivity removes the intent it returns, so each call reports only what the
		// latest tap started. It returns null when nothing was started.
		android.content.Intent next = shadowOf(from).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName().substring(PKG.length());
	}

	/** Runs the main looper, then checks whether one more interstitial went up on screen. */
	private static void assertInterstitial(int dialogsBefore, boolean shown) {
		// Idling runs posted tasks first, including the load callback that InterstitialAd.loadAd
		// posts. Only after that can a show call put a dialog on screen.
		shadowOf(Looper.getMainLooper()).idle();
		// For example, with 3 dialogs before the tap, a shown interstitial must bring the count to
		// 4, and a tap with no interstitial must leave it at 3.
		assertEquals(dialogsBefore + (shown ? 1 : 0), ShadowDialog.getShownDialogs().size());
		assertTrue(!shown || ShadowDialog.getLatestDialog().isShowing());
	}

	/** Opens a list, checks its banner, and taps button n of it, which must open detail n. */
	private static void checkList(Class<? extends Activity> list, boolean interstitial, String[] buttons, String[] details) {
		Activity screen = open(list);
		// The banner reads "Ad" only after AdView.loadAd has run, so this proves the list
		// requested its banner ad while it was being created.
		assertEquals("Ad", ((AdView) screen.findViewById(R.id.adView)).getText().toString());
		for (int n = 0; n < buttons.length; n++) {
			int toasts = ShadowToast.shownToastCount();
			int dialogs = ShadowDialog.getShownDialogs().size();
			screen.findViewById(id(buttons[n])).performClick();
			assertEquals(details[n], started(screen));
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			// The pattern accepts the toast text with or without the "o" in "specifications".
			assertTrue(ShadowToast.getTextOfLatestToast().matches("showing phone specificati(o)?ns"));
			assertInterstitial(dialogs, interstitial);
		}
		// Two quick taps: each loaded ad goes up, though a newer one has taken its place.
		int dialogs = ShadowDialog.getShownDialogs().size();
		screen.findViewById(id(buttons[0])).performClick();
		screen.findViewById(id(buttons[1])).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(dialogs + (interstitial ? 2 : 0), ShadowDialog.getShownDialogs().size());
	}

	private static String[] names(String prefix, String numbers) {
		// For example, names("mic", "1 2") first turns "1 2" into "1 mic2", then prefixes it to
		// "mic1 mic2" and splits that into {"mic1", "mic2"}.
		return (prefix + numbers.replace(" ", " " + prefix)).split(" ");
	}

	@Test
	public void launcherStartsEachScreen() {
		// The package manager reports the activity that the manifest marks as the launcher, which
		// must be main.
		assertEquals(PKG + "main", RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("mobile.phones").getComponent().getClassName());
		Activity launcher = open(main.class);
		String[] buttons = "samsung micromax moto nexus mix nok1 nok4 sony4 sony5 sony6".split(" ");
		String[] screens = "samsungmain micromaxmain motomain nexus mix nok1 nok4 sony4 sony5 sony6".split(" ");
		for (int n = 0; n < buttons.length; n++) {
			launcher.findViewById(id(buttons[n] + "btn")).performClick();
			assertEquals(screens[n], started(launcher));
		}
	}

	@Test
	public void samsungListOpensItsPhonesWithToastAndInterstitial() {
		// The same numbers name both the buttons and the detail screens. The numbers 1 and 9 are
		// not in the list.
		String sam = "2 3 4 5 6 7 8 10 11 12 13 14 15 16 17 18 19 20 21 22";
		checkList(samsungmain.class, true, names("sbtn", sam), names("sam", sam));
	}

	@Test
	public void micromaxListOpensItsPhonesWithToastAndInterstitial() {
		checkList(micromaxmain.class, true, names("mmbtn", "1 2 3 4 5 6 7 8"), names("mic", "1 2 3 4 5 6 7 8"));
	}

	@Test
	public void motorolaListOpensItsPhonesWithToastAndInterstitial() {
		checkList(motomain.class, true, names("mbtn", "1 2 3 4 5"), names("moto", "1 2 3 4 5"));
	}

	@Test
	public void nexusListOpensItsPhonesWithToastOnly() {
		checkList(nexus.class, false, names("nexusbtn", "1 2 3 4"), names("nexus", "1 2 3 4"));
	}

	@Test
	public void mixListOpensItsPhonesWithToastOnly() {
		// The first mix button opens onep rather than a mix1 screen.
		checkList(mix.class, false, names("mixbtn", "1 2 3 4 5 6"), "onep mix2 mix3 mix4 mix5 mix6".split(" "));
	}

	@Test
	public void everyDetailScreenShowsItsLayoutUnderItsLabel() throws Exception {
		String[] details = ("sam2 sam3 sam4 sam5 sam6 sam7 sam8 sam10 sam11 sam12 sam13 sam14 sam15 sam16"
				+ " sam17 sam18 sam19 sam20 sam21 sam22 mic1 mic2 mic3 mic4 mic5 mic6 mic7 mic8 moto1 moto2 moto3"
				+ " moto4 moto5 nexus1 nexus2 nexus3 nexus4 onep mix2 mix3 mix4 mix5 mix6 nok1 nok4 sony4 sony5 sony6").split(" ");
		// The count check catches a name dropped from the list by accident.
		assertEquals(48, details.length);
		for (String name : details) {
			// Each screen is loaded by name, and asSubclass rejects any class that is not an
			// Activity.
			Activity screen = open(Class.forName(PKG + name).asSubclass(Activity.class));
			assertEquals(name, screen.getTitle().toString());
			// The content frame must hold exactly one child, the root of the screen's inflated
			// layout.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
		}
	}

	@Test
	public void unknownIdOpensNothingButTheInterstitialListsStillLoadAnAd() {
		// The order matters: only the first three screens, n < 3, are expected to load an
		// interstitial.
		Class<?>[] screens = {samsungmain.class, micromaxmain.class, motomain.class, nexus.class, mix.class, main.class};
		for (int n = 0; n < screens.length; n++) {
			Activity screen = open(screens[n].asSubclass(Activity.class));
			int toasts = ShadowToast.shownToastCount();
			int dialogs = ShadowDialog.getShownDialogs().size();
			((View.OnClickListener) screen).onClick(new View(screen));
			// A new View has no id, so it matches no case and opens no screen and shows no toast.
			assertNull(started(screen));
			assertEquals(toasts, ShadowToast.shownToastCount());
			assertInterstitial(dialogs, n < 3);
		}
	}
}
