/*
 * Drives MainActivity through Robolectric's setup() and checks its visible behaviour. Each list
 * row starts a VIEW intent for its own url string. The about text ends with the version and opens
 * an address, or shows a toast when nothing can open it. The banner hides after about twenty
 * seconds. The launcher intent targets MainActivity with CLEAR_TOP. The interstitial dialog closes
 * on pause.
 */
package com.mivorio.dev205137.app338545;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.banner.Banner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance per test method, so each test gets a freshly created,
     * started and resumed activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @Test
    public void eachListedLinkOpensItsOwnAddress() {
        ListView links = activity.findViewById(R.id.links);
        Resources res = activity.getResources();
        assertEquals(21, links.getCount());
        for (int i = 0; i < links.getCount(); i++) {
            links.performItemClick(null, i, i);
            // The resource name comes from the row label: a label "YouTube N" maps to the string
            // resource YoutubeN_url.
            String number = ((String) links.getItemAtPosition(i)).replace("YouTube ", "");
            // getNextStartedActivity consumes the intent, so each loop pass sees only the intent
            // from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(res.getString(res.getIdentifier("Youtube" + number + "_url", "string", activity.getPackageName())),
                    intent.getDataString());
        }
    }

    @Test
    public void aboutShowsVersionAndOpensAddressOrToastsWhenNothingCanOpenIt() {
        TextView about = activity.findViewById(R.id.about);
        assertTrue(about.getText().toString().endsWith("1.0"));
        about.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("http://www.appmaker.example/"));

        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, which drives the toast branch.
        shadowOf(activity.getApplication()).checkActivities(true);
        about.performClick();
        assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsInPanelAndSlidesOutAfterTwentySeconds() {
        ViewGroup panel = activity.findViewById(R.id.banner_panel);
        Banner banner = (Banner) panel.getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
        // Idling the main looper for 20600 ms runs every task due within that time, which is past
        // the twenty-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20600));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void launcherIntentLeadsBackToMainActivityFromAnywhereElse() {
        Intent intent = LauncherIntentHelper.buildLauncherIntent(activity.getApplication());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Passing the activity instead of the application context yields null.
        assertNull(LauncherIntentHelper.buildLauncherIntent(activity));
    }

    @Test
    public void interstitialShowsOnStartAndPausesWithTheActivity() {
        // The dialog was shown during setup, so it is already the latest alert dialog.
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        controller.pause();
        assertFalse(ad.isShowing());
    }
}
