// Stand-in for the ads SDK's AdListener.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();
}
