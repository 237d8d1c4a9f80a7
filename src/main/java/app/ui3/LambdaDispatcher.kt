/*
 * Packs many small callbacks into one Function1 class so a single object can act as a side-effect
 * hook, a draw block, a drag or scroll handler, a toString helper, a tree-traversal visitor or a
 * factory. Which of these it acts as depends only on tag, which is fixed at construction. Every
 * branch casts captured, and usually p1, to the exact type it expects, so pairing a tag with the
 * wrong objects throws ClassCastException. No branch keeps state in this object; any mutation
 * happens in the captured object.
 */
package app.ui3

import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.MutableDoubleState
import app.controls.GameProfile
import app.controls.VoiceCommandSpec
import app.controls.VoiceCustomization
import app.effects.ActionWrapper
import app.ui.DisposeAction
import c2.Anchor
import c2.Icon
import c2.KeyEvent2
import c2.KeyEventArgs
import d3.Brush
import d3.CanvasConverter
import d3.Colors
import d3.PathFactory
import d4.SemanticsScope
import f3.DrawScope
import f3.Stroke
import f3.drawPath
import f3.size
import h1.Logger2
import j5.EdgeToEdgeApi30
import j5.EdgeToEdgeApi35
import j5.EdgeToEdgeApiBase
import libinfo.CanvasTransform
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlin.math.sin
import l1.Defaults
import l1.DragState
import l1.Selectable
import l4.CommitCompositionCommand
import l4.CommitTextCommand
import l4.DeleteAllCommand
import l4.DeleteSurroundingCommand
import l4.EditCommand
import l4.FinishComposingTextCommand
import l4.ReplaceTextCommand
import l4.SetComposingTextCommand
import l4.SetSelectionCommand
import m1.LazyItem
import m1.LazyLayoutState
import m1.PrefetchState
import m1.TraversablePrefetchStateNode
import n1.SliderState
import r1.CursorKind
import r1.RangeState
import t1.MenuEvent
import t2.MapWrapper
import t2.Predicate
import tb.Completion
import u2.CacheHolder
import v3.Modifiers
import v3.TraversableNode
import v3.TraverseDescendantsAction
import w4.WindowOwner
import x0.ValueList
import x1.TextContextMenu
import x1.TextContextMenuDataNode
import y.ScrollingState
import y1.ClipboardHandler

/**
 * A single [Function1] whose behaviour is selected by [tag]; [captured] holds the value
 * the selected function closes over.
 */
