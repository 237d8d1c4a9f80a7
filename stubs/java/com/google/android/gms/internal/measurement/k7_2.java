/* Stand-in for the measurement setUserProperty call (renamed com.google.android.gms.internal.measurement.k7_2): a null value removes the property. */
package com.google.android.gms.internal.measurement;

public final class k7_2 implements Runnable {
    public final w7_2 measurement;
    public final String name;
    public final Object value;

    public k7_2(w7_2 measurement, String name, Object value) {
        this.measurement = measurement;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        if (value == null) {
            measurement.userProperties.remove(name);
        } else {
            measurement.userProperties.put(name, value);
        }
    }
}
