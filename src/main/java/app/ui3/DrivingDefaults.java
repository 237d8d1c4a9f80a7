/*
 * Holds one shared BitmapCache built with capacity argument 3145728.
 */
package app.ui3;

public abstract class DrivingDefaults {

    public static final BitmapCache defaults = new BitmapCache(3145728);
}
