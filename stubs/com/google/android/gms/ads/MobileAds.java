// Stand-in for the ads SDK's MobileAds.
package com.google.android.gms.ads;

public class MobileAds {
    public static void initialize(android.content.Context context, String appId) {
    }
}
