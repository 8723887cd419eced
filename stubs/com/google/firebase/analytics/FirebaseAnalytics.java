// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    /**
     * Gives a new object on each call, unlike Firebase's single shared instance.
     */
    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return new FirebaseAnalytics();
    }
}
