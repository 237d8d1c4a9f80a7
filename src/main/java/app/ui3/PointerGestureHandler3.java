/*
 * Pointer input handler that holds no gesture logic of its own. It collects the captured pointer
 * state, mapping function, PedalTuning and the yaw, progress, active, drag progress, dragging and
 * reconnect state holders. invoke then hands all of them to a new SlideSyncJob, which is run
 * through e1.l2_2.b with the pointer scope and continuation. Every invocation builds a fresh job,
 * but all jobs share the same state holder instances.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.controls.PedalTuning;
import kotlin.jvm.functions.Function1;

public final class PointerGestureHandler3 implements PointerInputEventHandler {
   public final k2.a1_2 $dragging$delegate;
   public final k2.a1_2 $allowReconnect$delegate;
   public final s4.c_2 $pointerState;
   public final PedalTuning $pedalTuning;
   public final Function1 $mapPoint;
   public final k2.a1_2 $progressState;
   public final k2.a1_2 $dragProgress$delegate;
   public final k2.a1_2 $yawState;
   public final k2.a1_2 $activeState;

   public PointerGestureHandler3(s4.c_2 pointerState, Function1 mapPoint, PedalTuning pedalTuning, k2.a1_2 yawState, k2.a1_2 progressState, k2.a1_2 activeState, k2.a1_2 dragProgress, k2.a1_2 dragging, k2.a1_2 allowReconnect) {
      this.$pointerState = pointerState;
      this.$mapPoint = mapPoint;
      this.$pedalTuning = pedalTuning;
      this.$yawState = yawState;
      this.$progressState = progressState;
      this.$activeState = activeState;
      this.$dragProgress$delegate = dragProgress;
      this.$dragging$delegate = dragging;
      this.$allowReconnect$delegate = allowReconnect;
   }

   @Override
   public final Object invoke(p3.x_2 scope, kotlin.coroutines.Continuation continuation) {
      k2.a1_2 allowReconnect = this.$allowReconnect$delegate;
      s4.c_2 pointerState = this.$pointerState;
      Function1 mapPoint = this.$mapPoint;
      PedalTuning pedalTuning = this.$pedalTuning;
      k2.a1_2 yawState = this.$yawState;
      k2.a1_2 progressState = this.$progressState;
      k2.a1_2 activeState = this.$activeState;
      k2.a1_2 dragProgress = this.$dragProgress$delegate;
      k2.a1_2 dragging = this.$dragging$delegate;
      // The locals are passed in the order the SlideSyncJob constructor takes them, which differs
      // from the field order; the trailing null fills its last parameter.
      Object result = e1.l2_2.b(scope, new SlideSyncJob(pointerState, mapPoint, pedalTuning, yawState, progressState, activeState, dragProgress, dragging, allowReconnect, null), continuation);
      // A COROUTINE_SUSPENDED result must be returned unchanged so the coroutine can resume later;
      // any other result completes the handler with unit.
      return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.x_2.a;
   }
}
