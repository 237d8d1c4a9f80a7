/*
 * Composes a themed purchase card and, when the dialog state is true and a link request exists, a
 * link input dialog. The default kind wraps a kind-0 copy of itself in ThemedContainer. Kind 0
 * draws the card from the offset, the dismiss callback, the scroll and both states, then handles
 * the dialog. The dialog receives loadingState's value, an action built from the activation
 * manager and the dialog state, and a second action built from the dialog state alone.
 */
package app.ui3;

import app.ui.ActionDispatcher;
import app.compose.ComposerSentinel;
import app.compose.GroupComposer;
import app.compose.MutableState;
import app.compose.ScrollAnimatable;
import app.compose.SentinelValue;
import app.composables.ComposableLambdas;
import app.update.ActivationManager;
import app.dialogs.LinkRequest;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lang.UnitValue;
import app.screens.StateSetterLambda;

public final class ShowPanelLambda
implements ClickHandler {
    public final int kind;
    public final LinkRequest linkRequest;
    public final ActivationManager activationManager;
    public final float offset;
    public final ClickAction onDismiss;
    public final ScrollAnimatable scroll;
    public final MutableState loadingState;
    public final MutableState dialogState;

    public ShowPanelLambda(LinkRequest linkRequest, ActivationManager activationManager, float f, ClickAction clickAction, ScrollAnimatable scrollAnimatable, MutableState mutableState, MutableState mutableState2, int n) {
        this.kind = n;
        this.linkRequest = linkRequest;
        this.activationManager = activationManager;
        this.offset = f;
        this.onDismiss = clickAction;
        this.scroll = scrollAnimatable;
        this.loadingState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer)object;
                int n2 = (Integer)object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    MutableState mutableState = this.loadingState;
                    MutableState mutableState2 = this.dialogState;
                    SettingsUiKt.backgroundBox(null, 0.1f, 380, 0.12f, ComposableLambdas.rememberLambda(398600979, new PurchasePage(this.offset, (za.a_2) this.onDismiss, (runtime.IntValueState) this.scroll, (k2.j1_2) mutableState, (k2.j1_2) mutableState2), composer), (k2.s_2) composer, 28080, 1);
                    LinkRequest request;
                    // The request is read into a local so the null check and the later use see the
                    // same value. When the dialog state is false, the request is never read at
                    // all.
                    if (((Boolean)mutableState2.getValue()).booleanValue() && (request = this.linkRequest) != null) {
                        composer.startGroup(297046218);
                        boolean bl = ((Boolean)mutableState.getValue()).booleanValue();
                        ActivationManager activationManager = this.activationManager;
                        // The first action is rebuilt only when the activation manager instance
                        // changes. It also captures dialogState, but it is not keyed on it.
                        boolean bl2 = composer.changedInstance(activationManager);
                        Object object3 = composer.rememberedValue();
                        SentinelValue empty = ComposerSentinel.EMPTY;
                        if (bl2 || object3 == empty) {
                            object3 = new ActionDispatcher(11, activationManager, mutableState2);
                            composer.updateRememberedValue(object3);
                        }
                        ClickAction clickAction = (ClickAction)object3;
                        Object object4 = composer.rememberedValue();
                        // This one is remembered with no key, so it is built once and then reused.
                        if (object4 == empty) {
                            object4 = new StateSetterLambda((k2.j1_2) mutableState2, 20);
                            composer.updateRememberedValue(object4);
                        }
                        ActionComposables.showLinkInputDialog(request, bl, clickAction, (ClickAction)object4, composer, 3072);
                    } else {
                        // The else branch also opens a group, under a different key, so both
                        // branches end at the shared endGroup below.
                        composer.startGroup(278497771);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // All captured values are passed through unchanged; only the kind differs, set
                    // to 0 so the inner copy draws the card.
                    ThemedContainer.ThemedContainer(false, ComposableLambdas.rememberLambda(1313974775, new ShowPanelLambda(this.linkRequest, this.activationManager, this.offset, this.onDismiss, this.scroll, this.loadingState, this.dialogState, 0), composer), (k2.s_2) composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
