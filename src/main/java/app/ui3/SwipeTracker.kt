/*
 * Turns touches on a circular pad into steering input. swipeTracker rejects presses outside the
 * inscribed circle and anchors steering at the pad center or at the press point. trackDrag then
 * drives positions through OnceThresholdAction, and processDrag clamps them to a radius,
 * normalises them and sends them to the controller. Every exit resets the shared drag states, and
 * a quick central tap fires a matching operation.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import app.compose.MutableState
import app.geometry.DragEvent
import app.gestures.awaitDown
import app.gestures.trackDrag
import app.pointer.EntryKeys
import app.pointer.SlideContext
import app.pointer.density
import app.screens.LayoutItem as OperationJob
import app.screens.CyneTixViewModel
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.math.hypot
import kotlinx.coroutines.launch

fun processDrag(
    center: Long,
    touchRadius: Float,
    viewModel: CyneTixViewModel,
    reverseSteering: Boolean,
    endDelayMs: Long,
    dragEvent: MutableState<DragEvent>,
    isEngaged: MutableState<Boolean>,
    currentPointer: Long
) {
    val delta = DragEvent.minus(currentPointer, center)
    // The scale factor is min(1, radius / length), with the length floored at 1, so radius 100 and
    // length 250 scale the offset by 0.4.
    dragEvent.value = DragEvent(DragEvent.scale(minOf(1f, touchRadius / maxOf(1.0f, DragEvent.distance(delta))), delta))

    // Dividing by touchRadius keeps the distance at or below 1 after clamping; Y is negated so
    // that upward is positive.
    val dragX = Float.fromBits((dragEvent.value.packed shr 32).toInt()).toDouble() / touchRadius
    val dragY = (-Float.fromBits((dragEvent.value.packed and 0xFFFFFFFFL).toInt())).toDouble() / touchRadius
    val distance = hypot(dragX, dragY)

    // Haptic feedback once the drag reaches the edge, released again with some hysteresis
    if (!isEngaged.value && distance >= 0.96) {
        isEngaged.value = true
        viewModel.hapticsController.playPedalLimit(viewModel.getHapticLevel())
    } else if (isEngaged.value && distance < 0.88) {
        isEngaged.value = false
    }
    viewModel.controller.updateOperationInput(reverseSteering, true, dragX, dragY, endDelayMs)
}

private suspend fun swipeTracker(
    slideContext: SlideContext,
    viewModel: CyneTixViewModel,
    reverseSteering: Boolean,
    endDelayMs: Long,
    isDragging: MutableState<Boolean>,
    dragEvent: MutableState<DragEvent>,
    isEngaged: MutableState<Boolean>
) {
    val entry = slideContext.awaitDown()
    val cancelDrag = BooleanRef()

    // This runs on every exit once the press is accepted; the zero-steering call goes out only
    // when cancelDrag is set.
    fun reset() {
        isDragging.value = false
        isEngaged.value = false
        dragEvent.value = DragEvent(0L)
        if (cancelDrag.element) {
            viewModel.controller.updateOperationInput(reverseSteering, false, 0.0, 0.0, endDelayMs)
        }
    }

    val density = slideContext.density
    // Half the width and half the height are packed as float bits in one Long, with x in the high
    // half and y in the low half.
    val center = (((density.size shr 32).toInt() / 2.0f).toRawBits().toLong() shl 32) or
            (((density.size and 0xFFFFFFFFL).toInt() / 2.0f).toRawBits().toLong() and 0xFFFFFFFFL)
    val delta = DragEvent.minus(entry.position.packed(), center)
    val dist = DragEvent.distance(delta)
    val shortSide = minOf((density.size shr 32).toInt(), (density.size and 0xFFFFFFFFL).toInt())
    // Presses beyond half the short side return without consuming the event; a 400×300 pad rejects
    // points farther than 150 from the center.
    if (dist > (shortSide / 2.0f)) return

    val width = (density.size shr 32).toInt().toFloat()
    val maxDist = width * 0.45f
    // For a pad 400 wide, the inner zone radius is 90 (0.225 × width) and the drag radius is 110
    // (0.275 × width).
    val isInside = dist <= (maxDist / 2.0f)
    val dragCenter = if (isInside) entry.position.packed() else center
    val radius = (width / 2.0f) * (1 - 0.45f)

    // Outside the inner zone, steering starts at once from the center; inside it, steering is
    // anchored at the press point.
    cancelDrag.element = !isInside
    entry.consume()

    var released = false
    try {
        if (cancelDrag.element) {
            isDragging.value = true
            processDrag(dragCenter, radius, viewModel, reverseSteering, endDelayMs, dragEvent, isEngaged, entry.position.packed())
        }

        val latch = (entry.id)
        released = slideContext.trackDrag(latch, OnceThresholdAction(cancelDrag, entry, slideContext as p3.i0_2, isDragging, dragCenter, radius, viewModel, reverseSteering, endDelayMs, dragEvent, isEngaged))
    } finally {
        reset()
        val lastEntry = slideContext.density.entries.list.find { EntryKeys.matches(it.id, entry.id) }

        // A short tap near the center triggers the matching operation
        if (released && !cancelDrag.element && lastEntry != null && lastEntry.uptimeMillis - entry.uptimeMillis < 350L) {
            // Without a kind 1 operation with this code, the function returns quietly.
            val operationCode = if (reverseSteering) 64 else 128
            val operation = viewModel.currentProfile.operations.actions.firstOrNull { it.kind == 1 && it.code == operationCode } ?: return
            viewModel.onActionPressed(operation, true, endDelayMs)
            // The operation is reported as started immediately, and OperationJob runs in
            // viewModelScope, so it is not tied to this gesture's coroutine.
            viewModel.viewModelScope.launch(block = OperationJob(viewModel, operation, endDelayMs, null, 0))
        }
    }
}

/** The pad gesture as the pointer handler hands it to awaitEachGesture (the last argument is its continuation). */
class SwipeTracker(private val viewModel: Any?, private val reverseSteering: Boolean, private val endDelayMs: Long,
    private val isDragging: Any?, private val dragEvent: Any?, private val isEngaged: Any?, continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun SlideContext.invoke() = swipeTracker(this, viewModel as CyneTixViewModel, reverseSteering, endDelayMs,
        isDragging as MutableState<Boolean>, dragEvent as MutableState<DragEvent>, isEngaged as MutableState<Boolean>)
}
