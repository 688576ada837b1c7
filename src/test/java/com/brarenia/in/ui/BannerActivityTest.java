/*
 * Drives BannerActivity through Robolectric controllers, with a real PNG or a bad url in the
 * BitmapImage extra and video_id fixed at 42. Image loads finish off the main thread, so loaded
 * waits for the close button to become visible. From there, idleFor moves the paused main looper
 * by exact spans to probe the ten-second timer at its boundary. wentHome reads the next started
 * activity and checks that it is HomeActivity and that the banner is finishing.
 */
package com.brarenia.in.ui;

import static com.brarenia.in.LoadHelper.png;
import static com.brarenia.in.LoadHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brarenia.in.R;
import com.brarenia.in.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerActivityTest {

    private static ActivityController<BannerActivity> build(String url) {
        // Both extras are always set. A null url puts a null BitmapImage in the intent, which is
        // the missing-url case.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BannerActivity.class)
                .putExtra("BitmapImage", url).putExtra("video_id", "42");
        return Robolectric.buildActivity(BannerActivity.class, intent);
    }

    private static ActivityController<BannerActivity> start(String url) {
        // setup runs create, start, resume and visible in order.
        return build(url).setup();
    }

    private static BannerActivity loaded(ActivityController<BannerActivity> controller) throws Exception {
        BannerActivity activity = controller.get();
        // The close button turning visible is taken as the sign that the image has loaded.
        waitFor(() -> activity.buttonClose.getVisibility() == View.VISIBLE);
        // This is asserted again because waitFor returns silently after five seconds.
        assertEquals(View.VISIBLE, activity.buttonClose.getVisibility());
        return activity;
    }

    /** The next activity that banner started: HomeActivity, and the banner finished. */
    private static Intent wentHome(BannerActivity banner) {
        // getNextStartedActivity removes the intent it returns, so a later call gives null unless
        // another start happened. The assertNull checks after wentHome rely on that.
        Intent next = shadowOf(banner).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(banner.isFinishing());
        return next;
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void loadedBannerShowsCloseAndGoesHomeTenSecondsLater() throws Exception {
        BannerActivity banner = loaded(start(png().toURI().toString()));
        assertTrue(banner.bannerImage.getDrawable() != null);
        // At 9999 ms after the load, one millisecond short of the timer, nothing must have
        // started.
        idleFor(9999);
        assertNull(shadowOf(banner).getNextStartedActivity());
        // The last millisecond reaches 10000 and the banner goes home. This path carries no
        // video_id.
        idleFor(1);
        assertNull(wentHome(banner).getStringExtra("video_id"));
    }

    @Test
    public void failedOrMissingUrlGoesStraightHome() throws Exception {
        // A url that cannot load and a null url must each go home without showing the close
        // button.
        for (String url : new String[] {"file:///no/such/banner.png", null}) {
            BannerActivity banner = start(url).get();
            // The banner waits on finishing because a failed load may be reported from another
            // thread.
            waitFor(banner::isFinishing);
            wentHome(banner);
            assertEquals(View.GONE, banner.buttonClose.getVisibility());
        }
    }

    @Test
    public void closeButtonGoesHome() throws Exception {
        BannerActivity banner = loaded(start(png().toURI().toString()));
        banner.buttonClose.performClick();
        wentHome(banner);
    }

    @Test
    public void tapShowsOneAdThenGoesHomeWithVideoId() throws Exception {
        BannerActivity banner = loaded(start(png().toURI().toString()));
        // The second tap must not cause a second ad or a second trip home.
        banner.bannerImage.performClick();
        banner.bannerImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42", wentHome(banner).getStringExtra("video_id"));
        // The tap path must leave no timer behind: another 10000 ms starts nothing.
        idleFor(10000);
        assertNull(shadowOf(banner).getNextStartedActivity());
    }

    @Test
    public void pauseStopsTheTimer() throws Exception {
        ActivityController<BannerActivity> controller = start(png().toURI().toString());
        BannerActivity banner = loaded(controller);
        // Pause alone, with no stop or destroy, must keep the banner from leaving even past ten
        // seconds.
        controller.pause();
        idleFor(10000);
        assertNull(shadowOf(banner).getNextStartedActivity());
        assertFalse(banner.isFinishing());
    }

    @Test
    public void bannerLoadedAfterPauseGoesHomeOnlyOnce() throws Exception {
        // Paused before its window is laid out, so the image can only load after the pause.
        ActivityController<BannerActivity> controller =
                build(png().toURI().toString()).create().start().resume().pause().visible();
        BannerActivity banner = loaded(controller);
        // Unlike pauseStopsTheTimer, a load that completes after the pause still goes home after
        // 10000 ms.
        idleFor(10000);
        wentHome(banner);
        // Destroying the banner and idling again checks that no second start follows.
        controller.stop().destroy();
        idleFor(10000);
        assertNull(shadowOf(banner).getNextStartedActivity());
    }

    @Test
    public void runActivityOpensHomeWithTheWelcomeText() {
        HomeActivity launcher = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // runActivity is called with an activity context, and the intent it starts then builds a
        // fresh HomeActivity.
        HomeActivity.runActivity(launcher);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        TextView welcome = home.findViewById(R.id.welcome_text);
        assertEquals(home.getString(R.string.welcome), welcome.getText().toString());
        // isShown needs the view and all its ancestors visible and attached to a window, which
        // setup provides.
        assertTrue(welcome.isShown());
    }
}
