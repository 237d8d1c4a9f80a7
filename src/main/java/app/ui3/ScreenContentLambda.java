/*
 * Selects one of three ActionComposables renderers by kind and calls it with the stored payload,
 * flag and action. Only the first argument, the composer, is used; the second is ignored.
 */
package app.ui3;

import app.base.UnitValue;
import app.compose.ComposerUtil;
import app.compose.UiComposer;
import app.controls.GameProfile;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.modifiers.UiModifier;
import app.screens.CyneTixViewModel;

public final class ScreenContentLambda implements ClickHandler {

    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object onBack;

    /**
     * The kind value decides how payload and onBack are cast: a GameProfile and ClickAction for 0,
     * a String and ClickAction for 1, and a CyneTixViewModel and UiModifier for any other value.
     */
    public ScreenContentLambda(Object payload, boolean flag, Object onBack, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Passes changed flags derived from 1, with bit 0 set and no parameter slots
                // marked.
                int changedFlags = ComposerUtil.updateChangedFlags(1);
                ActionComposables.renderStatusItem((GameProfile) this.payload, this.flag, (ClickAction) this.onBack, composer, changedFlags);
                break;
            case 1:
                UiComposer buttonComposer = (UiComposer) obj;
                int buttonFlags = ComposerUtil.updateChangedFlags(1);
                ActionComposables.ControlButton((String) this.payload, this.flag, (ClickAction) this.onBack, buttonComposer, buttonFlags);
                break;
            default:
                UiComposer triggerComposer = (UiComposer) obj;
                // 385 is bit 0 plus 384, which sets a third parameter slot for this call.
                // triggerButton takes its flags first and its flag argument last, unlike the other
                // two renderers.
                int triggerFlags = ComposerUtil.updateChangedFlags(385);
                ActionComposables.triggerButton(triggerFlags, (CyneTixViewModel) this.payload, triggerComposer, (UiModifier) this.onBack, this.flag);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