class LambdaDispatcher(@JvmField val tag: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {

    // The third argument is not used.
    constructor(tag: Int, captured: Any?, ignored: Any?) : this(tag, captured)

    /**
     * The tag chooses the branch on every call, and any tag not listed falls through to the final
     * else branch.
     */
    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            val view = captured as View
            val window = (view.parent as? WindowOwner)?.window
            if (window != null) {
                val controller = CanvasTransform(window.decorView)
                // Picks the edge-to-edge implementation by API level, checking the newest level
                // first. Level 35 and above use the Api35 variant, 30 to 34 use Api30, and
                // anything older uses the base variant. If the parent is not a WindowOwner, this
                // step is skipped, but a DisposeAction is still returned.
                when { Build.VERSION.SDK_INT >= 35 -> EdgeToEdgeApi35(window, controller)
                    Build.VERSION.SDK_INT >= 30 -> EdgeToEdgeApi30(window, controller)
                    else -> EdgeToEdgeApiBase(window, controller) }.enable()
            }
            DisposeAction(1)
        }

        1 -> { (captured as Ref.FloatRef).element = 0f; Unit }
        2 -> {
            // Returns a copy of the profile with spec.id removed from the voice overrides, so
            // other fields stay the same. If the id is absent, the overrides keep the same
            // contents.
            val spec = captured as VoiceCommandSpec
            val profile = p1 as GameProfile
            GameProfile.`copy$default`(profile, null, null, null, null, null, null, false, 0.0, null, false, VoiceCustomization(profile.voice.overrides - spec.id), null, null, 7167)
        }
        3 -> {
            // Sine wave and its square-wave counterpart, with a dot at the current phase
            val state = captured as MutableDoubleState
            val scope = p1 as DrawScope
            // The 220 segments span 5.29 state units and one sine period is 4.6 units, so the
            // trace shows about 1.15 periods.
            val resolution = 220; val range = 5.289999999999999; val modSpeed = 4.6
            val toPx = { dp: Float -> scope.toPx(dp) }
            val midHeight = scope.size.height / 2; val modAmplitude = midHeight - toPx(6f)
            val path = PathFactory.create(); val trianglePath = PathFactory.create()
            var i = 0
            while (i <= resolution) {
                // timeOffset falls from range at i = 0 to 0 at i = resolution, so the right edge
                // shows the current phase and the left edge shows older phases.
                val timeOffset = (resolution - i) * range / resolution
                val currentAngle = (state.value - timeOffset) * 2 * PI / modSpeed
                val ratio = sin(currentAngle).toFloat()
                // Three-level output with a dead band: a sine of 0.2 maps to 0, 0.5 maps to 1 and
                // -0.8 maps to -1.
                val triangleWave = if (abs(ratio) > .3f) ratio.sign else 0f
                // The x coordinate stops 10dp short of the right edge, which leaves room for the
                // dot drawn at tipX.
                val x = (scope.size.width - toPx(10f)) * i / resolution
                val y = midHeight - ratio * modAmplitude
                if (i == 0) { path.moveTo(x, y); trianglePath.moveTo(x, midHeight - triangleWave * modAmplitude) }
                else { path.lineTo(x, y); trianglePath.lineTo(x, midHeight - triangleWave * modAmplitude) }
                i++
            }
            val baseColor = Colors.Surface; val highlightColor = Colors.Highlight
            scope.drawLine(Colors.withAlpha(.08f, baseColor), Offset(0f, midHeight), Offset(scope.size.width, midHeight), toPx(1f))
            val xWaveGr = 0.45f * scope.size.width
            // Both gradients fade from the highlight colour at x = 0 to the base tone at 45% of
            // the width, and stay at the base tone after that.
            scope.drawPath(trianglePath, Brush.horizontalGradient(listOf(Colors(highlightColor), Colors(Colors.withAlpha(.32f, baseColor))), startX = 0f, endX = xWaveGr), style = Stroke(toPx(1.6f)))
            scope.drawPath(path, Brush.horizontalGradient(listOf(Colors(highlightColor), Colors(baseColor)), startX = 0f, endX = xWaveGr), style = Stroke(toPx(2.6f), cap = StrokeCap.Round))
            val tipX = scope.size.width - toPx(10f); val angleFactor = state.value * 2 * PI / modSpeed
            // Uses the same phase formula as the last loop point (timeOffset = 0), so the dot sits
            // on the end of the sine path.
            val tipY = midHeight - modAmplitude * sin(angleFactor).toFloat()
            val tipOffset = Offset(tipX, tipY)
            scope.drawCircle(Colors.withAlpha(.15f, baseColor), toPx(9f), tipOffset)
            val tipInnerOffset = Offset(tipX, tipY)
            scope.drawCircle(baseColor, toPx(4f), tipInnerOffset)
            Unit
        }
        4 -> (captured as Selectable).select(p1 as Int)
        // The step is negated on entry and again on return, so the caller's sign convention is
        // kept while the internal arithmetic uses the opposite one.
        5 -> { var step = -( p1 as Float)
            val dragState = captured as DragState
            // When movement in that direction is impossible, nothing is consumed and the branch
            // returns zero.
            if (step < 0 && !dragState.canScrollBackward || step > 0 && !dragState.canScrollForward) 0f.also { step = it }
            else {
                if (abs(dragState.pendingScroll) <= .5f) Unit else Logger2.log("entered drag with non-zero pending scroll")
                dragState.pendingScroll += step
                // Shifts the item only after more than half a pixel has built up. For example, a
                // pendingScroll of -2.7 rounds to a shift of -3.
                if (abs(dragState.pendingScroll) > .5f) {
                    val pending = dragState.pendingScroll
                    val rounded = pending.roundToInt()
                    var dragging = (dragState.itemsState.value as Defaults).shiftedBy(rounded, !dragState.reverse)
                    if (dragging != null) {
                        val anchor = dragState.anchor
                        if (anchor != null) {
                            val shiftedAnchor = anchor.shiftedBy(rounded, true)
                            // If the anchor cannot move by the same amount, the item shift is
                            // dropped too, so the item and the anchor never move apart.
                            if (shiftedAnchor != null) dragState.anchor = shiftedAnchor else dragging = null
                        }
                    }
                    if (dragging != null) {
                        dragState.updateTargetIndex(dragging, dragState.reverse, true)
                        dragState.trigger.value = Unit
                        dragState.moveTo(pending - dragState.pendingScroll, dragging)
                    } else { dragState.job?.cancel(); dragState.moveTo(pending - dragState.pendingScroll, dragState.currentItem()) }
                }
                // Any leftover beyond half a pixel counts as unconsumed and is then cleared. For
                // example, with step -10 and -3 left over, step becomes -7 and the branch returns
                // 7.
                if (abs(dragState.pendingScroll) <= .5f) Unit
                else { step -= dragState.pendingScroll; dragState.pendingScroll = 0f }
            }
            -step
        }
        6 -> {
            // Marks the command identical (===) to the reference with " > " and uses three spaces
            // otherwise, so the lines stay aligned. Text commands show only the text length, never
            // the text itself.
            val reference = captured as EditCommand; val that = p1 as EditCommand
            "${if (reference === that) " > " else "   "}${when (that) {
                is CommitTextCommand -> "CommitTextCommand(text.length=${that.annotatedString.text.length}, newCursorPosition=${that.newCursorPosition})"
                is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${that.annotatedString.text.length}, newCursorPosition=${that.newCursorPosition})"
                is SetSelectionCommand -> "$that"; is DeleteSurroundingCommand -> "$that"; is CommitCompositionCommand -> "$that"
                is ReplaceTextCommand -> "$that"; is FinishComposingTextCommand -> "FinishComposingTextCommand()"; is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: ${that::class.simpleName ?: "{anonymous EditCommand}"}"
            }}"
        }
        7 -> ActionWrapper(6,captured as LazyLayoutState)
        8 -> ActionWrapper(8,captured as PrefetchState)
        // A null predicate accepts everything.
        9 -> { val p = captured as Predicate?; p?.test(p1) ?: true }
        10 -> {
            @Suppress("UNCHECKED_CAST")
            val matches = captured as Ref.ObjectRef<MutableList<LazyItem>?>
            val node = p1 as TraversableNode
            val item = (node as TraversablePrefetchStateNode).item
            var list = matches.element
            if (list != null) list.add(item) else list = mutableListOf(item)
            matches.element = list
            // Skipping the subtree means nodes nested under a matched node are never collected.
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        11 -> {
            val state = captured as SliderState
            val delta = p1 as Float
            // The delta becomes a step count relative to span; a span of 0 gives no movement. For
            // example, delta 260 over span 100 is 2.6, which rounds to 3 steps before snapping.
            state.impl.let { impl -> val weight = if (impl.span() != 0) delta / impl.span() else 0f
                val currentStep = impl.currentStep()
                impl.valueState.update(impl.snapToStep(currentStep + weight.roundToInt()))
            }
            Unit
        }
        // These identity checks stop a collection or map that contains itself from recursing
        // forever while being printed.
        12 -> if (p1 === captured) "(this Collection)" else "$p1"
        13 -> { val entry = p1 as Map.Entry<*,*>; "${if (entry.key === captured) "(this Map)" else "${entry.key}"}=${if (entry.value === captured) "(this Map)" else "${entry.value}"}" }
        14 -> { (p1 as SemanticsScope).put(KeyEvent2.CursorKey, KeyEventArgs(CursorKind.Cursor, (captured as Icon).resolve(), Anchor.Middle, true)); Unit }
        15 -> {
            val slice = captured as RangeState
            var delta = p1 as Float
            // Clamps the offset to the range 0 to maxOffset and returns only the amount actually
            // applied. For example, offset 40, max 100 and delta 80 give 60; delta -50 gives -40.
            val currentValue = slice.offset.value + delta
            delta = when { currentValue > slice.maxOffset.value -> slice.maxOffset.value - slice.offset.value
                    currentValue < 0f -> -slice.offset.value else -> delta }
            slice.offset.value = slice.offset.value + delta
            delta
        }
        16 -> (captured as ScrollingState).scrollRange
        17 -> { val wrapper = captured as MapWrapper; wrapper.predicate?.test(p1) ?: true }
        18 -> { (captured as Completion).complete(null); Unit }
        19 -> {
            val responseCache = captured as CacheHolder
            // The whole read-create-store sequence runs under the holder's lock. The current value
            // and its key must both be non-null, or !! throws.
            synchronized(responseCache.lock) {
                val cacheValue = responseCache.current
                val key = cacheValue!!.key!!
                val nextupdate = cacheValue.index
                var values = cacheValue.values
                // The value list is created once and registered in the map under the key, so later
                // calls append to the same list.
                if (values == null) { values = ValueList(); cacheValue.values = values; cacheValue.map.put(key, values) }
                cacheValue.store(p1, nextupdate, key, values)
            }
            Unit
        }
        20 -> {
            val drawableObj = captured as Drawable
            val scope = p1 as DrawScope
            val canvas = scope.drawContext.canvas
            // Bounds are reset on every draw to the scope size truncated to whole pixels, so the
            // drawable follows size changes.
            drawableObj.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
            drawableObj.draw(CanvasConverter.toAndroid(canvas))
            Unit
        }
        21 -> {
            val menu = captured as TextContextMenu
            // The event is sent together with a value read through Modifiers.currentValue for this
            // menu.
            menu.eventSink.dispatch(p1 as MenuEvent, Modifiers.currentValue(menu, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        22 -> {
            @Suppress("UNCHECKED_CAST")
            (p1 as (MenuEvent) -> Unit).invoke(captured as MenuEvent)
            Unit
        }
        23 -> {
            val dispatcher = captured as LambdaDispatcher
            val node = p1 as TraversableNode
            // Any other node type throws IllegalStateException instead of being skipped silently.
            if (node !is TextContextMenuDataNode) error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            dispatcher.invoke(node.menu)
            true
        }
        else -> ActionWrapper(14,captured as ClipboardHandler)
    }
}
