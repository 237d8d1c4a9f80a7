/*
 * Bundles fifteen small function bodies behind one Function1 class. Each instance captures a
 * selector and two values, and invoke passes those values, plus the single argument where a helper
 * uses it, to one static helper. The helpers cover recomposer shutdown, lifecycle registration,
 * subpage items, layer alpha and scale, slider changes, progress drawing, change notification,
 * voice overrides, span measuring, map holders, handler callback removal and read observation. The
 * helpers share no state, and an instance's fields never change after construction.
 */
package app.compose;

import android.content.Context;

import androidx.lifecycle.w_2;

import callbacks.ListCallback;

import clicks.ClickHandler;

import collections.Maps;

import app.ui3.ActionComposables;
import app.ui3.CacheRemovalTask;
import app.ui3.LifecycleDispatcher;
import app.ui3.HomeCardContent;
import app.ui3.ShareCardContent;

import composables.ComposableLambda;

import app.controls.GameProfile;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import app.controls.VoiceCustomization;

import app.camera.DispatchTask;

import drawing.DrawScope;

import errors.ErrorLogger;

import filters.MapWrapper;
import filters.Predicate;

import graphics.Colors;
import graphics.Palette;
import graphics.ScaleScope;

import layout.ConstraintUtils;
import layout.LayoutDirection;

import maps.FilteredMap;

import app.ui.icons.MathUtils;

import measure.SelectItem;
import measure.Selectable;
import measure.SpanLayout;
import measure.SpanMeasure;

import progress.ProgressHolder;

import range.FloatRange;

import scope.ScopeBlock;

import app.screens.CyneTixViewModel;

import select.SelectionResult;

import subpage.SubpageScope;

import targets.TaskTarget;

import tasks.ActionTask;

import timers.HandlerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The casts in invoke throw ClassCastException when first, second or p1 do not match the types the
 * selected case expects.
 */
public final class SwitchLambda implements Function1 {
    public final int selector;
    public final Object first;
    public final Object second;

    public SwitchLambda(int i, Object first, Object second) {
        this.selector = i;
        this.first = first;
        this.second = second;
    }

