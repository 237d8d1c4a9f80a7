/*
 * Tests whether a Rect looks like a roughly square mark of moderate size near an expected center,
 * returning a Boolean.
 */
package app.ui3;

import android.graphics.Rect;

import kotlin.jvm.functions.Function1;

public final class CenteredBoxMatcher implements Function1 {
    public final float centerX;
    public final float centerY;

    public CenteredBoxMatcher(float f, float f2) {
        this.centerX = f;
        this.centerY = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        Rect box = (Rect) obj;
        ab.l_2.f(box, "box");
        int min = Math.min(box.width(), box.height());
        int max = Math.max(box.width(), box.height());
        // roughly square box of limited size, close to the expected center
        if (min >= 28 && max < 176 && min >= max * 0.65f) {
            // The tolerance scales with the center coordinate itself: centerX 500 allows an offset
            // up to 180, while centerX 0 needs an exact match.
            if (Math.abs(box.exactCenterX() - this.centerX) <= this.centerX * 0.36f) {
                z = Math.abs(box.exactCenterY() - this.centerY) <= this.centerY * 0.36f;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }
}
