/* Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per process whose
 * measurement facade (field a) keeps every logged event and user property in memory, where a run or a
 * test reads them (a.events, a.userProperties); nothing is sent anywhere. */
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.w7_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    public final w7_2 a;

    private FirebaseAnalytics(w7_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new w7_2());
                }
            }
        }
        return instance;
    }

    public void setUserProperty(String name, String value) {
        a.a(new k7_2(a, name, value));
    }
}
