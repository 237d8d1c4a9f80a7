/*
 * Checks that Analytics.logEvent drops events while its static firebase field is null, and
 * forwards them once the field points at a FirebaseAnalytics instance. The list reached through
 * firebase.a.events is sized before and after each call, so only its growth counts. Parameters
 * come back in the event's Bundle converted: integers and booleans as longs, doubles as doubles,
 * strings unchanged.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.q7_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @org.junit.Before // an activity started by an earlier test in this JVM leaves Analytics.firebase set
    @After
    public void reset() {
        Analytics.firebase = null;
    }

    @Test
    public void eventsReachFirebaseWithTypedParametersOnceItIsSet() {
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        List<q7_2> events = firebase.a.events;
        // Counting from the size before, rather than from zero, keeps events already in the shared
        // list from affecting the check.
        int before = events.size();
        Map params = new LinkedHashMap();
        params.put("count", 3);
        params.put("paired", true);
        params.put("seconds", 1.5);
        params.put("reason", "invalid_qr");
        Analytics.logEvent("pairing_fail", params);
        assertEquals(before, events.size());

        Analytics.firebase = firebase;
        Analytics.logEvent("pairing_fail", params);
        assertEquals(before + 1, events.size());
        q7_2 event = events.get(before);
        assertEquals("pairing_fail", event.name);
        Bundle bundle = event.params;
        assertEquals(3L, bundle.get("count"));
        assertEquals(1L, bundle.get("paired"));
        assertEquals(1.5, bundle.get("seconds"));
        assertEquals("invalid_qr", bundle.get("reason"));
    }
}