    // Runs the lambda body chosen by selector with the two captured values.
    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                return closeWithCause((Recomposer) this.first, (Throwable) this.second, p1);
            case 1:
                return observeLifecycle((w_2) this.first, (CyneTixViewModel) this.second);
            case 2:
                return subpageContent((Context) this.first, (MutableState) this.second, p1);
            case 3:
                return applyLayer((StateReader) this.first, (StateReader) this.second, p1);
            case 4:
                return onValueChanged((ClickHandler) this.first, (MutableState) this.second, p1);
            case 5:
                return drawProgress((ProgressHolder) this.first, (FloatRange) this.second, p1);
            case 6:
                return notifyIfChanged(this.first, (Function1) this.second, p1);
            case 7:
                return applyOverride((VoiceCommandSpec) this.first, (VoiceActionOverride) this.second, p1);
            case 8:
                return measureLine((Selectable) this.first, (SpanMeasure) this.second, p1);
            case 9:
                return measureItem((SpanMeasure) this.first, (SpanLayout) this.second, p1);
            case 10:
                return registerValue((FilteredMap) this.first, this.second);
            case 11:
                return createHolder((Predicate) this.first, (MapWrapper) this.second, p1);
            case 12:
                return removeCallback((HandlerHolder) this.first, (DispatchTask) this.second, p1);
            case 13:
                return observeReads((MutableState) this.first, (ArrayList) this.second, p1);
            // Selector 14 and any value not matched above land here, and p1 is ignored.
            default:
                return createTask((MutableState) this.first, (TaskTarget) this.second);
        }
    }

    /**
     * obj is read as a Throwable. A null throwable stays null, and a non-null one may gain
     * jobCause as a suppressed exception before it is stored as closeCause.
     */
    static Unit closeWithCause(Recomposer recomposer, Throwable throwable, Object obj) {
        Throwable cause = throwable;
        Throwable jobCause = (Throwable) obj;
        Object lock = recomposer.lock;
        // Holding the recomposer's lock makes closeCause and the ShutDown state change together
        // for any code that synchronizes on the same lock.
        synchronized (lock) {
            if (cause != null) {
                if (jobCause != null) {
                    // A CancellationException is dropped, so a plain cancellation adds nothing
                    // suppressed to cause.
                    if (jobCause instanceof CancellationException) {
                        jobCause = null;
                    }
                    if (jobCause != null) {
                        ErrorLogger.addSuppressed(cause, jobCause);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.closeCause = cause;
            recomposer.state.updateState(null, ShutdownState.ShutDown);
            return Unit.INSTANCE;
        }
    }

    /**
     * The same LifecycleDispatcher handed to lifecycle.a is stored in the returned
     * CacheRemovalTask, along with lifecycle and the view model.
     */
    static CacheRemovalTask observeLifecycle(w_2 lifecycle, CyneTixViewModel cyneTixViewModel) {
        final LifecycleDispatcher disposableEffectResult = new LifecycleDispatcher(0, cyneTixViewModel);
        lifecycle.a(disposableEffectResult);
        return new CacheRemovalTask(lifecycle, disposableEffectResult, cyneTixViewModel, 0);
    }

    /**
     * Adds four items to the scope in call order: disabledColor content, a share card built from
     * context and mutableState, a home card built from context, then HeaderLambda.
     */
    static Unit subpageContent(Context context, MutableState mutableState, Object obj) {
        SubpageScope scope = (SubpageScope) obj;
        SubpageScope.item$default(scope, null, ActionComposables.disabledColor, 3);
        SubpageScope.item$default(scope, null, new ComposableLambda(-1152329474, new ShareCardContent(context, mutableState, 0), true), 3);
        SubpageScope.item$default(scope, null, new ComposableLambda(-203839745, new HomeCardContent(context, 0), true), 3);
        SubpageScope.item$default(scope, null, ActionComposables.HeaderLambda, 3);
        return Unit.INSTANCE;
    }

    /**
     * Both states are read on every call. The scale value goes to both X and Y, so scaling is
     * always uniform.
     */
    static Unit applyLayer(StateReader alphaState, StateReader scaleState, Object obj) {
        final ScaleScope scope = (ScaleScope) obj;
        scope.setAlpha(((Number) alphaState.getValue()).floatValue());
        scope.setScaleX(((Number) scaleState.getValue()).floatValue());
        scope.setScaleY(((Number) scaleState.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    /**
     * The state is set before clickHandler runs, so the handler already sees the new value. The
     * float is widened to double, and false is passed as the second argument.
     */
    static Unit onValueChanged(ClickHandler clickHandler, MutableState mutableState, Object obj) {
        final Float value = (Float) obj;
        final float floatValue = value;
        mutableState.setValue(value);
        clickHandler.invoke((double) floatValue, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Draws a track at mid-height across the full width, with stroke width equal to the height,
     * then overlays the filled part.
     */
    static Unit drawProgress(ProgressHolder progressHolder, FloatRange range, Object obj) {
        float start = range.start;
        DrawScope scope = (DrawScope) obj;
        float startX;
        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
            startX = 0.0F;
        } else {
            // getSize holds the width in its high 32 bits and the height in its low 32. In
            // right-to-left layout startX is the width, so endX is width minus width, which is 0,
            // and the fill grows leftward from the right edge.
            startX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        }
        float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - startX;
        // The fraction is (value − start) / (end − start), clamped to 0..1. For start 0, end 10
        // and value 2.5 it is 0.25, so in left-to-right layout the fill ends a quarter of the way
        // along.
        float fraction = MathUtils.clamp((progressHolder.state.getFloatValue() - Float.valueOf(start).floatValue())
                / (Float.valueOf(range.end).floatValue() - Float.valueOf(start).floatValue()), 0.0F, 1.0F);
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2;
        // Offsets pack x into the high and y into the low 32 bits; the track is drawn first, then the filled part.
        DrawScope.drawLine$default(scope, Colors.fromArgb(4282532418L),
                (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 1, null, 480);
        // A zero fraction skips the second line, leaving only the track visible.
        if (fraction > 0.0F) {
            DrawScope.drawLine$default(scope, Palette.highlight,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits((endX - startX) * fraction + startX) << 32
                    | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 1, null, 480);
        }
        return Unit.INSTANCE;
    }

    /**
     * areEqual treats two nulls as equal, so repeating the previous value, null included, never
     * calls the callback.
     */
    static Unit notifyIfChanged(Object previous, Function1 callback, Object obj) {
        if (!Intrinsics.areEqual(obj, previous)) {
            callback.invoke(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new profile built by copy$default, with a VoiceCustomization whose map starts from
     * toMutableMap of the old overrides.
     */
    static GameProfile applyOverride(VoiceCommandSpec voiceCommandSpec, VoiceActionOverride voiceActionOverride, Object obj) {
        final GameProfile profile = (GameProfile) obj;
        VoiceCustomization voice = profile.voice;
        String id = voiceCommandSpec.id;
        Map map = Maps.toMutableMap(voice.overrides);
        // A default override removes the id rather than being stored, so the map only ever holds
        // entries whose override is not default.
        if (voiceActionOverride.isDefault()) {
            map.remove(id);
        } else {
            map.put(id, voiceActionOverride);
        }
        return GameProfile.copy$default(profile, null, null, null, null, null, null, false, 0.0, null, false,
                new VoiceCustomization(map), null, null, 7167);
    }

    /**
     * Consecutive keys start at selection.index, and the offset grows by each span. For spans 2,
     * 1, 3 at index 5, measure gets (0,2), (2,1), (3,3) and the keys are 5, 6, 7.
     */
    static List measureLine(Selectable selectable, SpanMeasure spanMeasure, Object obj) {
        final SelectionResult selection = selectable.select((Integer) obj);
        int index = selection.index;
        List items = selection.items;
        ArrayList result = new ArrayList<>(items.size());
        int size = items.size();
        int offset = 0;
        for (int i = 0; i < size; i++) {
            // The item size is narrowed to int before it is used for measuring and for advancing
            // the offset.
            int span = (int) ((SelectItem) items.get(i)).size;
            Integer key = index;
            long constraints = spanMeasure.measure(offset, span);
            result.add(new Pair(key, new ConstraintUtils(constraints)));
            index++;
            offset += span;
        }
        return result;
    }

    /**
     * Measures one item as if it starts at offset 0 with its own span, then lays it out at that
     * index using the layout's spacing.
     */
    static Object measureItem(SpanMeasure spanMeasure, SpanLayout spanLayout, Object obj) {
        final int index = (Integer) obj;
        Selectable selectable = spanMeasure.selectable;
        int itemCount = selectable.itemCount;
        int span = selectable.getSpan(index);
        long constraints = spanMeasure.measure(0, span);
        return spanLayout.layout(index, 0, span, spanLayout.spacing, constraints);
    }

    /**
     * source is completed before the ActionTask is built.
     */
    static ActionTask registerValue(FilteredMap filteredMap, Object object) {
        filteredMap.source.complete(object);
        return new ActionTask(6, filteredMap, object);
    }

    /**
     * obj must be a Map or the cast fails.
     */
    static FilteredMap createHolder(Predicate predicate, MapWrapper mapWrapper, Object obj) {
        return new FilteredMap(predicate, (Map) obj, mapWrapper);
    }

    /**
     * The callback is removed whatever Throwable arrives, including null.
     */
    private static final Unit removeCallback(HandlerHolder handlerHolder, DispatchTask dispatchTask, Object obj) {
        final Throwable cause = (Throwable) obj;
        handlerHolder.handler.removeCallbacks(dispatchTask);
        return Unit.INSTANCE;
    }

    static Unit observeReads(MutableState mutableState, ArrayList list, Object obj) {
        StateReader state = mutableState;
        ScopeBlock block = (ScopeBlock) obj;
        ListCallback callback = new ListCallback(1, list);
        // block is active only for the duration of callback.invoke. mutableState is read after
        // active is reset.
        block.active = true;
        callback.invoke(block);
        block.active = false;
        state.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Ignores the invoke argument and returns an ActionTask of kind 7 holding the state and the
     * target.
     */
    static ActionTask createTask(MutableState mutableState, TaskTarget taskTarget) {
        return new ActionTask(7, mutableState, taskTarget);
    }
}
