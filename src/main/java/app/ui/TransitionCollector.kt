/*
 * Runs one of two suspend jobs in a coroutine scope: kind 0 drives an AnimationTransition frame by
 * frame until the scope is cancelled, and kind 1 animates a held value once to a target.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import com.google.android.gms.internal.measurement.ge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Kind 0 feeds frame times to a transition for as long as the scope is active;
 * kind 1 runs a single animation of the held animatable towards [value].
 */
class TransitionCollector private constructor(
    private val kind: Int,
    private val target: Any?,
    private val holder: ge?,
    private val value: Float,
) : suspend (CoroutineScope) -> Unit {

    constructor(transition: AnimationTransition) : this(0, transition, null, 0f)

    constructor(holder: ge, value: Float, spec: AnimationConfig) : this(1, spec, holder, value)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The duration scale is taken once, from the scope's context.
                val durationScale = AnimationSupport.durationScale(scope.coroutineContext)
                // The loop ends only when the scope stops being active; each pass suspends until
                // the next frame and hands its time to TransitionFrameCallback with the fixed
                // scale.
                while (scope.isActive) {
                    val transition = target as AnimationTransition
                    withFrameNanos(TransitionFrameCallback(transition, durationScale, 0))
                }
            }
            else -> {
                // The animatable is read from the holder when the job runs, not when it is
                // constructed.
                val animatable = (holder as ge).c as AnimatableValue
                animatable.animateTo(value, target as AnimationConfig)
            }
        }
    }
}
