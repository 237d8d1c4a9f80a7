/*
 * Launched effect of fadeInOnAppear: brings the appear progress to 1. With animations skipped it
 * is already 1; otherwise it is set after the item's delay.
 */
package app.ui3;

public final class FadeInAnimation implements za.d {
    public final boolean skipAnimation;
    public final a1.d progress;
    public final int delayMillis;

    public FadeInAnimation(boolean skipAnimation, a1.d progress, int delayMillis, Object continuation) {
        this.skipAnimation = skipAnimation;
        this.progress = progress;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!skipAnimation) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> progress.setValue(1.0F), delayMillis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
