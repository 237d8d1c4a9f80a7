/*
 * Drives a two-handle range control from pointer input. It waits for a press, builds an inset
 * track from the host size, and places one handle on the bottom edge and one on the right edge. A
 * drag starts only when the press lands within 22 dp of a handle. While dragging, each move of the
 * same pointer goes through dispatchValue, which turns it back into a fraction for that handle's
 * callback, until the pointer lifts or another handler consumes the change.
 */
package app.ui3

import app.geometry.Point
import app.input.ChannelEntry
import app.input.DispatchTarget
import app.input.EntryKeys
import app.input.SlideContext
import app.input.awaitEvent
import app.input.host
import app.input.toPx
import app.remote.setup.FrameClock
import app.state.StateHolder
import kotlin.math.abs

/**
 * leftFraction is the value at the track's left edge, and rightFraction is the upper clamp for the
 * left handle's value.
 */
class RangeSnapJob(
    private val paddingDp: Float,
    private val leftBound: StateHolder<Double?>,
    private val leftFraction: Double,
    private val rightBound: StateHolder<Double?>,
    private val rightFraction: Double,
    private val leftCallback: StateHolder<(Double) -> Unit>,
    private val rightCallback: StateHolder<((Double) -> Unit)?>
) {
    /** As the pointer handler builds it, with its state holders and the gesture's continuation last. */
    @Suppress("UNCHECKED_CAST")
    constructor(paddingDp: Float, leftBound: Any?, leftFraction: Double, rightBound: Any?, rightFraction: Double,
        leftCallback: Any?, rightCallback: Any?, continuation: Any?) : this(paddingDp, leftBound as StateHolder<Double?>,
        leftFraction, rightBound as StateHolder<Double?>, rightFraction, leftCallback as StateHolder<(Double) -> Unit>,
        rightCallback as StateHolder<((Double) -> Unit)?>)

    suspend fun invokeSuspend(slideContext: SlideContext) {
        val candidate = FrameClock.awaitEntry(slideContext, false)
        val trackLeft = slideContext.toPx(paddingDp)
        val scale = slideContext.host
        // size packs width in the high 32 bits and height in the low 32 bits; padding is removed
        // on both sides and each result is kept at least 1, so the later divisions never divide by
        // zero.
        val trackWidth = ((scale.size shr 0x20).toInt() - (2f * trackLeft)).coerceAtLeast(1.0f)
        val trackHeight = ((scale.size and 0xffffffffL).toInt() - (2f * trackLeft)).coerceAtLeast(1.0f)
        // Handle positions are packed as the float bits of x (high word) and y (low word).
        val leftChannel = leftBound.value?.let { bound ->
            val v = trackLeft + (trackWidth * ((bound - leftFraction) / (1.0 - leftFraction))).toFloat()
            Point((v.toRawBits().toLong() shl 0x20) or ((trackLeft + trackHeight).toRawBits().toLong() and 0xffffffffL))
        }
        val rightChannel = rightBound.value?.let { bound ->
            val v = trackLeft + (trackHeight * (1.0 - bound)).toFloat()
            Point(((trackLeft + trackWidth).toRawBits().toLong() shl 0x20) or (v.toRawBits().toLong() and 0xffffffffL))
        }
        val threshold = slideContext.toPx(22f)
        // The left handle is tested first and wins when the press is near both handles.
        val matchIndex = if (leftChannel != null && Companion.isNear(candidate, threshold, leftChannel.packed)) {
            1
        } else {
            0
        }
        if ((matchIndex != 0 || (rightChannel != null && Companion.isNear(candidate, threshold, rightChannel.packed)))) {
            // The press is consumed so other handlers skip it, and the value is dispatched once
            // before any move arrives.
            candidate.consume()
            Companion.dispatchValue(matchIndex != 0, leftFraction, trackLeft, trackWidth, rightFraction, trackHeight, leftCallback, rightCallback, candidate.position)
            // Follows the pointer until it is lifted or its change is consumed elsewhere.
            while (true) {
                val openEntries = slideContext.awaitEvent(DispatchTarget.Main)
                // Changes for other pointers are ignored, and the loop keeps waiting until a
                // change with the candidate's id arrives.
                val chItem = openEntries.changes.firstOrNull { EntryKeys.matches(it.id, candidate.id) }
                if (chItem != null) {
                    if ((chItem.isConsumed() || !chItem.pressed)) {
                        return
                    }
                    Companion.dispatchValue(matchIndex != 0, leftFraction, trackLeft, trackWidth, rightFraction, trackHeight, leftCallback, rightCallback, chItem.position)
                    chItem.consume()
                }
            }
        }
    }

    companion object {
        /**
         * Box test: both the x and y distances must be within threshold, so the hit area is a
         * square with sides of 2 * threshold.
         */
        fun isNear(a: ChannelEntry, threshold: Float, b: Long): Boolean {
            return (abs(java.lang.Float.intBitsToFloat((a.position shr 0x20).toInt()) - java.lang.Float.intBitsToFloat((b shr 0x20).toInt())) <= threshold && abs(java.lang.Float.intBitsToFloat((a.position and 0xffffffffL).toInt()) - java.lang.Float.intBitsToFloat((b and 0xffffffffL).toInt())) <= threshold)
        }

        fun dispatchValue(flag: Boolean, leftFraction: Double, trackLeft: Float, trackWidth: Float, rightFraction: Double, trackHeight: Float, leftCallback: StateHolder<(Double) -> Unit>, rightCallback: StateHolder<((Double) -> Unit)?>, event: Long) {
            if (flag) {
                // Inverse of the left handle's placement: with leftFraction 0.2, trackLeft 10,
                // width 100 and x 60, the result is 0.8 * 50 / 100 + 0.2 = 0.6. It is then clamped
                // to [0, rightFraction].
                val fraction = (1.0 - leftFraction) * (java.lang.Float.intBitsToFloat((event shr 0x20).toInt()) - trackLeft) / trackWidth + leftFraction
                leftCallback.value.invoke(fraction.coerceIn(0.0, rightFraction))
            } else {
                // Only y is used here: with trackLeft 10, height 200 and y 60, 1 - 50 / 200 =
                // 0.75. The result is clamped to [0.1, 1], and nothing is called while the
                // callback is null.
                rightCallback.value?.invoke((1.0 - (java.lang.Float.intBitsToFloat((event and 0xffffffffL).toInt()) - trackLeft) / trackHeight).coerceIn(0.1, 1.0))
            }
        }
    }
}
