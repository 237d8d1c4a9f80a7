/*
 * Tracks one pointer from its first unconsumed down until release or consumption, turning
 * horizontal movement past touch slop into drag callbacks and a short release in place into a tap.
 * The last tap's time and position live in Ref holders that outlast each gesture, so a second tap
 * close enough in time and space fires onDoubleTap. The pressed, progress and doubleTapped states
 * are written for the UI, and the finally block ends any drag and resets pressed and progress
 * however the loop exits.
 */
package app.ui3

import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.screens.CyneTixViewModel
import kotlin.jvm.internal.Ref

/**
 * Handles drag and double-tap detection via touch events.
 */
class DoubleTapDetector(
    private val gestureHandler: CyneTixViewModel,
    private val lastTapTime: Ref.LongRef,
    private val lastTapPosition: Ref.LongRef,
    private val pressed: MutableState<Boolean>,
    private val progress: MutableState<Float?>,
    private val doubleTapped: MutableState<Boolean>
) {
    /** As the pointer handler builds it (the last argument is the gesture's continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(gestureHandler: CyneTixViewModel, lastTapTime: Ref.LongRef, lastTapPosition: Ref.LongRef, pressed: Any?,
        progress: Any?, doubleTapped: Any?, continuation: Any?) : this(gestureHandler, lastTapTime, lastTapPosition,
        pressed as MutableState<Boolean>, progress as MutableState<Float?>, doubleTapped as MutableState<Boolean>)

    suspend operator fun AwaitPointerEventScope.invoke() {
        val firstDown = awaitFirstDown(requireUnconsumed = true)
        var hasMoved = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Events that lack the tracked pointer are skipped rather than ending the gesture.
                val sample = event.changes.firstOrNull { it.id == firstDown.id } ?: continue
                if (sample.isConsumed) break

                val position = sample.position
                val deltaX = position.x - firstDown.position.x
                // Only horizontal distance starts a drag, and once started the drag goes on for
                // every later event whatever the distance.
                if (Math.abs(deltaX) > viewConfiguration.touchSlop || hasMoved) {
                    // The second argument is true only on the first drag event, and the delta is
                    // divided by density, e.g. 60 px at density 3 gives 20.0.
                    gestureHandler.updateSteering(deltaX.toDouble() / density, !hasMoved)
                    hasMoved = true
                    pressed.value = true
                    // Progress is x over width clamped to 0..1, e.g. x 150 on width 300 gives 0.5,
                    // and null when the width is zero.
                    progress.value = if (size.width > 0)
                        (position.x / size.width).coerceIn(0f, 1f) else null
                    sample.consume()
                    hasMoved = true
                }

                if (sample.pressed) continue

                // Pointer released: a short touch that stayed in place counts as a tap
                if (!hasMoved &&
                    sample.uptimeMillis - firstDown.uptimeMillis <= ViewConfiguration.getTapTimeout() &&
                    (position - firstDown.position).getDistance() <= viewConfiguration.touchSlop
                ) {
                    val timeSinceLastTap = sample.uptimeMillis - lastTapTime.element
                    if (timeSinceLastTap <= ViewConfiguration.getDoubleTapTimeout() &&
                        (position - Offset.of(lastTapPosition.element)).getDistance() <= viewConfiguration.touchSlop * 2
                    ) {
                        gestureHandler.recenterView()
                        doubleTapped.value = true
                        // Pushing the stored time far back means the next tap cannot pair with
                        // this one and starts a fresh pair.
                        lastTapTime.element = -1000L
                    } else {
                        lastTapTime.element = sample.uptimeMillis
                        lastTapPosition.element = position.packed()
                    }
                }
                // Any release ends the gesture, whether or not it counted as a tap.
                break
            }
        } finally {
            if (hasMoved) gestureHandler.controller.clearInputs()
            pressed.value = false
            progress.value = null
        }
    }
}
