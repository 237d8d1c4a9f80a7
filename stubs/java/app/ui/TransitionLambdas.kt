/* Stand-ins for androidx.compose.animation.core.Transition's internal lambdas under the name
 * app.ui.TransitionEffect (kind 1: the effect that plays it; with
 * the stand-in animations settled at once, one seek to the end finishes it). */
package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransitionEffect(val kind: Int, val scope: CoroutineScope, val transition: AnimationTransition) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        scope.launch {
            transition.seekTo(true, transition.getMaxDurationNanos())
            transition.runningState.value = false
        }
        return EmptyDisposable(0)
    }
}

/* Stand-in for the Transition's frame callback (onFrame) under the name app.ui.TransitionFrameCallback:
 * seeks the transition to the frame's play time, scaled by the duration scale. */
class TransitionFrameCallback(val transition: AnimationTransition, val durationScale: Float, val kind: Int) : (Long) -> Unit {
    private var startNanos = Long.MIN_VALUE

    override fun invoke(frameTimeNanos: Long) {
        if (startNanos == Long.MIN_VALUE) startNanos = frameTimeNanos
        val playTime = if (durationScale == 0f) transition.getMaxDurationNanos() else ((frameTimeNanos - startNanos) / durationScale).toLong()
        transition.seekTo(durationScale == 0f, playTime)
    }
}

/* Stand-in for androidx.compose.animation.core.Animatable under the name app.ui.AnimatableValue:
 * animateTo puts the value at its target at once. */
open class AnimatableValue(initialValue: Float) {
    var value: Float = initialValue

    suspend fun animateTo(targetValue: Float, spec: AnimationConfig?) {
        value = targetValue
    }
}
