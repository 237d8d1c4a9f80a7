/*
 * One Function1 whose kind selects among unrelated callbacks, each reading its four captured
 * arguments as fixed types and its invoke argument as the per-call input. Kinds 0 to 2 run once
 * per animation frame: they clamp an animated value, advance a set of transition animations, and
 * feed fling deltas to a scroll consumer. The remaining kinds build a profile list page, apply a
 * voice override, sum item sizes, install a measure factory and wire a text field session. The two
 * typed constructors fix kinds 5 and 3 and place their arguments in the slots those cases read.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.callbacks.ActionStep;
import app.callbacks.ActionWrapper;
import app.composable.ComposableLambda;
import app.compose.AnimatedValue;
import app.compose.AnimatedValueState;
import app.compose.MutableState;
import app.compose.Scope;
import app.compose.SwitchLambda;
import app.controls.GameProfile;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import app.coroutines.StopCondition;
import app.editing.Dispatcher;
import app.editing.EditSession;
import app.editing.Event;
import app.editing.TextBuffer;
import app.editing.TextSource;
import app.input.Transformer;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import app.lang.Intrinsics;
import app.lazylist.ItemsProvider;
import app.lazylist.LazyItem;
import app.lazylist.LazyItemMeasure;
import app.lazylist.LazyListState;
import app.measure.LazyMeasureFactory;
import app.pager.Defaults;
import app.placement.MeasurePolicy;
import app.remote.setup.FlingConfig;
import app.remote.setup.Orientation;
import app.remote.setup.ThresholdUtils;
import app.screens.ProfilesViewModel;
import app.scroll.FlingDecay;
import app.subpage.SubpageScope;
import app.textfield.Renderer;
import app.textfield.ToggleResult;
import app.textfield.ToggleState;
import app.ui3.ActionComposables;
import app.ui3.ItemLambda;
import app.ui3.RowLambda;
import app.ui3.SettingsCardLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiStepAction implements Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public MultiStepAction(Object arg0, Object arg1,
                    Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        this.fourthArg = arg3;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                AnimationVector animationVectors = (AnimationVector) this.firstArg;
                AnimationState velocityVectors = (AnimationState) this.secondArg;
                Function1 step = (Function1) this.thirdArg;
                BooleanRef startTime = (BooleanRef) this.fourthArg;
                EventContext frameDurationNanos = (EventContext) o;
                // The frame context is synced into the internal state before its value is read and
                // clamped.
                AnimationSpecKt.updateState(frameDurationNanos, animationVectors.internalState);
                AnimatedValue delta = frameDurationNanos.currentValue;
                Object result = AnimationVector.clampValue(animationVectors, delta.getValue());
                // A clamped value that differs means a bound was hit. Both states get the clamped
                // value, the step callback still runs, the frame loop is cancelled and the flag
                // records that the bound stopped it.
                if (!Intrinsics.areEqual(result, delta.getValue())) {
                    animationVectors.internalState.valueState.setValue(result);
                    velocityVectors.valueState.setValue(result);
                    if (step != null) {
                        step.invoke(animationVectors);
                    }
                    frameDurationNanos.cancel();
                    startTime.element = true;
                } else if (step != null) {
                    step.invoke(animationVectors);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState isRunning = (MutableState) this.firstArg;
                FrameState frameState = (FrameState) this.secondArg;
                FloatRef animationScale = (FloatRef) this.thirdArg;
                CoroutineScope animation = (CoroutineScope) this.fourthArg;
                long frameTimeMillis = ((Long) o).longValue();
                AnimatedValueState acc = (AnimatedValueState) isRunning.getValue();
                // Play time comes from isRunning's state when one is set, otherwise from this
                // frame's time.
                long playTime = acc != null ? ((Number) acc.getValue()).longValue() : frameTimeMillis;
                // Long.MIN_VALUE marks a clock that has not started. A first frame or a changed
                // duration scale restarts the clock at this frame and flags every animation to
                // rebase its own offset.
                if (frameState.startTime == Long.MIN_VALUE
                        || animationScale.element != AnimationSpecKt.durationScale(animation.getCoroutineContext())) {
                    frameState.startTime = frameTimeMillis;
                    Object[] states = frameState.animations.content;
                    int size = frameState.animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionState) states[i]).needsReset = true;
                    }
                    animationScale.element = AnimationSpecKt.durationScale(animation.getCoroutineContext());
                }
                float f = (float) animationScale.element;
                // A zero scale skips time entirely: each animation jumps to its target and stays
                // flagged for rebasing, which also keeps the division below from dividing by zero.
                if (f == 0.0f) {
                    Object[] states = frameState.animations.content;
                    int size = frameState.animations.size;
                    for (int i = 0; i < size; i++) {
                        TransitionState animations = (TransitionState) states[i];
                        Object initialValue = animations.animation.targetValue;
                        (animations.valueState).setValue(initialValue);
                        animations.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; with startTime 1000, playTime 1600 and
                    // scale 2 it is 300.
                    long animationNanos = (long) ((playTime - frameState.startTime) / f);
                    boolean allFinished = true;
                    Object[] states = frameState.animations.content;
                    int size = frameState.animations.size;
                    for (int i = 0; i < size; i++) {
                        TransitionState animations = (TransitionState) states[i];
                        if (!animations.finished) {
                            animations.owner.running.setValue(Boolean.FALSE);
                            if (animations.needsReset) {
                                animations.needsReset = false;
                                // A flagged animation starts its own clock here, so in the example
                                // above it samples at 0 on this frame and at 100 when playTime
                                // reaches 1800.
                                animations.startOffset = animationNanos;
                            }

                            long startTime = animationNanos - animations.startOffset;
                            Object newValue = animations.animation.valueAt(startTime);
                            animations.valueState.setValue(newValue);
                            // Finished animations are skipped on later frames, and running is set
                            // true only while at least one remains unfinished.
                            animations.finished = animations.animation.isFinishedAt(startTime);
                        }
                        if (!animations.finished) {
                            allFinished = false;
                        }
                    }
                    frameState.running.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                FloatRef velocity = (FloatRef) this.firstArg;
                FlingDecay flingMultiplier = (FlingDecay) this.secondArg;
                FlingConfig config = (FlingConfig) this.thirdArg;
                StopCondition condition = (StopCondition) this.fourthArg;
                EventContext counter = (EventContext) o;
                // velocity holds the last value already consumed, so f1 is this frame's new delta;
                // a stored 10 and a current 14 give 4.
                float f1 = ((Number) counter.currentValue.getValue()).floatValue() - velocity.element;
                if (!ThresholdUtils.isNegligible(f1)) {
                    // consumeScroll returns the part it used. A non-negligible remainder, say when
                    // it used 1 of 4, cancels the fling without advancing the stored value;
                    // otherwise the full delta is added.
                    if (!ThresholdUtils.isNegligible(f1 - flingMultiplier.consumeScroll(config, f1))) {
                        counter.cancel();
                        return Unit.INSTANCE;
                    }
                    velocity.element = velocity.element + f1;
                }
                // The stop condition sees the accumulated value and can end the fling even when
                // every delta was consumed.
                if ((Boolean) condition.invoke(velocity.element)) {
                    counter.cancel();
                }
                return Unit.INSTANCE; }
            case 3: {
                ArrayList profile = (ArrayList) this.firstArg;
                app.screens.CyneTixViewModel onOpenApp = (app.screens.CyneTixViewModel) this.secondArg;
                String profileId = (String) this.fourthArg;
                Function1 primaryColor = (Function1) this.thirdArg;
                SubpageScope $this$SubpageScaffold = (SubpageScope) o;
                Intrinsics.checkNotNullParameter($this$SubpageScaffold, "$this$SubpageScaffold");
                // Items are added in display order: a settings card, an item built from the whole
                // profile list, one keyed row per profile, then the fixed footer content.
                SettingsCardLambda action = new SettingsCardLambda(onOpenApp, profileId, primaryColor, 0);
                SubpageScope.item($this$SubpageScaffold, null, new ComposableLambda(1656540817, action, true), 3);
                ItemLambda callback = new ItemLambda(0, profile);
                SubpageScope.item($this$SubpageScaffold, null, new ComposableLambda(1604520584, callback, true), 3);
                // Every profile except the default one gets its own row
                ArrayList visibility = new ArrayList();
                // Profiles whose id is "default" are filtered out first; the rest keep their list
                // order and use their id as the item key.
                for (Object element : profile) {
                    GameProfile overrides = (GameProfile) element;
                    if (!Intrinsics.areEqual(overrides.id, "default")) {
                        visibility.add(element);
                    }
                }
                int size = visibility.size();
                for (int j = 0; j < size; j++) {
                    final GameProfile profile_ = (GameProfile) visibility.get(j);
                    RowLambda itemContent = new RowLambda(profile_, profileId, primaryColor, 0);
                    SubpageScope.item($this$SubpageScaffold, profile_.id, new ComposableLambda(1443447185, itemContent, true), 2);
                }

                SubpageScope.item($this$SubpageScaffold, null, ActionComposables.contentBig, 3);
                return Unit.INSTANCE; }
            case 4: {
                ProfilesViewModel profile = (ProfilesViewModel) this.firstArg;
                String entry = (String) this.secondArg;
                VoiceCommandSpec spec = (VoiceCommandSpec) this.thirdArg;
                MutableState editingIndex = (MutableState) this.fourthArg;
                VoiceActionOverride override_ = (VoiceActionOverride) o;
                Intrinsics.checkNotNullParameter(override_, "override");
                // The override is applied to the entry through the view model, and only after that
                // is the editing state cleared to null.
                profile.updateProfile(entry, new SwitchLambda(7, spec, override_));
                editingIndex.setValue(null);
                return Unit.INSTANCE; }
            case 5:
                List animDuration = (List) firstArg;
                final IntRef itemCount = (IntRef) this.secondArg;
                List sizes = (List) thirdArg;
                Defaults orientation = (Defaults) fourthArg;
                LazyItemMeasure measuredItem = (LazyItemMeasure) o;
                long size;
                // Missing placeables count as zero items, so the sum stays 0.
                int placeableCount = measuredItem.placeables != null ? measuredItem.placeables.count() : 0;
                int sum = 0;

                // Sums the main-axis sizes of all placeables
                for (int j = 0; j < placeableCount; j++) {
                    // Each size packs two 32-bit halves: the vertical orientation takes the low
                    // half and any other orientation the high half. A placeable packed as 100 high
                    // and 40 low adds 40 when vertical and 100 otherwise.
                    if (orientation.orientation == Orientation.Vertical) {
                        size = measuredItem.placeables != null ? measuredItem.placeables.sizeAt(j) : 0;
                        size &= 4294967295L;
                    } else {
                        size = measuredItem.placeables != null ? measuredItem.placeables.sizeAt(j) : 0;
                        size >>= 32;
                    }
                    sum += (int) size;
                }
                // The output list is optional. The counter grows by one per call until it equals
                // the number of items, then stays there.
                if (animDuration != null) {
                    animDuration.add(sum);
                }
                if (itemCount.element != sizes.size() ) {
                    itemCount.element = itemCount.element + 1;
                }
                return Unit.INSTANCE;
            case 6: {
                LazyItem durationMillis = (LazyItem) this.firstArg;
                LazyListState state = (LazyListState) this.secondArg;
                MeasurePolicy measurePolicy = (MeasurePolicy) this.thirdArg;
                ItemsProvider itemsProvider = (ItemsProvider) this.fourthArg;
                Scope $this$onDispose$iv = (Scope) o;
                // Replaces the item's measure factory with one built from the captured state,
                // policy and provider, then returns an ActionWrapper of kind 7 around the item;
                // the scope argument is unused.
                durationMillis.measureFactory = new LazyMeasureFactory(state, measurePolicy, itemsProvider);
                return new ActionWrapper(7, durationMillis); }
            default: {
                ToggleState hintText = (ToggleState) this.firstArg;
                EditSession editableTextState = (EditSession) this.secondArg;
                Event innerTextFieldState = (Event) this.thirdArg;
                Dispatcher handleBackspace = (Dispatcher) this.fourthArg;
                Scope $this$onDispose$iv2 = (Scope) o;
                // Nothing is wired while the toggle is inactive, but a new ToggleResult is
                // returned either way.
                if (hintText.isActive()) {
                    Transformer imeAction = hintText.transformer;
                    Renderer keyboardActions = hintText.inputRenderer;
                    Renderer keyboardOverrides = hintText.outputRenderer;
                    // The ref is created empty and handed to the ActionStep before the TextSource
                    // exists. It is filled only after the source is built, so the step can see the
                    // source only from then on.
                    ObjectRef callbackRef = new ObjectRef();
                    ActionStep onSubmit = new ActionStep(imeAction, keyboardActions, callbackRef, 16);
                    TextBuffer editText = editableTextState.buffer;
                    editText.attach(innerTextFieldState, handleBackspace, onSubmit, keyboardOverrides);
                    TextSource result = new TextSource(editableTextState, editText);
                    // The same source is published to the session, the ref and the toggle state.
                    editableTextState.currentSource.set(result);
                    callbackRef.element = result;
                    hintText.source = result;
                }
                return new ToggleResult(); }
        }
    }

    /**
     * The mode argument is never stored; sizesOut, counter, items and defaults land in the first,
     * second, third and fourth slots that kind 5 reads.
     */
    public MultiStepAction(ArrayList sizesOut, IntRef counter, List items, int mode, Defaults defaults) {
        this.kind = 5;
        this.firstArg = sizesOut;
        this.secondArg = counter;
        this.thirdArg = items;
        this.fourthArg = defaults;
    }

    /**
     * profileId goes into the fourth slot and onChange into the third, matching how kind 3 reads
     * them.
     */
    public MultiStepAction(ArrayList profiles, ProfilesViewModel viewModel, String profileId, Function1 onChange) {
        this.kind = 3;
        this.firstArg = profiles;
        this.secondArg = viewModel;
        this.fourthArg = profileId;
        this.thirdArg = onChange;
    }
}
