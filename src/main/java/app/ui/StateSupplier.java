/*
 * Answers one of two questions about an AnimationTransition, chosen by kind when the supplier is
 * built: whether the transition is still running, or its total duration.
 */
package app.ui;

import click.ClickAction;
import compose.LongRecord;
import lang.Checks;
import snapshots.SnapshotUtil;

public final class StateSupplier implements za.a_2 {
   public final int kind;
   public final AnimationTransition owner;

   public StateSupplier(AnimationTransition transition, int kind) {
      this.kind = kind;
      this.owner = transition;
   }

   @Override
   public final Object invoke() {
      AnimationTransition owner = this.owner;
      // Only kind 0 is special; any other kind, not just 1, returns the total duration computed by
      // the transition.
      switch(this.kind) {
         case 0:
            // running unless settled on the target, no start time recorded and no pending child update
            return !Checks.areEqual(owner.currentState.getValue(), owner.getCurrentState()) || ((LongRecord)SnapshotUtil.readable(((androidx.compose.runtime.SnapshotMutableLongStateImpl)owner.targetState).firstRecord, owner.targetState)).value != Long.MIN_VALUE || (Boolean) owner.seekingState.getValue();
         default:
            return owner.getMaxDurationNanos();
      }
   }
}
