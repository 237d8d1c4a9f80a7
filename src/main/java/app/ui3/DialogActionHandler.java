/*
 * Runs one of several dialog button actions, chosen by the classId given at construction. Each
 * action pairs a view model call with a write to a shared boolean state holder. Ids 0–4, 8 and 9
 * write false, and id 5 clears it through setArtworkLoading. Ids 6, 7, 10, 11 and any other value
 * stop the session and then write true. a() always returns the unit value, so the object works as
 * a no-argument callback.
 */
package app.ui3;

import app.screens.CyneTixViewModel;
import java.io.File;

public final class DialogActionHandler implements za.a_2 {
   public final int $classId;
   public final CyneTixViewModel $viewModel;
   public final k2.a1_2 $showDeleteConfirm$delegate;

   public DialogActionHandler(CyneTixViewModel viewModel, k2.a1_2 dialogState, int classId) {
      this.$classId = classId;
      this.$viewModel = viewModel;
      this.$showDeleteConfirm$delegate = dialogState;
   }

   @Override
   public final Object a() {
      switch (this.$classId) {
         case 0:
            // Cases 0 through 4 clear the flag before calling into the view model; cases 2, 3 and
            // 4 do exactly the same thing.
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            CyneTixViewModel.leave(this.$viewModel);
            break;
         case 1:
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            this.$viewModel.beginRestart();
            break;
         case 2:
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            this.$viewModel.tryAutoStart();
            break;
         case 3:
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            this.$viewModel.tryAutoStart();
            break;
         case 4:
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            this.$viewModel.tryAutoStart();
            break;
         case 5:
            // Case 5 clears the flag through ActionComposables.setArtworkLoading with false rather
            // than writing the holder directly.
            ActionComposables.setArtworkLoading(this.$showDeleteConfirm$delegate, false);
            this.$viewModel.beginRestart();
            break;
         case 6:
            // The stopping cases call stopControl first and set the flag to true only afterwards.
            this.$viewModel.stopControl();
            this.$showDeleteConfirm$delegate.setValue(Boolean.TRUE);
            break;
         case 7:
            this.$viewModel.stopControl();
            this.$showDeleteConfirm$delegate.setValue(Boolean.TRUE);
            break;
         case 8:
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            CyneTixViewModel viewModel = this.$viewModel;
            // Case 8 deletes the selected custom preset; removing it also clears the selection.
            viewModel.removeCustomPreset((String) viewModel.selectedCustomId.getValue());
            break;
         case 9:
            // Case 9 reselects the preset kind that getPresetKind reports, and only afterwards hides
            // the dialog.
            this.$viewModel.selectPreset(this.$viewModel.getPresetKind());
            this.$showDeleteConfirm$delegate.setValue(Boolean.FALSE);
            break;
         case 10:
            this.$viewModel.stopControl();
            this.$showDeleteConfirm$delegate.setValue(Boolean.TRUE);
            break;
         case 11:
            this.$viewModel.stopControl();
            this.$showDeleteConfirm$delegate.setValue(Boolean.TRUE);
            break;
         default:
            // Any classId above 11 lands here and behaves like 6, 7, 10 and 11.
            this.$viewModel.stopControl();
            this.$showDeleteConfirm$delegate.setValue(Boolean.TRUE);
      }

      return ma.x_2.a;
   }
}
