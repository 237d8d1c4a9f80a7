/* Stand-in for the Play services measurement facade behind FirebaseAnalytics (renamed
 * com.google.android.gms.internal.measurement.w7_2): a runs each queued call (q7_2 logEvent, k7_2
 * setUserProperty) at once, and the calls land in events and userProperties. */
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class w7_2 {
    public final List<q7_2> events = new CopyOnWriteArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

    public void a(Runnable call) {
        call.run();
    }
}
