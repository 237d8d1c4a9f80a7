/*
 * Implements many small one-argument callbacks in one class: the constructor fixes a kind and two
 * captured objects, and invoke casts those objects and its argument to the types that kind
 * expects. Effect-style kinds (0–4 and 25) register something with the captured owner and return a
 * DisposeAction built from the same pair, or an EmptyDisposable for kind 1. Other kinds draw paths
 * and outlines, place layout children at offsets, route drag and wheel deltas, rebuild game
 * profiles, handle pairing text or fill in semantics, and return the shared unit instance. Kind 28
 * builds a nested handler of kind 27, so those two kinds work as a pair.
 */
package app.ui;

import android.view.View;

import actions.ActionCallback;
import app.update.Analytics;
import click.ClickAction;
import collections.EmptyMapHolder;
import collections.MapUtil;
import compat.ViewCompatUtil;
import compat.ViewInsetsUtil;
import compose.EffectScope;
import compose.StateObserver;
import compose.WritableState;

import core.UnitValue;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import draw.DrawCache;
import draw.DrawHandle;
import drawing.DrawingScope;
import effects.PressJob;
import focus.FocusRegistry;
import focus.FocusToken;
import geometry.Offsets;
import gestures.Axis;
import gestures.DragNode;
import gestures.DragScope;
import gestures.Interaction;
import gestures.InteractionTracker;
import gestures.PackedOffset;
import gestures.ScrollConfig;
import gestures.ScrollNode;
import gestures.ScrollSettings;
import gestures.WheelAccumulator;
import graphics.ColorValue;
import graphics.FillBrush;
import graphics.LayerScope;
import graphics.PathOutline;
import graphics.ShapeOutline;
import graphics.ShapePath;
import graphics.ShapeSource;
import graphics.SolidBrush;
import input.ValueSink;
import insets.InsetValues;
import insets.InsetsListener;
import insets.InsetsUnion;
import insets.OffsetLambdaNode;
import insets.OffsetNode;
import insets.ShiftNode;
import insets.WindowInsetsHolder;
import lang.Checks;
import lang.IntHolder;
import layout.PlacedItem;
import layout.Placer;
import modifiers.InsetsConsumer;
import modifiers.PageScroller;
import modifiers.ScrollUtil;
import nodes.ContentDrawer;
import pointer.PointerChange;
import app.controls.DrivingProfile;
import app.controls.GameKind;
import app.controls.GameProfile;
import app.controls.PairingException;
import app.controls.PairingInvitation;
import app.controls.PairingParser;
import app.controls.SavedComputer;
import app.controls.SteeringTuning;
import ranges.RangeUtil;
import screens.MainViewModel;
import app.screens.Screen;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import serial.Codec;
import session.ClosableSession;
import text.MatcherMatch;
import text.StringUtil;
import unit.IntOffsetValue;
import widgets.BorderColor;
import widgets.DeltaConsumer;
import widgets.DragHandler;
import widgets.IndicatorNode;
import widgets.PressState;
import widgets.ScaleMath;
import widgets.ScaleNode;

import com.sylevel.cynetix.MainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

/** Shared one-argument callback; {@code kind} selects which behaviour runs. */
public final class ActionHandler implements Function1 {
   /**
    * Picks the switch branch in invoke; kinds 0 to 28 have their own branch and every other value
    * falls through to the observer-and-sink default.
    */
   public final int kind;
   /**
    * The types of first and second depend entirely on kind and are cast without checks, so pairing
    * a kind with the wrong objects throws ClassCastException on the first call.
    */
   public final Object first;
   public final Object second;

