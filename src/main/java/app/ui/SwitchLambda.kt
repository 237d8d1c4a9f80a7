/*
 * Implements one callable that runs one of about thirty unrelated behaviours, chosen by the
 * integer `kind` given at construction and applied to the single captured object plus the call
 * argument. The cases include border and indicator drawing, scroll and drag bookkeeping, reducers
 * for the controls UI state, semantics updates, regex replacement, recomposer shutdown, an
 * update-install step and a glow effect. Cases share no state inside this class; each one reads
 * and mutates only what it captures or receives. Many draw cases read sizes as a long packing two
 * float bit patterns, with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package app.ui

import android.app.Activity
import android.app.Dialog
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import app.arrays.ArrayUtils
import app.compose.sidebar.Keys
import app.concurrency.CoroutineLauncher
import app.controls.ControlLabel
import app.controls.ControlsUiState
import app.controls.DrivingProfile
import app.controls.GameProfile
import app.controls.OperationProfile
import app.controls.SteeringTuning
import app.controls.TouchWheelSettings
import app.coroutines.ClickHandler
import app.dispatch.BrushHelper
import app.dispatch.IndicatorNode
import app.dispatch.ModalDialog
import app.dispatch.PressStateHolder
import app.dispatch.ShapeCatalog
import app.dispatch.ShapeResolver
import app.drawcache.DrawCacheScope
import app.drawing.DrawHandle
import app.drawscope.DrawingScope
import app.drawscope.FillStyle
import app.drawscope.OffscreenDrawScope
import app.drawscope.PaintStyle
import app.drawscope.StrokeStyle
import app.effects.DisposeAction
import app.errors.UnexpectedCaseException
import app.events.EventSink
import app.foundation.BorderCache
import app.foundation.BorderImageDraw
import app.foundation.BorderNode
import app.foundation.RectBorderDraw
import app.foundation.RoundedBorderDraw
import app.foundation.ScrollOffsetTracker
import app.geometry.BoundsRect
import app.geometry.CornerRect
import app.geometry.OffsetValue
import app.geometry.SizeExtensions
import app.gestures.ScrollContainerNode
import app.gestures.ScrollLogic
import app.gestures.ViewportOwnerNode
import app.graphics.CanvasUtils
import app.graphics.ColorUtils
import app.graphics.GenericOutline
import app.graphics.ImageBuffer
import app.graphics.ImageCanvas
import app.graphics.ImageConfig
import app.graphics.LayerProps
import app.graphics.PathFactory
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.TintFilter
import app.internal.InternalErrors
import app.layout.LayoutCoords
import app.layout.PlaceableNode
import app.lazy.DragScrollState
import app.lazy.ItemRangeState
import app.lazy.ScrollAnchor
import app.loading.RequestExecutor
import app.loading.RequestSpec
import app.material.ParentSemanticsModifierNode
import app.material.ToggleTask
import app.nodes.NodeLocals
import app.observers.ObserverRegistry
import app.regex.RegexGroups
import app.regex.RegexMatch
import app.runtime.ChangeRecorder
import app.runtime.GlowAnimator
import app.runtime.RecompositionRunner
import app.runtime.RunnerCompletion
import app.runtime.RunnerState
import app.saveable.ValueSink
import app.semantics.SemanticsConfig
import app.semantics.SemanticsProps
import app.sizing.SizeConversions
import app.snapshot.TrackedValue
import app.store.ControlsStore
import app.tokens.ShapeTokens
import app.ui.icons.Borders
import app.ui.icons.MathUtils
import app.ui.icons.ShapeUtils
import app.update.FailedState as InstallFailed
import app.update.ActivationManager as ManagedActivityHandler
import app.update.Analytics as MessageText
import app.update.CnUpdateRelease as UpdateInfo
import app.update.UpdateManager as UpdateInstaller
import app.vectors.NodeVector
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

// Shared lambda body; `kind` selects which captured behaviour runs.
class SwitchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * Each branch casts `captured` and `p` to the types it expects, so a mismatched kind and
     * capture fails with a ClassCastException. Branches return Unit when they only perform side
     * effects.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val sink = captured as EventSink
                val mapper = EventDefaults.mapper
                val eventContext = p as EventContext
                // The mapper turns the event payload into the stored value, and the source's value
                // serves as the key in the sink.
                sink.put(eventContext.source.value, mapper.transform.invoke(eventContext.payload))
                return Unit
            }
            1 -> {
                (captured as ClickHandler).handle(p as Keys)
                return Unit
            }
            // Builds the draw handle for a border node: it works out a pixel stroke width, then
            // chooses a drawing strategy by outline kind (generic path, rounded rect or plain
            // rect).
            2 -> {
                val node = captured as BorderNode
                val contentDrawScope = p as DrawCacheScope
                val borderWidth = node.width
                val drawHandle: DrawHandle
                // Border drawing runs only when the scaled width is non-negative and the cached
                // size has a positive smaller side. Otherwise the FallbackRenderer branch at the
                // end is used.
                if (contentDrawScope.density() * borderWidth >= 0.0f && SizeExtensions.minDimension(contentDrawScope.cacheParams.size()) > 0.0f) {
                    val valueMax: Float
                    // A zero width still draws a one-pixel hairline. Any other width is scaled by
                    // density and rounded up, so 1.5 dp at density 2 gives ceil(3.0) = 3 px.
                    if (DpValue.areEqual(node.width, 0.0f)) {
                        valueMax = 1.0f
                    } else {
                        val widthDp = node.width
                        valueMax = Math.ceil((contentDrawScope.density() * widthDp).toDouble()).toFloat()
                    }
                    val minDimension = SizeExtensions.minDimension(contentDrawScope.cacheParams.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. For a 100x40 size
                    // the cap is 20, so the 3 px example keeps valueMin = 3.
                    val valueMin = Math.min(valueMax, Math.ceil((minDimension / two).toDouble()).toFloat())
                    // float1 is half the stroke, the inset that keeps a centred stroke inside the
                    // bounds. With valueMin 3 the top-left offset is packed as (1.5, 1.5).
                    val float1 = valueMin / two
                    // Offsets and sizes are packed as two float bit patterns in one long.
                    val floatToIntBits = (float1.toRawBits().toLong() shl 32) or (float1.toRawBits().toLong() and 0xFFFFFFFFL)
                    // The inset size is the full size minus one stroke width. A 100x40 size with
                    // valueMin 3 gives 97x37, packed the same way as the offset.
                    val bitsToFloat2 = Float.fromBits((contentDrawScope.cacheParams.size() shr 32).toInt()) - valueMin
                    val bitsToFloat3 = Float.fromBits((contentDrawScope.cacheParams.size() and 0xFFFFFFFFL).toInt()) - valueMin
                    val bitsToFloat4 = (bitsToFloat2.toRawBits().toLong() shl 32) or (bitsToFloat3.toRawBits().toLong() and 0xFFFFFFFFL)
                    // When twice the stroke exceeds the smaller side, the border would cover the
                    // whole shape and z3 is set. Example: 30 dp at density 2 on a 100x39 size caps
                    // valueMin at ceil(19.5) = 20, and 40 > 39 sets z3.
                    val strokeWidth = valueMin * two
                    val z3: Boolean
                    if (strokeWidth > SizeExtensions.minDimension(contentDrawScope.cacheParams.size())) {
                        z3 = true
                    } else {
                        z3 = false
                    }
                    // The outline is created for the current size, layout direction and density,
                    // and its runtime type selects the branch below.
                    val outline = node.shape.createOutline(contentDrawScope.cacheParams.size(), contentDrawScope.cacheParams.layoutDirection, contentDrawScope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val outlinePath = outline.path
                        // For an arbitrary path that the border fully covers, the outline is
                        // handed straight to a DrawLambda with the brush, and no offscreen image
                        // is used.
                        if (z3) {
                            drawHandle = contentDrawScope.onDraw(DrawLambda(7, outline, brush))
                        } else {
                            val colorFilter: TintFilter?
                            val config: Int
                            // With a brush, a TintFilter built from the brush colour at full alpha
                            // is kept for the final draw and the image config is 1. Without a
                            // brush, no filter is used and the config is 0.
                            if (brush != null) {
                                val tinted = ColorUtils.withAlpha(1.0f, brush.color)
                                colorFilter = TintFilter(5, tinted)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            // The path bounds decide both the offscreen image size and where the
                            // image is placed again in the final draw.
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The BorderCache is created lazily on the node and reused across
                            // cache rebuilds, so its path, image, canvas and draw scope survive
                            // between calls.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.borderPath = borderPath
                            }
                            // The cached path is reset before use because it keeps its contents
                            // from the previous build. It is then set to the bounds rectangle
                            // combined with the outline path using operation 0.
                            borderPath.reset()
                            ShapePath.addRect(borderPath, bounds)
                            borderPath.op(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<ImageBuffer>()
                            // The image size is the bounds width and height, each rounded up to
                            // whole pixels and packed as two ints in one long. Bounds of 99.2x40
                            // give 100x40.
                            val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                            val imageCache = node.cache!!
                            val image = imageCache.image
                            val canvas = imageCache.canvas
                            val currentConfig: ImageConfig?
                            if (image != null) {
                                currentConfig = ImageConfig(image.config())
                            } else {
                                currentConfig = null
                            }
                            val configMatches: Int
                            // A cached image whose config value is 0 always counts as matching.
                            // Any other cached config matches only when it equals the config
                            // requested above, and having no image counts as no match.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig: ImageConfig?
                                if (image != null) {
                                    existingConfig = ImageConfig(image.config())
                                } else {
                                    existingConfig = null
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0
                                } else {
                                    configMatches = 1
                                }
                            } else {
                                configMatches = 1
                            }
                            val imageBuffer: ImageBuffer
                            val imageCanvas: ImageCanvas
                            // Reuse the cached image only when it is large enough and has a matching config.
                            if (image != null && canvas != null &&
                                !(Float.fromBits((contentDrawScope.cacheParams.size() shr 32).toInt()) > image.bitmap.width) &&
                                !(Float.fromBits((contentDrawScope.cacheParams.size() and 0xFFFFFFFFL).toInt()) > image.bitmap.height) &&
                                configMatches != 0
                            ) {
                                imageBuffer = image
                                imageCanvas = canvas
                            } else {
                                // A new image and its canvas are created at the rounded bounds
                                // size and stored in the cache, replacing any smaller or
                                // mismatched one.
                                imageBuffer = ShapeOutline.createImage((imageSize shr 32).toInt(), (imageSize and 0xFFFFFFFFL).toInt(), config)
                                imageCache.image = imageBuffer
                                imageCanvas = ShapeOutline.canvasFor(imageBuffer)
                                imageCache.canvas = imageCanvas
                            }
                            // The offscreen draw scope is created once and kept in the cache. Its
                            // parameters are borrowed for this draw and then put back.
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = OffscreenDrawScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val targetSize = SizeConversions.toSize(imageSize)
                            val layoutDirection = contentDrawScope.cacheParams.layoutDirection
                            // Density, layout direction, canvas and size are saved so the shared
                            // scope can be pointed at the image canvas and restored exactly
                            // afterwards.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = contentDrawScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = imageCanvas
                            drawParams.size = targetSize
                            // The image canvas is saved and then cleared over the full target size
                            // before the border is drawn into it. The clear matters because a
                            // reused image still holds the previous frame.
                            imageCanvas.save()
                            DrawingScope.drawRect(drawScope, ColorUtils.fillColor, 0L, targetSize, 0.0f, 58)
                            // Translating by the negated bounds origin maps the top-left of the
                            // path bounds to pixel (0, 0) of the image.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as DrawHandle).translate(offsetX, offsetY)
                            // Both nested try/finally blocks undo their transforms even if a draw
                            // throws, so the shared draw scope is not left translated or scaled.
                            try {
                                // The outline is stroked at twice valueMin because the stroke is
                                // centred on the path.
                                DrawingScope.drawPath(drawScope, outline.path, brush, 0.0f, StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52)
                                val scopeWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                                val one = 1f
                                // Scaling by (size + 1) / size about the centre grows the combined
                                // path by about one pixel overall. At width 100 the x scale is
                                // 1.01.
                                val scaleX = (scopeWidth + one) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt()) + one) /
                                    Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt())
                                val pivot = drawScope.center()
                                val savedSize = drawContext.currentSize()
                                // The canvas is saved and the size recorded so the scale applies
                                // only to the second path draw.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawHandle).scale(scaleX, scaleY, pivot)
                                    DrawingScope.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // Restoring the canvas and then the recorded size returns the
                                    // context to its translated state before the outer finally
                                    // undoes the translation.
                                    drawContext.canvas().restore()
                                    drawContext.updateSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawHandle).translate(-offsetX, -offsetY)
                            }
                            // The image canvas and all four borrowed parameters are restored in
                            // the same order they were replaced.
                            imageCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The bitmap is prepared for drawing and published through the Ref
                            // that BorderImageDraw reads when it draws.
                            imageBuffer.bitmap.prepareToDraw()
                            bitmapRef.element = imageBuffer
                            // The final draw uses the path bounds, the image and its packed size,
                            // plus the tint filter when a brush was present.
                            drawHandle = contentDrawScope.onDraw(BorderImageDraw(bounds, bitmapRef, imageSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        // A rounded rect whose corners pass Borders.isSimple is drawn directly by
                        // RoundedBorderDraw with the first corner radius, the half-stroke offset,
                        // the inset size and a stroke of valueMin.
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        if (Borders.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(valueMin, 0.0f, 0, 0, null, 30)
                            drawHandle = contentDrawScope.onDraw(RoundedBorderDraw(z3, brush, cornerRadius, float1, valueMin, floatToIntBits, bitsToFloat4, stroke))
                        } else {
                            // Non-simple rounded rects reuse the cached path, which is reset and
                            // refilled with the outer rounded rect.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            ShapePath.addRoundRect(borderPath, roundRect)
                            // When the stroke does not cover the shape, an inner rounded rect
                            // inset by valueMin on every side is combined into the path with
                            // operation 0. The inner rect uses radii reduced by
                            // ShapeUtils.shrinkRadius.
                            if (!z3) {
                                val innerPath = PathFactory.create()
                                // The inner rect spans from valueMin to size minus valueMin. A
                                // 100-wide rect with valueMin 3 gives an inner span from 3 to 97.
                                val innerRight = roundRect.width() - valueMin
                                val innerBottom = roundRect.height() - valueMin
                                val topLeft = ShapeUtils.shrinkRadius(valueMin, roundRect.topLeftRadius)
                                val topRight = ShapeUtils.shrinkRadius(valueMin, roundRect.topRightRadius)
                                val bottomLeft = ShapeUtils.shrinkRadius(valueMin, roundRect.bottomLeftRadius)
                                val bottomRight = ShapeUtils.shrinkRadius(valueMin, roundRect.bottomRightRadius)
                                ShapePath.addRoundRect(innerPath, CornerRect(valueMin, valueMin, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft))
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            // The combined path and the brush are drawn through a DrawLambda of
                            // kind 6.
                            drawHandle = contentDrawScope.onDraw(DrawLambda(6, borderPath, brush))
                        }
                    } else {
                        // The plain rect branch is the last accepted outline type; any other
                        // outline raises UnexpectedCaseException.
                        if (outline !is RectOutline) {
                            throw UnexpectedCaseException(6)
                        }
                        val brush = node.brush
                        // A covering border fills the whole size from the origin. Otherwise a
                        // valueMin stroke is drawn at the half-stroke offset over the inset size:
                        // at 100x40 with valueMin 3 that is a 97x37 rect at (1.5, 1.5), whose
                        // outer edge touches 0 and 100.
                        val offset = if (z3) 0L else floatToIntBits
                        val borderSize = if (z3) contentDrawScope.cacheParams.size() else bitsToFloat4
                        val style: PaintStyle = if (z3) FillStyle.instance else StrokeStyle(valueMin, 0.0f, 0, 0, null, 30)
                        drawHandle = contentDrawScope.onDraw(RectBorderDraw(brush, offset, borderSize, style))
                    }
                } else {
                    // Negative scaled width or an empty size falls back to a FallbackRenderer.
                    drawHandle = contentDrawScope.onDraw(FallbackRenderer(23))
                }
                return drawHandle
            }
            // Accumulates a flag across calls: once it is true it stays true, otherwise it becomes
            // the container's enabled state. The call returns the negated flag, so it yields true
            // until the first enabled container is seen and false from then on.
            3 -> {
                val found = captured as Ref.BooleanRef
                val z: Boolean
                if (!found.element) {
                    if (!(p as ScrollContainerNode).enabled) {
                        z = false
                    } else {
                        z = true
                    }
                } else {
                    z = true
                }
                found.element = z
                return !z
            }
            // Applies a float scroll delta to an integer offset, carrying the fractional remainder
            // between calls in `residual`.
            4 -> {
                val tracker = captured as ScrollOffsetTracker
                val floatValue = p as Float
                val offset = tracker.offset
                // Example: offset 10, delta 2.7, residual 0.4 gives a target of 13.1. Within a max
                // of 100 nothing is clamped, the applied amount is 3.1, the offset moves by 3 to
                // 13 and the residual becomes about 0.1.
                val target = offset.intValue() + floatValue + tracker.residual
                val clamped = MathUtils.clamp(target, 0.0f, tracker.maxOffset.intValue().toFloat())
                val notClamped = if (target == clamped) 1 else 0
                val applied = clamped - offset.intValue()
                // Only the rounded part is written to the integer offset. The rest stays in
                // residual, so small deltas add up instead of being lost.
                val round = Math.round(applied)
                offset.setIntValue(offset.intValue() + round)
                tracker.residual = applied - round
                // An unclamped call reports the full delta as consumed. A clamped call reports
                // only the applied amount: with max 12 in the example, 2 is returned and the
                // residual becomes 0.
                return if (notClamped == 0) applied else floatValue
            }
            // Records newly focused coordinates on the viewport and starts a scroll when the
            // focused bounds are not fully visible in the current viewport size.
            5 -> {
                val owner = captured as ViewportOwnerNode
                val coordinates = p as LayoutCoords
                val viewport = owner.viewport
                viewport.focusedCoordinates = coordinates
                if (viewport.trackingFocus) {
                    val bounds = viewport.focusedBounds()
                    if (bounds != null && !viewport.isFullyVisible(bounds, viewport.viewportSize)) {
                        viewport.scrollPending = true
                        viewport.startScroll()
                    }
                }
                // trackingFocus is cleared after every call, whether or not a scroll started, so
                // each tracking request is handled at most once.
                viewport.trackingFocus = false
                return Unit
            }
            // Passes the packed offset delta to the scroll logic with its scope and source, and
            // wraps the packed result as an OffsetValue.
            6 -> {
                val logic = captured as ScrollLogic
                val delta = p as OffsetValue
                val applied = logic.applyScroll(logic.scope, delta.packed, logic.source)
                return OffsetValue(applied)
            }
            7 -> {
                val registry = captured as ObserverRegistry
                registry.record(p)
                return Unit
            }
            // Cases 8 to 10 are the view model's profile reducers (updateSteeringTuning,
            // updateOperations, updateWheelSettings): each returns a copy of the GameProfile with
            // one part replaced and leaves the input unchanged. Case 11 is a reducer over
            // ControlsUiState.
            8 -> {
                val steering = captured as SteeringTuning
                val profile = p as GameProfile
                // Only the steering tuning changes; the pedal curves are kept.
                return GameProfile.`copy$default`(profile, null, null, null, DrivingProfile.copy(profile.tuning, steering, null, null, 6),
                    null, null, false, 0.0, null, false, null, null, null, 8183)
            }
            9 -> {
                val operations = captured as OperationProfile
                val profile = p as GameProfile
                return GameProfile.`copy$default`(profile, null, null, null, null, operations, null, false, 0.0, null, false, null, null,
                    null, 8175)
            }
            10 -> {
                val settings = captured as TouchWheelSettings
                val profile = p as GameProfile
                return GameProfile.`copy$default`(profile, null, null, null, null, null, settings, false, 0.0, null, false, null, null,
                    null, 8159)
            }
            // Copies preset, wheel config, touch-wheel settings, enabled and sensitivity from the
            // captured state onto the current one. The button layout and any other fields stay as
            // they are in the current state.
            11 -> {
                val source = captured as ControlsUiState
                val current = p as ControlsUiState
                val signal = ControlsStore.signal
                return current.copy(
                    preset = source.preset,
                    wheelConfig = source.wheelConfig,
                    touchWheelSettings = source.touchWheelSettings,
                    enabled = source.enabled,
                    sensitivity = source.sensitivity
                )
            }
            // Builds the draw handle for an indicator bar. The bar is a rect along the bottom edge
            // with the current animated height, combined with the node's outline.
            12 -> {
                val node = captured as IndicatorNode
                val contentDrawScope = p as DrawCacheScope
                // The height comes from an animated value in dp and is converted with the draw
                // density: 3 dp at density 2 gives 6 px.
                val heightDp = (node.indicatorHeight.currentValue() as DpValue).value
                val heightPx = contentDrawScope.density() * heightDp
                val shapePath = PathFactory.create()
                val customShape = node.shape
                // A shape set on the node takes priority. Otherwise the default shape token is
                // resolved from the ShapeCatalog found through the node locals.
                val outline = (customShape ?: ShapeResolver.resolve(NodeLocals.currentValueOf(node, ShapeResolver.localKey) as ShapeCatalog, ShapeTokens.defaultShape))
                    .createOutline(contentDrawScope.cacheParams.size(), contentDrawScope.cacheParams.layoutDirection, contentDrawScope)
                // Each outline kind is added to one path so the later combine step handles rects,
                // rounded rects and generic paths the same way.
                if (outline is RectOutline) {
                    ShapePath.addRect(shapePath, outline.rect)
                } else if (outline is RoundedOutline) {
                    ShapePath.addRoundRect(shapePath, outline.roundRect)
                } else {
                    if (outline !is GenericOutline) {
                        throw UnexpectedCaseException(6)
                    }
                    ShapePath.addPath(shapePath, outline.path)
                }
                // The bar covers the full width, from the bottom minus the height down to the
                // bottom. At 200x48 with a 6 px height it spans y from 42 to 48.
                val barPath = PathFactory.create()
                ShapePath.addRect(
                    barPath,
                    BoundsRect(
                        0.0f,
                        Float.fromBits((contentDrawScope.cacheParams.size() and 0xFFFFFFFFL).toInt()) - heightPx,
                        Float.fromBits((contentDrawScope.cacheParams.size() shr 32).toInt()),
                        Float.fromBits((contentDrawScope.cacheParams.size() and 0xFFFFFFFFL).toInt())
                    )
                )
                val clippedPath = PathFactory.create()
                // The bar and the shape path are combined with operation 1 into a fresh path,
                // which a DrawLambda of kind 18 draws together with the node.
                clippedPath.op(barPath, shapePath, 1)
                return contentDrawScope.onDraw(DrawLambda(18, clippedPath, node))
            }
            // Scales the layer vertically by the scaled extent over the full extent at the current
            // progress, using 1 when the full extent is 0 to avoid dividing by zero.
            13 -> {
                val progress = captured as ProgressSource
                val layer = p as LayerProps
                val floatValue = (progress.current() as Number).toFloat()
                val scaled = BrushHelper.scaledExtent(layer, floatValue)
                val full = BrushHelper.fullExtent(layer, floatValue)
                layer.applyScaleY(if (full != 0.0f) scaled / full else 1.0f)
                // The origin is set to the fixed BrushHelper.bottomPivot, so the scale is measured
                // from that point and not from the layer's default origin.
                layer.applyOrigin(BrushHelper.bottomPivot)
                return Unit
            }
            // Shows the dialog when the effect runs and returns a DisposeAction of kind 3 holding
            // the same dialog for later disposal.
            14 -> {
                val dialog: Dialog = captured as ModalDialog
                dialog.show()
                return DisposeAction(3, dialog)
            }
            15 -> {
                val supplier = captured as ContentSupplier
                return supplier.provide()
            }
            // Invalidates each placeable node in the vector. The loop stops at the vector's size,
            // not at the length of its backing items array.
            16 -> {
                val vector = captured as NodeVector
                val items = vector.items
                val count = vector.size
                for (i in 0 until count) {
                    (items[i] as PlaceableNode).invalidate()
                }
                return Unit
            }
            // Returns a DisposeAction of kind 4 bound to the press-state holder, without any other
            // work at call time.
            17 -> {
                val holder = captured as PressStateHolder
                return DisposeAction(4, holder)
            }
            // Marks the node as applied, runs its property block against the config, then
            // invalidates semantics so the change is picked up. It always returns false.
            18 -> {
                val config = captured as SemanticsConfig
                val node = p as ParentSemanticsModifierNode
                node.semanticsApplied = true
                node.properties.invoke(config)
                NodeLocals.invalidateSemantics(node)
                return false
            }
            19 -> {
                // Replaces a numbered placeholder with the matching argument, or keeps the match text.
                @Suppress("UNCHECKED_CAST")
                val args = captured as Array<Any?>
                // The group values list is created lazily and cached on the match, so repeated
                // lookups reuse it.
                val match = p as RegexMatch
                if (match.groupValuesCache == null) {
                    match.groupValuesCache = RegexGroups(match)
                }
                val groups = match.groupValuesCache!!
                // Group 1 must hold decimal integer text, which is used as an index into the
                // captured arguments. With group 1 equal to "1" and args ["a", "b"], the result is
                // "b".
                val arg = ArrayUtils.elementAtOrNull(Integer.parseInt(groups[1] as String), args)
                if (arg != null) {
                    return arg.toString()
                }
                // An index outside the array, or a null argument, keeps the whole matched text
                // unchanged.
                return match.matcher.group()
            }
            // Launches a ToggleTask in the handler's coroutine scope with the new enabled value.
            // The call returns at once and the task runs asynchronously.
            20 -> {
                val handler = captured as ManagedActivityHandler
                val enabled = p as Boolean
                CoroutineLauncher.launch(handler.scope, null, ToggleTask(handler, enabled, null), 3)
                return Unit
            }
            // Looks up the item at the given index against the state's current layout info.
            21 -> {
                val state = captured as ItemRangeState
                return state.itemAt(p as Int, state.layoutInfo)
            }
            // Handles a drag delta for an anchor-based scroll state and returns how much of it was
            // consumed, with the same sign convention as the input.
            22 -> {
                val state = captured as DragScrollState
                // The delta is negated for internal use, and the result is negated back on return.
                var pendingScroll = -(p as Float)
                var consumed = 0.0f
                // A negative internal delta needs forward room and a positive one needs backward
                // room. If that room is missing, nothing is consumed and the call returns zero.
                if ((!(pendingScroll < 0.0f) || state.canScrollForward()) && (!(pendingScroll > 0.0f) || state.canScrollBackward())) {
                    // Pending scroll is expected to be within 0.5 px of zero when a drag step
                    // starts; a larger leftover is reported as an internal error before
                    // continuing.
                    if (!(Math.abs(state.pendingDelta) <= 0.5f)) {
                        InternalErrors.report("entered drag with non-zero pending scroll")
                    }
                    state.dragging = true
                    // Deltas accumulate in pendingDelta, and an anchor shift is tried only once
                    // more than half a pixel has built up.
                    state.pendingDelta += pendingScroll
                    if (Math.abs(state.pendingDelta) > 0.5f) {
                        val pending = state.pendingDelta
                        // The pending amount is rounded to whole steps. For example, 3.2 gives 3
                        // steps, and the main anchor is shifted in the direction set by the
                        // reversed flag.
                        val steps = Math.round(pending)
                        var shifted: ScrollAnchor? = (state.layoutState.value as ScrollAnchor).shiftBy(steps, !state.reversed)
                        if (shifted != null) {
                            val secondary = state.secondaryAnchor
                            if (secondary != null) {
                                // The secondary anchor, when present, must shift by the same
                                // steps. If it cannot, the whole shift is dropped so the two
                                // anchors stay in step.
                                val secondaryShifted = secondary.shiftBy(steps, true)
                                if (secondaryShifted != null) {
                                    state.secondaryAnchor = secondaryShifted
                                } else {
                                    shifted = null
                                }
                            }
                        }
                        // On success the anchor is applied, a scroll event is emitted, and
                        // listeners get the difference between the amount pending before and
                        // after.
                        if (shifted != null) {
                            state.applyAnchor(shifted, state.reversed, true)
                            state.scrollEvents.value = Unit
                            state.notifyScrolled(pending - state.pendingDelta, shifted)
                        } else {
                            // When no shift was possible, a remeasure is requested if a handle
                            // exists, and listeners are notified with the current anchor.
                            val remeasureHandle = state.remeasureHandle
                            if (remeasureHandle != null) {
                                remeasureHandle.requestRemeasure()
                            }
                            state.notifyScrolled(pending - state.pendingDelta, state.currentAnchor())
                        }
                    }
                    // Any pending amount still above half a pixel is treated as not consumed: it
                    // is taken off the result and cleared, so it is not carried into the next
                    // step.
                    if (!(Math.abs(state.pendingDelta) <= 0.5f)) {
                        pendingScroll -= state.pendingDelta
                        state.pendingDelta = 0.0f
                    }
                    consumed = pendingScroll
                }
                return -consumed
            }
            // Forwards the read value to the change recorder.
            23 -> {
                (captured as ChangeRecorder).recordRead(p)
                return Unit
            }
            // Shuts the recomposition runner down when its effect job completes, wrapping the
            // optional cause in a CancellationException.
            24 -> {
                val runner = captured as RecompositionRunner
                val cause = p as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(cause)
                // The runner's job, state and close cause are read and written under stateLock, so
                // the shutdown transition cannot interleave with other state changes.
                synchronized(runner.stateLock) {
                    val job = runner.runnerJob
                    if (job != null) {
                        // With a live job the runner moves to ShuttingDown, cancels the job, drops
                        // pending work and registers a completion handler that receives the
                        // original cause.
                        runner.stateFlow.updateState(null, RunnerState.ShuttingDown)
                        job.cancel(cancellationException)
                        runner.pendingWork = null
                        job.invokeOnCompletion(RunnerCompletion(0, runner, cause))
                    } else {
                        // Without a job there is nothing to wait for, so the close cause is stored
                        // and the state goes straight to ShutDown.
                        runner.closeCause = cancellationException
                        runner.stateFlow.updateState(null, RunnerState.ShutDown)
                    }
                }
                return Unit
            }
            // A TrackedValue gets retain(4) before it reaches the sink; any other value is passed
            // on unchanged.
            25 -> {
                val sink = captured as ValueSink
                if (p is TrackedValue) {
                    p.retain(4)
                }
                sink.accept(p)
                return Unit
            }
            // Rebuilds the request with a null first field and the same source, start, length and
            // tag, runs it, and returns only the result.
            26 -> {
                val executor = captured as RequestExecutor
                val spec = p as RequestSpec
                val source = spec.source
                val start = spec.start
                val length = spec.length
                val tag = spec.tag
                return executor.execute(RequestSpec(null, source, start, length, tag)).result
            }
            // Sets the semantics description from the label's text.
            27 -> {
                val label = captured as ControlLabel
                val config = p as SemanticsConfig
                SemanticsProps.setDescription(config, MessageText.translate(label.text))
                return Unit
            }
            // Finishes a pending update install once an activity is available. Nothing happens
            // when the activity is null or no install is pending.
            28 -> {
                val activity = captured as Activity?
                if (activity != null) {
                    val installLock = UpdateInstaller
                    // The pending value is a pair of update info and file. It is cleared before
                    // installing so the same install is not attempted twice.
                    val info = UpdateInstaller.pendingFlow.value as Pair<*, *>?
                    if (info != null) {
                        val update = info.first
                        UpdateInstaller.setPending(null)
                        // Android's install-permission check decides the path: install the file
                        // directly, or set an InstallFailed state that carries a fixed message.
                        if (activity.packageManager.canRequestPackageInstalls()) {
                            UpdateInstaller.install(activity, update as UpdateInfo, info.second as File)
                        } else {
                            UpdateInstaller.setState(
                                InstallFailed(
                                    update as UpdateInfo,
                                    MessageText.translate("未开启安装未知应用权限，你也可以通过浏览器手动下载安装。")
                                )
                            )
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Draws an animated glow around the scope's bounds as three rounded rects that
                // share one Paint.
                val animator = captured as GlowAnimator
                val drawingScope = p as DrawingScope
                // The rect extends 2.5 dp beyond each edge, and the corner radius is half its
                // height, which gives pill-shaped ends. At 300x60 and density 2 the rect is
                // -5..305 by -5..65 with a 35 px radius.
                val inset = drawingScope.toPx(2.5f)
                val rectF = RectF(
                    -inset,
                    -inset,
                    Float.fromBits((drawingScope.size() shr 32).toInt()) + inset,
                    Float.fromBits((drawingScope.size() and 0xFFFFFFFFL).toInt()) + inset
                )
                val half = 2f
                // The sweep gradient is centred on the scope. Its colours are transparent except
                // for a stop of -1, which is opaque white in ARGB, placed between 0.62 and 1.0 of
                // the sweep.
                val shader: Shader = SweepGradient(
                    Float.fromBits((drawingScope.size() shr 32).toInt()) / half,
                    Float.fromBits((drawingScope.size() and 0xFFFFFFFFL).toInt()) / half,
                    intArrayOf(0, 0, -1, 0),
                    floatArrayOf(0.0f, 0.62f, 0.86f, 1.0f)
                )
                // Rotating the shader's local matrix by the animator's angle about the centre
                // moves the bright stop around the border as the rotation changes.
                val matrix = Matrix()
                matrix.setRotate(
                    animator.rotation(),
                    Float.fromBits((drawingScope.size() shr 32).toInt()) / half,
                    Float.fromBits((drawingScope.size() and 0xFFFFFFFFL).toInt()) / half
                )
                shader.setLocalMatrix(matrix)
                val canvas = drawingScope.drawingContext().canvas()
                val paint = Paint(1)
                // The first pass has no shader: it fills the rect in white at alpha 46, softened
                // by a 12 dp normal blur.
                paint.color = Color.argb(46, 255, 255, 255)
                val blur = BlurMaskFilter.Blur.NORMAL
                paint.maskFilter = BlurMaskFilter(drawingScope.toPx(12f), blur)
                CanvasUtils.nativeCanvas(canvas).drawRoundRect(rectF, rectF.height() / half, rectF.height() / half, paint)
                // The second pass strokes with the rotating shader at 7 dp width, blurred by 7 dp,
                // to give the broad glow.
                paint.color = -1
                paint.style = Paint.Style.STROKE
                paint.shader = shader
                val glowWidth = 7f
                paint.strokeWidth = drawingScope.toPx(glowWidth)
                paint.maskFilter = BlurMaskFilter(drawingScope.toPx(glowWidth), blur)
                CanvasUtils.nativeCanvas(canvas).drawRoundRect(rectF, rectF.height() / half, rectF.height() / half, paint)
                // The last pass removes the blur and strokes a 1.6 dp line with the same shader,
                // giving a sharp edge over the glow.
                paint.maskFilter = null
                paint.strokeWidth = drawingScope.toPx(1.6f)
                CanvasUtils.nativeCanvas(canvas).drawRoundRect(rectF, rectF.height() / half, rectF.height() / half, paint)
                return Unit
            }
        }
    }
}
