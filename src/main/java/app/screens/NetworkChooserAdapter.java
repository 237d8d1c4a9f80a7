/*
 * Adapts ProfileMerger's two-argument f to java.util.function.BiFunction. Both arguments are
 * passed through unchanged, and the result is cast to DrivingProfile, so any other result type
 * throws ClassCastException.
 */
package app.screens;

import app.controls.DrivingProfile;

import app.coroutines2.ProfileMerger;

import java.util.function.BiFunction;

public final class NetworkChooserAdapter implements BiFunction {
    public final ProfileMerger resolver;

    public NetworkChooserAdapter(ProfileMerger merger) {
        this.resolver = merger;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        DrivingProfile invoke = (DrivingProfile) this.resolver.f(obj, obj2);
        return invoke;
    }
}