   public ActionHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // Read only by kind 9: when no shouldClose callback was captured, the session is closed by
      // default.
      boolean defaultResult = true;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               EffectHost host = (EffectHost) first;
               EffectEntry entry = (EffectEntry) second;
               EffectScope scope = (EffectScope) arg;
               // The entry is registered and the host marked active before the disposer is
               // returned, so the disposer always refers to an entry that is already in the
               // registry.
               host.registry.add(entry);
               host.activeState.setValue(Boolean.TRUE);
               return new DisposeAction(0, host, entry);
            }
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) first;
               AnimationTransition transition = (AnimationTransition) second;
               EffectScope effectScope = (EffectScope) arg;
               // Starts the transition's work in a new coroutine in the captured scope; the
               // returned EmptyDisposable holds nothing that is tied to that job.
               Builders.launch(scope, null, new TransitionStarter(transition, null), 1);
               return new EmptyDisposable(0);
            }
         case 2:
            {
               AnimationTransition transition = (AnimationTransition) first;
               AnimationTransition child = (AnimationTransition) second;
               EffectScope scope = (EffectScope) arg;
               // The child is added to the parent's list here; DisposeAction kind 1 receives the
               // same parent and child pair.
               transition.childTransitions.add(child);
               return new DisposeAction(1, transition, child);
            }
         case 3:
            {
               AnimationTransition transition = (AnimationTransition) first;
               DeferredAnimation deferred = (DeferredAnimation) second;
               EffectScope scope = (EffectScope) arg;
               // Registers nothing now; only the disposer of kind 2 is created with the transition
               // and the deferred animation.
               return new DisposeAction(2, transition, deferred);
            }
         case 4:
            {
               AnimationTransition transition = (AnimationTransition) first;
               TransitionAnimationState animation = (TransitionAnimationState) second;
               EffectScope scope = (EffectScope) arg;
               // Same pattern as kind 2, but for the transition's animations list, paired with
               // DisposeAction kind 3.
               transition.childAnimations.add(animation);
               return new DisposeAction(3, transition, animation);
            }
         case 5:
            {
               IntHolder start = (IntHolder) first;
               IntHolder end = (IntHolder) second;
               MatcherMatch match = (MatcherMatch) arg;
               // remember where the first match starts; every match moves the end past itself
               if (start.value == -1) {
                  Matcher matcher = match.matcher;
                  // start stays at -1 until the first match, so it records only the earliest match
                  // start. For a match at 3..6, until(3, 6) is 3..5, so start becomes 3 and end
                  // becomes 5 + 1 = 6. Every later match moves end forward, and the empty string
                  // is returned as each match's replacement.
                  start.value = RangeUtil.until(matcher.start(), matcher.end()).getFirst();
               }
               Matcher matcher = match.matcher;
               end.value = RangeUtil.until(matcher.start(), matcher.end()).getLast() + 1;
               return "";
            }
         case 6:
            {
               ShapePath path = (ShapePath) first;
               FillBrush brush = (FillBrush) second;
               ContentDrawer drawer = (ContentDrawer) arg;
               // Content is drawn first so the filled path ends up on top of it.
               drawer.drawContent();
               DrawingScope.drawPath(drawer, path, brush, 0.0F, null, 60);
               return unit;
            }
         case 7:
            {
               PathOutline outline = (PathOutline) first;
               FillBrush brush = (FillBrush) second;
               ContentDrawer drawer = (ContentDrawer) arg;
               drawer.drawContent();
               DrawingScope.drawPath(drawer, outline.path, brush, 0.0F, null, 60);
               return unit;
            }
         case 8:
            {
               FocusRegistry registry = (FocusRegistry) first;
               FocusToken token = (FocusToken) second;
               Throwable cause = (Throwable) arg;
               // Runs on completion whatever the cause, including null, so the token is released
               // on success and on failure alike.
               registry.release(token);
               return unit;
            }
         case 9:
            {
               ClickAction onClose = (ClickAction) first;
               ClickAction shouldClose = (ClickAction) second;
               ClosableSession session = (ClosableSession) arg;
               onClose.invoke();
               // The onClose callback always runs; the session is then closed unless a shouldClose
               // callback exists and returns false.
               if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : defaultResult) {
                  session.close();
               }
               return unit;
            }
         case 10:
            {
               InteractionTracker tracker = (InteractionTracker) first;
               Interaction interaction = (Interaction) second;
               Throwable cause = (Throwable) arg;
               // Removes the interaction on completion for any cause, so the tracker does not keep
               // interactions that have ended.
               tracker.interactions.remove(interaction);
               return unit;
            }
         case 11:
            {
               DragHandler handler = (DragHandler) first;
               ScrollNode node = (ScrollNode) second;
               long offset = ((PackedOffset) arg).value;
               long scaled;
               // In reverse direction both components are negated; for example, a drag of (0, 12)
               // becomes (0, -12) before one axis is picked out.
               if (node.reverseDirection) {
                  scaled = Offsets.times(-1.0F, offset);
               } else {
                  scaled = Offsets.times(1.0F, offset);
               }
               Axis orientation = node.orientation;
               ScrollSettings settings = ScrollConfig.DEFAULT;
               // packed offset: x in the high 32 bits, y in the low 32 bits
               float delta = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaled & 0xffffffffL
                       : scaled >> 32));
               // Mode 0 hands the raw delta to a DeltaConsumer; any other mode turns the delta
               // into an offset with the PageScroller and applies it to the scroller's target.
               switch (handler.mode) {
                  case 0:
                     ((DeltaConsumer) handler.target).onDelta(delta);
                     break;
                  default:
                     {
                        PageScroller scroller = (PageScroller) handler.target;
                        ScrollUtil.apply(scroller.target, scroller.toOffset(delta));
                        break;
                     }
               }
               return unit;
            }
         case 12:
            {
               DragScope scope = (DragScope) first;
               DragNode node = (DragNode) second;
               long offset = ((PackedOffset) arg).value;
               // The offset is copied with a different default mask depending on whether the node
               // is horizontal, then dispatched to the drag scope.
               scope.dispatch(1, node.orientation == Axis.Horizontal ? Offsets.copy$default(offset, 0.0F, 1) : Offsets.copy$default(offset, 0.0F, 2));
               return unit;
            }
         case 13:
            {
               WheelAccumulator accumulator = (WheelAccumulator) first;
               Function1 function = (Function1) second;
               ((Long) arg).longValue();
               // The accumulated amount is read and cleared before the callback runs, so anything
               // added during the callback starts a new batch and is neither lost nor sent twice.
               float pending = accumulator.pending;
               accumulator.pending = 0.0F;
               function.invoke(pending);
               return unit;
            }
         case 14:
            {
               String name = (String) first;
               DrivingProfile driving = (DrivingProfile) second;
               GameProfile profile = (GameProfile) arg;
               Codec codec = MainViewModel.codec;
               Checks.checkParameter(profile, "value");
               // Builds a copy of the profile with the captured name and a copy of the captured
               // driving profile; that copy's tuning keeps the captured values except for the
               // curve, which comes from the profile being updated.
               return GameProfile.copy$default(profile, null, null, name,
                       DrivingProfile.copy(driving, SteeringTuning.copy(driving.steering, 0.0, 0.0, 0.0, 0.0, profile.tuning.steering.inverted, 15), null, null, 6), null,
                       null, false, 0.0, null, false, null, null, null, 8179);
            }
         case 15:
            {
               GameKind gameKind = (GameKind) first;
               DrivingProfile driving = (DrivingProfile) second;
               GameProfile profile = (GameProfile) arg;
               Codec codec = MainViewModel.codec;
               Checks.checkParameter(profile, "value");
               // Same rebuild as kind 14, but the name comes from the enum constant's name,
               // lower-cased with Locale.ROOT so the device language cannot change the letters.
               String name = gameKind.name().toLowerCase(Locale.ROOT);
               Checks.checkExpression(name, "toLowerCase(...)");
               return GameProfile.copy$default(profile, null, null, name,
                       DrivingProfile.copy(driving, SteeringTuning.copy(driving.steering, 0.0, 0.0, 0.0, 0.0, profile.tuning.steering.inverted, 15), null, null, 6), null,
                       null, false, 0.0, null, false, null, null, null, 8179);
            }
         case 16:
            {
               MainViewModel viewModel = (MainViewModel) first;
               GameProfile original = (GameProfile) second;
               GameProfile updated = (GameProfile) arg;
               Codec codec = MainViewModel.codec;
               Checks.checkParameter(updated, "updated");
               // The update is keyed by the original profile's id, not the updated one, so the
               // stored profile is replaced even when the edit changed other fields.
               viewModel.updateProfile(original.id, new ValueFunction(11, updated));
               return unit;
            }
         case 17:
            {
               MainActivity activity = (MainActivity) first;
               WritableState screenState = (WritableState) second;
               String text = (String) arg;
               int stability = MainActivity.stability;
               Checks.checkParameter(text, "it");
               app.screens.CyneTixViewModel viewModel = activity.viewModel();
               try {
                  if (false) {
                     throw (PairingException) null;
                  }
                  // The text is trimmed before parsing, so stray whitespace around scanned text
                  // does not cause a parse failure.
                  PairingInvitation invitation = PairingParser.parse(PairingInvitation.Companion, StringUtil.trim(text).toString());
                  List addresses = invitation.addresses;
                  String name = invitation.name;
                  // The parsed computer, pairing code and name are stored and any earlier error is
                  // cleared before connecting; the connection always uses the first listed
                  // address, so the invitation must contain at least one.
                  viewModel.savedSession = new SavedComputer(name, addresses, invitation.port, invitation.credentials);
                  viewModel.pairingCode = invitation.credentials;
                  viewModel.setStatusMessage(null);
                  viewModel.sessionName.setValue(name);
                  viewModel.controller.connect((String) addresses.get(0), invitation.port, invitation.credentials, invitation.addresses, invitation.oneTime);
                  // State is saved after the connect call, and the pairing source is marked as a
                  // QR scan.
                  viewModel.saveState();
                  viewModel.lastSource = "qr";
                  Analytics.logEvent("pairing_scan", EmptyMapHolder.INSTANCE);
               } catch (PairingException e) {
                  // Only parse and pairing failures come here; the message is shown as the pairing
                  // error and the failure is tracked with the reason "invalid_qr".
                  viewModel.setStatusMessage(e.getMessage());
                  Analytics.logEvent("pairing_fail", MapUtil.mapOf(new kotlin.Pair("reason", "invalid_qr")));
               }
               // Runs after success and after a caught failure alike, so the user always returns
               // to the Home screen.
               screenState.setValue(Screen.Home);
               return unit;
            }
         case 18:
            {
               ShapePath path = (ShapePath) first;
               IndicatorNode node = (IndicatorNode) second;
               ContentDrawer drawer = (ContentDrawer) arg;
               drawer.drawContent();
               AnimatedValue colorAnimation = node.colorAnimation;
               // The node's color animation must be set up before drawing; otherwise checkNotNull
               // throws.
               Checks.checkNotNull(colorAnimation);
               // The color is read from the animation's current value on every draw, so the
               // indicator follows the animation frame by frame.
               long color = ((ColorValue) colorAnimation.getCurrentValue()).packed;
               DrawingScope.drawPath(drawer, path, new SolidBrush(color), 0.0F, null, 60);
               return unit;
            }
         case 19:
            {
               ScaleNode node = (ScaleNode) first;
               AnimatedValue scale = (AnimatedValue) second;
               LayerScope layer = (LayerScope) arg;
               float offset = node.state.offset.floatValue();
               // The layer size is packed like an offset, so the low 32 bits hold the height.
               float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
               // Skips the transform when the offset or height is NaN, or when the height is zero,
               // because the origin below divides by the height.
               if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                  float value = ((Number) scale.getCurrentValue()).floatValue();
                  layer.setScaleX(ScaleMath.scaleX(layer, value));
                  layer.setScaleY(ScaleMath.scaleY(layer, value));
                  // The vertical origin is a fraction of the height: offset 20 and height 100 give
                  // (20 + 100) / 100 = 1.2, which puts the scale pivot below the bottom edge,
                  // centred horizontally.
                  layer.setTransformOrigin(ShapeOutline.originOf(0.5F, (offset + height) / height));
               }
               return unit;
            }
         case 20:
            {
               String description = (String) first;
               ClickAction onClick = (ClickAction) second;
               SemanticsConfig config = (SemanticsConfig) arg;
               kotlin.reflect.KProperty[] properties = SemanticsProps.properties;
               SemanticsKey key = SemanticsKeys.weight;
               kotlin.reflect.KProperty property = SemanticsProps.properties[10];
               // Sets the weight to 1, the content description, and a click action with no label
               // that runs the captured onClick.
               key.set(config, 1.0F);
               SemanticsProps.setDescription(config, description);
               ActionCallback callback = new ActionCallback(onClick, 1);
               config.set(ActionKeys.onClick, new LabeledAction(null, callback));
               return unit;
            }
         case 21:
            {
               InsetsConsumer consumer = (InsetsConsumer) first;
               InsetValues outer = (InsetValues) second;
               InsetValues inner = (InsetValues) arg;
               // The outer and inner insets are combined and stored in the consumer's state,
               // replacing any earlier union.
               InsetsUnion union = new InsetsUnion(outer, inner);
               consumer.consumed.setValue(union);
               return unit;
            }
         case 22:
            {
               OffsetNode node = (OffsetNode) first;
               PlacedItem item = (PlacedItem) second;
               Placer placer = (Placer) arg;
               // Offsets are converted to whole pixels with roundToPx; rtlAware nodes use
               // placeRelative, others use place with zero z-index.
               if (node.rtlAware) {
                  Placer.placeRelative(placer, item, placer.roundToPx(node.x), placer.roundToPx(node.y));
               } else {
                  placer.place(item, placer.roundToPx(node.x), placer.roundToPx(node.y), 0.0F);
               }
               return unit;
            }
         case 23:
            {
               OffsetLambdaNode node = (OffsetLambdaNode) first;
               PlacedItem item = (PlacedItem) second;
               Placer placer = (Placer) arg;
               // The offset lambda is called with the placer during placement, and its packed
               // result holds x in the high 32 bits and y in the low 32 bits.
               long offset = ((IntOffsetValue) node.offset.invoke(placer)).packed;
               if (node.rtlAware) {
                  Placer.placeRelativeAt(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
               } else {
                  Placer.place$default(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
               }
               return unit;
            }
         case 24:
            {
               ShiftNode node = (ShiftNode) first;
               PlacedItem item = (PlacedItem) second;
               Placer placer = (Placer) arg;
               // Same placement rule as kind 22, applied to a ShiftNode.
               if (node.rtlAware) {
                  Placer.placeRelative(placer, item, placer.roundToPx(node.x), placer.roundToPx(node.y));
               } else {
                  placer.place(item, placer.roundToPx(node.x), placer.roundToPx(node.y), 0.0F);
               }
               return unit;
            }
         case 25:
            {
               WindowInsetsHolder holder = (WindowInsetsHolder) first;
               View view = (View) second;
               EffectScope scope = (EffectScope) arg;
               InsetsListener listener = holder.listener;
               // only the first attachment installs the listeners on the view
               if (holder.attachCount == 0) {
                  Field field = ViewCompatUtil.reflectedField;
                  ViewInsetsUtil.setOnApplyInsetsListener(view, listener);
                  // When the view is already attached, insets are requested now, because the
                  // listener was installed after the last dispatch.
                  if (view.isAttachedToWindow()) {
                     view.requestApplyInsets();
                  }
                  view.addOnAttachStateChangeListener(listener);
                  ViewCompatUtil.setInsetsAnimationCallback(view, listener);
               }
               // Every attachment increments the count, including the first; DisposeAction kind 4
               // receives the same holder and view.
               holder.attachCount++;
               return new DisposeAction(4, holder, view);
            }
         case 26:
            {
               CoroutineScope scope = (CoroutineScope) first;
               PressState state = (PressState) second;
               PointerChange change = (PointerChange) arg;
               // Each pointer change starts its own PressJob in the captured scope, with the
               // change and the press state.
               Builders.launch(scope, null, new PressJob(change, state, null, 14), 3);
               return unit;
            }
         case 27:
            {
               ShapeOutline outline = (ShapeOutline) first;
               BorderColor color = (BorderColor) second;
               // Draws the outline precomputed by kind 28, using the border color read at draw
               // time.
               ShapeOutline.draw((DrawingScope) arg, outline, color.getColor());
               return unit;
            }
         case 28:
            {
               ShapeSource shape = (ShapeSource) first;
               BorderColor color = (BorderColor) second;
               DrawCache cache = (DrawCache) arg;
               // The outline is created once per cache build from the source size and layout
               // direction, and the kind-27 handler then reuses it on each draw with content.
               ShapeOutline outline = shape.createOutline(cache.source.getSize(), cache.source.getLayoutDirection(), cache);
               ActionHandler drawOutline = new ActionHandler(27, outline, color);
               return cache.onDrawWithContent(new DrawHandle(0, drawOutline));
            }
         default:
            {
               StateObserver observer = (StateObserver) first;
               ValueSink sink = (ValueSink) second;
               // The argument is always recorded with the observer; the sink is optional and is
               // called only when present.
               observer.record(arg);
               if (sink != null) {
                  sink.accept(arg);
               }
               return unit;
            }
      }
   }
}
