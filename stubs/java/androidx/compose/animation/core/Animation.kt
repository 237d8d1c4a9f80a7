/* Stand-in for the Kotlin API of androidx.compose.animation.core that the project's .kt files use:
 * Animatable (animateTo and snapTo put the value at the target at once, so end values are right),
 * AnimationVector1D, CubicBezierEasing and tween (specs are kept as given). Animatable extends the
 * Java stand-in a1.d, so its value is a state. */
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : animation.CubicEasing(a, b, c, d)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any? = null) : a1.d(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = getValue() as T

    /** Jumps to targetValue (the animation's end value) and returns once there. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
            block: (Animatable<T, V>.() -> Unit)? = null): Any {
        setValue(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        setValue(targetValue)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
