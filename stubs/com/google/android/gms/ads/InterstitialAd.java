/*
 * Stands in for the classic interstitial of the Google Mobile Ads SDK, which no registry here
 * serves. There is no ad network here: an ad loads at once and, when shown, closes at once, each
 * callback posted on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Never fails, unlike the SDK, which may call onAdFailedToLoad.
        mHandler.post(mAdListener::onAdLoaded);
    }

    public void show() {
        // Shows no ad, unlike the SDK.
        mHandler.post(mAdListener::onAdClosed);
    }
}
