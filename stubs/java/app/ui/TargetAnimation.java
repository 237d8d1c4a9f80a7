/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name app.ui.TargetAnimation: its spec,
 * converter, start and end values and initial velocity (kept; the stand-in runs no frames). */
package app.ui;

public class TargetAnimation {
    public final PagerGoal spec;
    public final Transform typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(PagerGoal spec, Transform typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
