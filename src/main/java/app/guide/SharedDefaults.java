/*
 * Exposes one SharedHolder, created when the class loads and shared by all callers.
 */
package app.guide;

import app.coroutines2.SharedHolder;

public abstract class SharedDefaults {
    public static final SharedHolder sharedInstance = new SharedHolder();
}
