/*
 * Shows a banner image whose URL comes from the launching intent, then moves to the home screen
 * when the close button is tapped, when loading fails, after a 10-second timer, or after an
 * interstitial ad closes. The ad is requested by tapping the image. The Glide listener starts the
 * timer and shows the close button only once the image is ready. onAdClosed is the path that puts
 * the intent's video id into the home intent.
 */
package com.brarenia.in.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brarenia.in.R;
import com.brarenia.in.ui.home.HomeActivity;
import com.brarenia.in.util.helper.AdHelper;

public class BannerActivity extends AppCompatActivity implements AdHelper.AdCloseListener {

    ImageView bannerImage;
    ImageView buttonClose;
    Handler handler = new Handler();
    Runnable runnable;
    /**
     * Milliseconds, so the banner stays 10 seconds before the timer opens the home screen.
     */
    int delay = 10000;
    boolean isAdShowing = false;
    String videoId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner2);
        bannerImage = findViewById(R.id.banner_image);
        buttonClose = findViewById(R.id.button_close);
        // Stays hidden until Glide reports the image ready, so the banner cannot be dismissed
        // before it appears.
        buttonClose.setVisibility(View.GONE);
        buttonClose.setOnClickListener(view -> {
            HomeActivity.runActivity(BannerActivity.this);
            finish();
        });

        bannerImage.setOnClickListener(view -> {
            // The flag stops repeated taps from requesting more interstitials until onAdClosed
            // clears it. Removing the callback keeps the timer from opening the home screen while
            // the ad is showing.
            if (!isAdShowing) {
                handler.removeCallbacks(runnable);
                new AdHelper().interstitialsAd(getBaseContext(), this::onAdClosed);
                isAdShowing = true;
            }
        });

        Intent intent = getIntent();
        String url = intent.getStringExtra("BitmapImage");
        videoId = intent.getStringExtra("video_id");
        Glide.with(this).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                HomeActivity.runActivity(BannerActivity.this);
                finish();
                // Returning false lets Glide carry on with its default failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                buttonClose.setVisibility(View.VISIBLE);
                // The runnable is assigned inline so onPause, onDestroy and the tap handler all
                // cancel this same instance.
                handler.postDelayed(runnable = new Runnable() {
                    public void run() {
                        HomeActivity.runActivity(BannerActivity.this);
                        finish();
                        handler.postDelayed(runnable, delay);
                    }
                }, delay);
                return false;
            }
        }).into(bannerImage);
    }

    @Override
    protected void onPause() {
        // The cancelled timer is not posted again on resume.
        handler.removeCallbacks(runnable);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The timer re-posts itself after going home; when the banner loaded after onPause, only
        // this removes it.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public void onAdClosed() {
        isAdShowing = false;
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("video_id", videoId);
        startActivity(intent);
        videoId = null;
        finish();
    }
}
