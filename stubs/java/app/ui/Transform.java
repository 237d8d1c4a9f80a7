/* Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.ui.Transform: the two functions
 * that turn an animated value into its vector (app.ui.VelocityVector) and back. */
package app.ui;

import kotlin.jvm.functions.Function1;

public class Transform {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public Transform(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
