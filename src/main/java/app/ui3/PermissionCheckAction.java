/*
 * A no-argument action that toggles voice on the CyneTixViewModel, and both kinds do exactly the
 * same thing. Turning voice off, or turning it on with the permission already granted, just flips
 * the flag. Turning it on without the permission sets voice enabled and then asks the launcher for
 * RECORD_AUDIO.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

public final class PermissionCheckAction implements za.a_2 {
   public final int kind;
   public final CyneTixViewModel viewModel;
   public final c.k_2 launcher;

   public PermissionCheckAction(CyneTixViewModel viewModel, c.k_2 launcher, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            CyneTixViewModel model = this.viewModel;
            boolean isCurrentlyEnabled = model.isVoiceEnabled();
            boolean toggled = !isCurrentlyEnabled;
            // Turning voice on without the permission asks for it first.
            if (!isCurrentlyEnabled && !model.operationsExecutor.hasRecordPermission()) {
               // Voice is marked enabled before the permission request is answered, since the
               // request only starts on the next line.
               model.setVoiceEnabled(true);
               this.launcher.a("android.permission.RECORD_AUDIO");
            } else {
               // Turning voice off never involves the permission check, because that check only
               // applies when voice is currently off.
               model.setVoiceEnabled(toggled);
            }

            return ma.x_2.a;
         }
         // Identical to case 0, so kind has no effect on behavior.
         default: {
            CyneTixViewModel model = this.viewModel;
            boolean isCurrentlyEnabled = model.isVoiceEnabled();
            boolean toggled = !isCurrentlyEnabled;
            if (!isCurrentlyEnabled && !model.operationsExecutor.hasRecordPermission()) {
               model.setVoiceEnabled(true);
               this.launcher.a("android.permission.RECORD_AUDIO");
            } else {
               model.setVoiceEnabled(toggled);
            }

            return ma.x_2.a;
         }
      }
   }
}
