/*
 * Creates a new interstitial on every call, loads it with a default request and shows it from the
 * load callback. The caller's listener runs either when the ad is closed or when it fails to load,
 * so the caller can continue in both cases.
 */
package com.brarenia.in.util.helper;

import android.content.Context;

import com.brarenia.in.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads an interstitial, shows it once it has loaded, and tells the listener when it closes or
 * fails to load.
 */
public class AdHelper {

    public interface AdCloseListener {
        void onAdClosed();
    }

    public void interstitialsAd(Context context, AdCloseListener adCloseListener) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load still calls the listener, so a caller waiting for the close is not
                // left waiting.
                adCloseListener.onAdClosed();
            }

            @Override
            public void onAdClosed() {
                adCloseListener.onAdClosed();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
