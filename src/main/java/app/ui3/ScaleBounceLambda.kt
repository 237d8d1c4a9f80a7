/*
 * Brings an Animatable to 1.0, snapping at once when useAnimation is true, otherwise waiting
 * delayMillis and then running an 800 ms eased tween.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScaleBounceLambda(
    private val useAnimation: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val delayMillis: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!useAnimation) {
            delay(delayMillis.toLong())
            // animateTo suspends until the tween finishes, so invoke returns only once the value
            // reaches 1.0.
            animatable.animateTo(1.0f, tween(800, easing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f)))
        } else {
            animatable.snapTo(1.0f)
        }
    }
}
