package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK, which can't be had here (see README): only the members
 * that the app uses, and every load answers "no ad".
 * This is how each load answers: at once, on the main thread.
 */
public final class NoFill {
    private NoFill() {
    }

    public static void answer(AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(new LoadAdError("No fill.")));
    }
}
