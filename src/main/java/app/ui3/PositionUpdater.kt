/*
 * Runs one pointer drag of a canvas item. It waits for the press, records the item's laid-out
 * rect, then loops over pointer events and adds up their movement. Once the drag passes a small
 * slop, it clamps the moved rect to the canvas bounds and snaps it against the other items through
 * computeGuides. It then publishes the snapped rect and guide lines through the holders. On
 * release it fits and applies the final rect; on consumption elsewhere or any thrown exception it
 * only clears the preview.
 */
package app.ui3

import app.controls.CanvasItem
import app.controls.CanvasRect
import app.controls.CanvasSize
import app.controls.ControlCanvasLayout
import app.controls.ItemLayouts
import app.controls.SnapGuidesKt
import app.input.DragEvent
import app.pipeline.slide.ChannelEntry
import app.pipeline.slide.DispatchTarget
import app.pipeline.slide.EntryKeys
import app.pipeline.slide.SlideContext
import app.pipeline.slide.awaitEvent
import app.pipeline.slide.toPx
import app.remote.setup.FrameClock
import app.screens.CyneTixViewModel
import app.ui.icons.MathUtils
import app.compose.a1_2

class PositionUpdater(
    private val item: CanvasItem,
    private val scale: Double,
    private val owner: CyneTixViewModel,
    private val idHolder: a1_2<String?>,
    private val itemsHolder: a1_2<ControlCanvasLayout>,
    private val boundsHolder: a1_2<CanvasSize>,
    private val locationHolder: a1_2<CanvasRect?>,
    private val eventHolder: a1_2<Any?>,
    private val logHolder: a1_2<Any?>,
    private val signalHolder: a1_2<Any?>,
    private val pathHolder: a1_2<List<Any>>,
) {
    /** As the pointer handler builds it (the last argument is the gesture's continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(item: CanvasItem, scale: Double, owner: CyneTixViewModel, idHolder: Any?, itemsHolder: Any?, boundsHolder: Any?,
        locationHolder: Any?, eventHolder: Any?, logHolder: Any?, signalHolder: Any?, pathHolder: Any?, continuation: Any?) :
        this(item, scale, owner, idHolder as a1_2<String?>, itemsHolder as a1_2<ControlCanvasLayout>, boundsHolder as a1_2<CanvasSize>,
            locationHolder as a1_2<CanvasRect?>, eventHolder as a1_2<Any?>, logHolder as a1_2<Any?>, signalHolder as a1_2<Any?>,
            pathHolder as a1_2<List<Any>>)

    private var savedItem: ChannelEntry? = null
    /**
     * The item's rect at press time. Every preview is computed from this rect plus the total
     * delta, not from the previous preview.
     */
    private var savedState: CanvasRect? = null
    /**
     * Snap key of the previous step, so feedback plays only when the key changes to a non-empty
     * value.
     */
    private var savedStatus: String = ""
    /**
     * Sum of all pointer movement since the press, kept as one packed value.
     */
    private var packedDelta: Long = 0L

    suspend fun invoke(input: SlideContext) {
        val itemId = item.id
        savedItem = FrameClock.awaitDown(input)
        idHolder.value = itemId
        savedItem!!.consume()
        // If the item is no longer in the layout, no drag is tracked.
        val initial = itemsHolder.value.items.find { it.id == itemId } ?: return
        val itemState = ItemLayouts.layoutItem(initial, boundsHolder.value)
        savedState = itemState
        // Reset so values from an earlier drag never carry into this one.
        savedStatus = ""
        packedDelta = 0L
        try {
            var pending = input.awaitEvent(DispatchTarget.Main)
            while (true) {
                // Only the pointer that started the drag is followed; events without it just wait
                // for the next event.
                val match = pending.changes.find { EntryKeys.sameKey(it.id, savedItem!!.id) }
                if (match != null) {
                    // A change consumed by another handler cancels the drag: the preview is
                    // cleared and nothing is applied.
                    if (match.isConsumed()) {
                        locationHolder.value = null
                        pathHolder.value = emptyList()
                        return
                    }
                    if (!match.pressed) {
                        val current = itemsHolder.value.items.find { it.id == itemId }
                        val found = locationHolder.value
                        // A tap below the slop leaves the preview null, so it applies nothing; an
                        // unmoved preview is skipped too.
                        if (current != null && found != null && found != savedState) {
                            val result = ItemLayouts.fitItem(current, found, boundsHolder.value)
                            ActionComposables.replaceItemInList(eventHolder, logHolder, signalHolder, result)
                        }
                        locationHolder.value = null
                        pathHolder.value = emptyList()
                        return
                    }
                    // Movement is added before the slop check, so the first shown position
                    // includes the travel made inside the slop.
                    packedDelta = DragEvent.add(packedDelta, EntryKeys.positionDelta(match, false))
                    match.consume()
                    val ref = locationHolder.value
                    // Moving starts once the pointer has travelled past the slop, or when a drag is already shown.
                    if (!(ref == null && DragEvent.distance(packedDelta) < input.toPx(3))) {
                        val currentX = savedState!!.x
                        val currentY = savedState!!.y
                        // For example, a width of 400 and an item width of 100 give x in [0, 300].
                        // An item wider than the canvas is pinned at 0.
                        val limitX = maxOf(0.0, boundsHolder.value.width - savedState!!.width)
                        val limitY = maxOf(0.0, boundsHolder.value.height - savedState!!.height)
                        // The offset is packed: x in the high 32 bits, y in the low 32 bits.
                        val newX = MathUtils.clamp(
                            java.lang.Float.intBitsToFloat(
                                (packedDelta shr 32).toInt()
                            ).toDouble() / scale + currentX, 0.0, limitX
                        )
                        // Dividing by scale turns pixels into canvas units: 30 px at scale 1.5
                        // moves the item by 20.
                        val newY = MathUtils.clamp(
                            java.lang.Float.intBitsToFloat(
                                (packedDelta and 0xFFFFFFFFL).toInt()
                            ).toDouble() / scale + currentY, 0.0, limitY
                        )
                        val candidate = CanvasRect.copy(savedState!!, newX, newY, 0.0, 4)
                        // The other items are laid out again on every event to serve as snap
                        // targets.
                        val others = itemsHolder.value.items.filter { it.id != itemId }
                        val candidateStates = others.map {
                            ItemLayouts.layoutItem(it, boundsHolder.value)
                        }
                        val guides = SnapGuidesKt.computeGuides(
                            candidate,
                            ArrayList(candidateStates),
                            boundsHolder.value
                        )
                        val newStatus = guides.snapKey
                        if (newStatus.length > 0 && newStatus != savedStatus) {
                            owner.hapticsController.playPress(owner.getHapticLevel())
                        }
                        locationHolder.value = guides.frame
                        savedStatus = newStatus
                        pathHolder.value = guides.guides
                    }
                }
                pending = input.awaitEvent(DispatchTarget.Main)
            }
        } catch (t: Throwable) {
            locationHolder.value = null
            pathHolder.value = emptyList()
            throw t
        }
    }
}
