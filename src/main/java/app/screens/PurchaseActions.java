/*
 * Zero-argument actions run against AppState and chosen by switching_field. Case 0 returns the
 * trial clock's current value. The other cases change dialog or panel state, or store a preference
 * flag, and return Unit.
 */
package app.screens;

import android.content.SharedPreferences;

public final class PurchaseActions implements za.a_2 {
    public final int switching_field;
    public final AppState viewModel;

    public PurchaseActions(AppState appState, int i) {
        this.switching_field = i;
        this.viewModel = appState;
    }

    @Override // za.a_2
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                return this.viewModel.trialClock.value;
            case 1: {
                SharedPreferences.Editor editor = this.viewModel.driveStats.prefs.edit();
                // The key is set to true, and apply() updates the in-memory preferences at once
                // while writing to disk in the background.
                editor.putBoolean("review.after.purchase", true);
                editor.apply();
                break;
            }
            case 2:
                // Cases 2 and 3 both show the panel, and cases 6 and the default both hide it.
                // Case 5 locks the panel instead of changing whether it is visible.
                this.viewModel.setPanelVisible(true);
                break;
            case 3:
                this.viewModel.setPanelVisible(true);
                break;
            case 4:
                this.viewModel.closeDialog();
                break;
            case 5:
                this.viewModel.setPanelLocked(true);
                break;
            case 6:
                this.viewModel.setPanelVisible(false);
                break;
            default:
                this.viewModel.setPanelVisible(false);
                break;
        }
        return ma.x_2.a;
    }
}
