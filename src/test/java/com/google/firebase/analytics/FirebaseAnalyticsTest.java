package com.google.firebase.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.w7_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An event and a user property logged the way app.update.Analytics.logEvent and MainActivity log them are
 * kept where a run or test reads them. (Analytics and MainActivity do not compile yet, so the test makes
 * their calls itself.)
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseAnalyticsTest {
    @Test
    public void loggedEventsAndUserPropertiesAreKept() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        assertSame(analytics, FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));
        w7_2 measurement = analytics.a;
        Bundle params = new Bundle();
        params.putString("reason", "invalid_qr");
        measurement.a(new q7_2(measurement, null, "pairing_fail", params, false));
        measurement.a(new k7_2(measurement, "app_language", "en"));
        analytics.setUserProperty("paired", "true");

        q7_2 event = measurement.events.get(measurement.events.size() - 1);
        assertEquals("pairing_fail", event.name);
        assertEquals("invalid_qr", event.params.getString("reason"));
        assertEquals("en", measurement.userProperties.get("app_language"));
        assertEquals("true", measurement.userProperties.get("paired"));
    }
}
