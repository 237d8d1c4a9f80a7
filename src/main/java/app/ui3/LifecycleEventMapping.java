/*
 * Maps Lifecycle.Event ordinals to small case numbers for a switch statement.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled by the app.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Events not listed below keep the default 0.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for one constant leaves its slot at 0 instead of failing class
        // initialization.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
