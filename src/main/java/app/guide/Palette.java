/*
 * Holds one shared cubic easing curve with points 0.1, 0.1, 0.0, 1.0.
 */
package app.guide;

import animation.CubicEasing;

public abstract class Palette {
    public static final CubicEasing darkOverlay = new CubicEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
