/*
 * The loop drives the run. Every 100 ms it sleeps in real time, advances the paused main looper by
 * the same span, and then checks the current activity for a started intent and for finishing.
 * launch builds each activity from its intent's component class name, and print walks the final
 * view tree depth first.
 */
package com.brarenia.in;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarenia.in.ui.BannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The app's host here, left out of the test run: starts the launcher activity or, given -Durl (and
 * -DvideoId), the banner; runs the main looper in real time for 12 s, starting each activity that
 * is asked for and ending each that finishes; prints each start and the last screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String url = System.getProperty("url");
        // Without -Durl this is the package's launch intent. With it, the url goes in the
        // BitmapImage extra and videoId, possibly null, in video_id, the same extras
        // BannerActivityTest passes.
        Intent intent = url == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(app, BannerActivity.class).putExtra("BitmapImage", url)
                        .putExtra("video_id", System.getProperty("videoId"));
        ActivityController<? extends Activity> controller = launch(intent);
        // 120 rounds of 100 ms make the 12 seconds.
        for (int ms = 0; ms < 12000; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The next intent is read before the finishing check may destroy the current activity,
            // so an activity that starts another and finishes in the same tick is handed over.
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            if (controller.get().isFinishing()) controller.pause().stop().destroy();
            if (next != null) controller = launch(next);
        }
        System.out.println("screen: " + controller.get().getClass().getSimpleName());
        print(controller.get().getWindow().getDecorView());
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        // The intent needs an explicit component, since getComponent is dereferenced here and
        // below.
        System.out.println("started " + intent.getComponent().getClassName() + " extras " + intent.getExtras());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible in that order.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void print(View view) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) return;
        // Only ids above 0xffffff are printed by entry name. Views with no id (-1) or smaller ids
        // are walked but not printed.
        if (view.getId() > 0xffffff) {
            // A TextView prints its text in quotes. An ImageView prints (image) only once a
            // drawable is set, as after the banner loads.
            String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : view instanceof ImageView && ((ImageView) view).getDrawable() != null ? " (image)" : "";
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + shows);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
