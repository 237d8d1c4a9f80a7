/*
 * Shares six spring configurations built once when the class loads. The first argument to spring
 * is 0.9 for the lowBounce group and 1.0 for the noBounce group. Within each group the second
 * argument rises from Slow to Medium to Fast: 300, 700 and 1400, then 800, 1600 and 3800.
 */
package app.dispatch;

import app.ui.AnimationSpecs;
import app.ui.SpringConfig;

public final class SpringSpecs implements SpringProvider {
    /**
     * A single instance that lets the specs be used through the SpringProvider type.
     */
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    public static final SpringConfig lowBounceMedium = AnimationSpecs.spring(0.9f, 700.0f, null, 4);

    public static final SpringConfig lowBounceFast = AnimationSpecs.spring(0.9f, 1400.0f, null, 4);

    public static final SpringConfig lowBounceSlow = AnimationSpecs.spring(0.9f, 300.0f, null, 4);

    public static final SpringConfig noBounceMedium = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);

    public static final SpringConfig noBounceFast = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);

    public static final SpringConfig noBounceSlow = AnimationSpecs.spring(1.0f, 800.0f, null, 4);
}
