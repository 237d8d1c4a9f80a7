/* Stand-in for the measurement logEvent call (renamed com.google.android.gms.internal.measurement.q7_2): an event name with its parameters, kept by the facade. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q7_2 implements Runnable {
    public final w7_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;

    public q7_2(w7_2 measurement, String origin, String name, Bundle params, boolean unused) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        measurement.events.add(this);
    }
}
