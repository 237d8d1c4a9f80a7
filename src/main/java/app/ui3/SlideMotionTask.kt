/*
 * Tracks one pointer from press to release and turns its position into two pedal levels for the
 * view model. Horizontal position picks the start or end pedal by its side of the anchor, and
 * vertical offset goes through WireUtils to become that pedal's level. Every step sends both
 * levels to onPedals with the same frameTime.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.screens.CyneTixViewModel
import app.controls.CanvasRect
import app.controls.PedalTuning
import app.controls.PointerAction
import app.controls.WireUtils
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.slideMotionTask(
    renderer: CyneTixViewModel,
    frameTime: Long,
    startRange: CanvasRect,
    endRange: CanvasRect,
    anchor: Double,
    snapDistance: Double,
    forward: Boolean,
    startLimit: PedalTuning,
    endLimit: PedalTuning,
    stiffness: Double,
    damping: Double
) {
    val slideContext = awaitFirstDown()
    val startPedal = startLimit
    val endPedal = endLimit
    var startSlacked = false
    var prevX = renderer.throttleLevel.doubleValue
    var prevY = renderer.brakeLevel.doubleValue
    // Side of the anchor the pointer was last on; null while it is outside the active area
    var lastPointerStart: Boolean? = null
    var slackedX = 0.0

    fun applySlideStep(position: Offset) {
        // Pixel x is divided by density and shifted by startRange.x, so it can be compared with
        // the canvas rectangles and the anchor.
        val pos = position.x.toDouble() / density + startRange.x
        val offset = position.y.toDouble() / density
        // An 8.0 margin beyond either range, or a position within snapDistance of the anchor,
        // counts as the dead zone. Pedals without auto-return drop to 0.0 there.
        if (pos < startRange.x - 8.0 || pos > endRange.right + 8.0 || abs(pos - anchor) < snapDistance) {
            lastPointerStart = null
            if (!startPedal.isAutoReturnActive) prevX = 0.0
            if (!endPedal.isAutoReturnActive) prevY = 0.0
            renderer.setPedals(prevX, prevY, frameTime)
            return
        }
        // forward flips the sides: with anchor 100 and pos 80, forward true gives the start pedal
        // and false gives the end pedal.
        val isStart = (pos < anchor) == forward
        val currentPedal = if (isStart) startPedal else endPedal
        // slackedX is re-seeded only when the side changes, so a reference taken on one pedal is
        // never carried over to the other.
        if (lastPointerStart != isStart) {
            slackedX = if (currentPedal.isAutoReturnActive && currentPedal.mode == PointerAction.Slide) {
                WireUtils.applyOffset(offset, if (isStart) prevX else prevY, stiffness, currentPedal.travel, damping, currentPedal.slideDown)
            } else offset
            lastPointerStart = isStart
        }
        slackedX = WireUtils.applySlide(slackedX, offset, currentPedal.mode, currentPedal.slideDown)
        val mapped = WireUtils.computeFraction(offset, slackedX, stiffness, currentPedal.mode, currentPedal.travel, damping, currentPedal.slideDown)
        if (isStart) { prevX = mapped; if (!endPedal.isAutoReturnActive) prevY = 0.0 }
        else { prevY = mapped; if (!startPedal.isAutoReturnActive || mapped > 0.05) prevX = 0.0 }
        renderer.setPedals(prevX, prevY, frameTime)
    }

    try {
        applySlideStep(slideContext.position)
        slideContext.consume()
        while (true) {
            val snap = awaitPointerEvent(PointerEventPass.Main)
            val slide = snap.changes.firstOrNull { it.id == slideContext.id } ?: continue
            // If another handler consumed this pointer, the loop ends without the release handling
            // below.
            if (slide.isConsumed) break
            if (slide.pressed) {
                applySlideStep(slide.position)
                slide.consume()
                continue
            }
            if (!startPedal.isAutoReturnActive) prevX = 0.0
            if (!endPedal.isAutoReturnActive) prevY = 0.0
            renderer.setPedals(prevX, prevY, frameTime)
            startSlacked = true
            break
        }
    } finally {
        // startSlacked is set only on a normal release, so a consumed pointer or a cancelled
        // coroutine sends zeros for both pedals.
        if (!startSlacked) renderer.setPedals(0.0, 0.0, frameTime)
    }
}

/** The pedal gesture as the pointer handler hands it to awaitEachGesture (the last argument is its continuation). */
class SlideMotionTask(
    private val renderer: CyneTixViewModel, private val frameTime: Long, private val startRange: CanvasRect,
    private val endRange: CanvasRect, private val anchor: Double, private val snapDistance: Double,
    private val forward: Boolean, private val startLimit: PedalTuning, private val endLimit: PedalTuning,
    private val stiffness: Double, private val damping: Double, continuation: Any?
) {
    suspend operator fun AwaitPointerEventScope.invoke() = slideMotionTask(
        renderer, frameTime, startRange, endRange, anchor, snapDistance, forward, startLimit, endLimit, stiffness, damping)
}
