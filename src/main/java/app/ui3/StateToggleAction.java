/*
 * Callback that selects the stored kind on the owner view model, then clears a flag held in state.
 * Both branches call selectKind before clearing, so the flag only drops once selection has been
 * requested.
 */
package app.ui3;

import app.controls.GameKind;
import app.screens.CyneTixViewModel;

public final class StateToggleAction implements za.a_2 {
   public final GameKind item;
   public final int mode;
   public final k2.a1_2 state;
   public final CyneTixViewModel owner;

   public StateToggleAction(CyneTixViewModel owner, GameKind item, k2.a1_2 state, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object a() {
      // Mode 0 clears through setArtworkLoading$lambda$22; any other mode writes Boolean.FALSE
      // directly.
      switch(this.mode) {
      case 0:
         CyneTixViewModel viewModel = this.owner;
         GameKind kind = this.item;
         k2.a1_2 loadingState = this.state;
         viewModel.selectPreset(kind);
         ActionComposables.setArtworkLoading$lambda$22(loadingState, false);
         break;
      default:
         CyneTixViewModel model = this.owner;
         GameKind selectedKind = this.item;
         k2.a1_2 flagState = this.state;
         model.selectPreset(selectedKind);
         flagState.setValue(Boolean.FALSE);
      }

      return ma.x_2.a;
   }
}
