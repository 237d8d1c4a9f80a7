/*
 * Supplies an elevation that is always 0.0f once its non-null host has been checked.
 */
package app.dispatch;

import app.guide.ElevationSource;

public final class ZeroElevationProvider implements ElevationSource {
    public final ElevationHost host;

    public ZeroElevationProvider(ElevationHost host) {
        this.host = host;
    }

    @Override
    public final float elevation() {
        // A null host throws NullPointerException here instead of producing 0.
        this.host.getClass();
        return 0.0f;
    }
}
