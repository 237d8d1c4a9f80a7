/*
 * Tracks a single press on a vertical slider, measuring positions in dp, and picks one of two
 * modes when the finger goes down. In snap mode, drags near the end of the track become a length
 * rounded to a multiple of 5 and held in pendingValue. It is passed to finishCallback on a clean
 * release. In the other mode, every move is turned into a value through SliderMath and sent to the
 * callback read from callbackState. updateOffset does both kinds of work, and the finally block
 * settles the gesture however it ends.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Density
import app.controls.PedalTuning
import app.controls.PointerAction
import app.controls.WireUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Pointer handler for the slider: follows one press until it is released or lost.
 * A press near the end of the track collects a snapped length into [pendingValue] and reports it on release;
 * any other press streams slide values to the current callback and resets it to 0 when done.
 */
class SlideSyncJob(
    private val density: Density,
    private val onSlide: ((Double) -> Unit)?,
    private val settings: PedalTuning,
    private val speedState: MutableState<PedalTuning>,
    private val velocityState: MutableState<Number>,
    private val callbackState: MutableState<(Double) -> Unit>,
    private val scaleState: MutableState<Number>,
    private val pendingValue: MutableState<Double?>,
    private val finishCallback: MutableState<((Double) -> Unit)?>,
) : suspend (AwaitPointerEventScope) -> Unit {
    /** As the pointer handler builds it (the last argument is the gesture's continuation). */
    constructor(density: Density, onSlide: ((Double) -> Unit)?, settings: PedalTuning, speedState: MutableState<PedalTuning>,
        velocityState: MutableState<Number>, callbackState: MutableState<(Double) -> Unit>, scaleState: MutableState<Number>,
        pendingValue: MutableState<Double?>, finishCallback: MutableState<((Double) -> Unit)?>, continuation: Any?) :
        this(density, onSlide, settings, speedState, velocityState, callbackState, scaleState, pendingValue, finishCallback)

    override suspend fun invoke(slide: AwaitPointerEventScope) {
        val mode = settings.mode
        val t = slide.awaitFirstDown(requireUnconsumed = false)

        // Track height in dp: a 600 px track at density 2.0 gives 300.
        val e0 = slide.size.height.toDouble() / density.density
        val b0 = Ref.DoubleRef()
        b0.element = t.position.y.toDouble() / density.density

        val f0 = speedState.value.length
        val g0 = SliderMath.visibleThumbSize(velocityState.value.toDouble(), e0)
        val onResult = callbackState.value
        val h0 = SliderMath.thumbSurplus(f0, e0, g0)
        // With e0=300, g0=40 and h0=10, d1 is 230, so the check below enables snap mode for
        // presses from 215 to 259 dp.
        val d1 = e0 - g0 - h0 - 20.0
        val d2 = b0.element
        // Snap mode needs a non-null onSlide and any mode other than Press.
        val snapFlag = onSlide != null && mode != PointerAction.Press && (d2 <= d1 + 29 && d1 - 15 <= d2)

        val d3 = b0.element
        // Only b0 is moved to the computed start offset, so d3 still holds the raw press position
        // for updateOffset.
        if (settings.isSticky && mode == PointerAction.Slide) {
            b0.element = SliderMath.slideStartOffset(d3, scaleState.value.toDouble(), e0, speedState.value.length, g0, settings.sensitivity)
        }

        val d0 = Ref.BooleanRef()
        var animateFlag = false
        try {
            // force=true: in snap mode this returns at once, and otherwise it sends the value at
            // the press point.
            updateOffset(
                snapFlag,
                d0,
                d3,
                e0,
                g0,
                h0,
                b0,
                settings,
                onResult,
                pendingValue,
                speedState,
                d3,
                true
            )
            t.consume()

            while (true) {
                val event = slide.awaitPointerEvent(PointerEventPass.Main)
                // Events from other pointers are skipped while the loop keeps waiting for this
                // one.
                val m = event.changes.firstOrNull { it.id == t.id } ?: continue
                if (!m.pressed) {
                    // A release counts as clean only if nothing else consumed it, and the loop
                    // then ends at the break.
                    animateFlag = !m.isConsumed
                } else if (!m.isConsumed) {
                    val raw = m.position.y.toDouble() / density.density
                    updateOffset(
                        snapFlag,
                        d0,
                        d3,
                        e0,
                        g0,
                        h0,
                        b0,
                        settings,
                        onResult,
                        pendingValue,
                        speedState,
                        raw,
                        false
                    )
                    m.consume()
                    continue
                }
                // Reached on release, or when another handler consumed a move while still pressed,
                // which counts as a lost gesture.
                break
            }
        } finally {
            // Settle the gesture on every exit, also when the coroutine is cancelled.
            if (snapFlag) {
                // pendingValue is cleared on every exit so the next press starts without a value.
                val value = pendingValue.value
                pendingValue.value = null
                // The value is sent only on a clean release, and only if it differs from the
                // length that was current at press time.
                if (animateFlag && value != null && value != f0) {
                    finishCallback.value?.invoke(value)
                }
            } else if (!animateFlag || !speedState.value.isSticky) {
                onResult(0.0)
            }
        }
    }

    companion object {
        /**
         * Called once with force=true at press and then for each unconsumed move, sharing snapped
         * and offsetRef across those calls.
         */
        fun updateOffset(
            animate: Boolean,
            snapped: Ref.BooleanRef,
            startOffset: Double,
            trackLen: Double,
            thumb: Double,
            edge: Double,
            offsetRef: Ref.DoubleRef,
            settings: PedalTuning,
            onSlide: (Double) -> Unit,
            pendingValue: MutableState<Double?>,
            speedState: MutableState<PedalTuning>,
            raw: Double,
            force: Boolean
        ) {
            if (animate) {
                // Until the first snap, moves under 2 dp from the start are ignored; once snapped,
                // every move counts.
                val shouldComplete = force || (!snapped.element && abs(raw - startOffset) < 2.0)
                if (shouldComplete) return
                snapped.element = true
                // Dragging up makes the length grow. With trackLen 300 and thumb 40 the upper
                // bound is max(80, min(280, 152)) = 152, and edge 10, start 230, raw 130 give 110.
                val travel = (edge + startOffset - raw).coerceIn(
                    80.0,
                    max(80.0, min(280.0, trackLen - thumb - 20.0 - 88.0)),
                )
                // Rounds to the nearest 5: 107 becomes 21.4, then 21, so 105.
                pendingValue.value = (travel / 5.0).roundToInt() * 5.0
            } else {
                // The offset is carried between moves in offsetRef, so each value depends on the
                // moves before it.
                offsetRef.element = SliderMath.nextOffset(
                    offsetRef.element,
                    raw,
                    settings.mode,
                    settings.sensitivity
                )
                onSlide.invoke(
                    SliderMath.slideValue(
                        raw,
                        offsetRef.element,
                        trackLen,
                        settings.mode,
                        speedState.value.length,
                        thumb,
                        settings.sensitivity
                    )
                )
            }
        }
    }
}

/** The slider's names for the pedal's travel, slide direction and auto-return (PedalTuning). */
private val PedalTuning.length get() = travel
private val PedalTuning.sensitivity get() = slideDown
private val PedalTuning.isSticky get() = isAutoReturnActive

/** The slider's names for the pedal geometry of WireUtils, which the gesture of the pedal area uses as well. */
private object SliderMath {
    fun visibleThumbSize(offset: Double, track: Double) = WireUtils.reserve(offset, track)
    fun thumbSurplus(length: Double, track: Double, thumb: Double) = WireUtils.maxBudget(length, track, thumb)
    fun slideStartOffset(press: Double, level: Double, track: Double, length: Double, thumb: Double, down: Boolean) =
        WireUtils.applyOffset(press, level, track, length, thumb, down)
    fun nextOffset(offset: Double, raw: Double, mode: PointerAction, down: Boolean) = WireUtils.applySlide(offset, raw, mode, down)
    fun slideValue(raw: Double, offset: Double, track: Double, mode: PointerAction, length: Double, thumb: Double, down: Boolean) =
        WireUtils.computeFraction(raw, offset, track, mode, length, thumb, down)
}
