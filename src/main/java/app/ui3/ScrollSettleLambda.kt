/*
 * Runs one of two suspend behaviours chosen by the constructor used: a loop that waits on every
 * frame from a captured start time, or a single call on the target's b0 that carries the duration.
 */
package app.ui3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class ScrollSettleLambda private constructor(
    private val variant: Int,
    private val forward: Boolean,
    private val state: k2.f1_2?,
    private val target: v4.h?,
    private val duration: Long
) {
    /**
     * Variant 0 keeps only the state, so target stays null and duration stays 0.
     */
    constructor(forward: Boolean, state: k2.f1_2) : this(0, forward, state, null, 0L)

    constructor(forward: Boolean, target: v4.h, duration: Long) : this(1, forward, null, target, duration)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // When forward is true, variant 0 returns at once and does nothing.
                if (!forward) {
                    // The first frame's time is read once, so every later frame callback gets the
                    // same start time.
                    val startTime = withFrameNanos { it }
                    // Runs on every frame until the coroutine is cancelled
                    while (true) {
                        withFrameNanos(FrameTimeCallback(startTime, state!!, 1))
                    }
                }
            }
            else -> {
                val dispatcher = target!!.b0
                // The argument order flips with direction: forward passes (duration, 0), otherwise
                // (0, duration).
                if (forward) dispatcher.a(duration, 0L) else dispatcher.a(0L, duration)
            }
        }
    }
}
