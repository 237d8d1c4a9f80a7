/*
 * Composable bodies for a game-profile list, chosen by kind. Kind 0 is a list item that wraps a
 * kind 1 copy of itself in a content column. Kind 1 draws one profile's status row, marked
 * selected when its id equals selectedId. Any other kind draws a row with selectedId as text next
 * to a switch. Each body runs only when the composer's shouldExecute check passes; otherwise it
 * skips its group.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.controls.GameProfile;
import app.dispatch.SemanticsSetter;
import callbacks.ClickAction;
import composables.ComposableLambdas;
import interaction.InteractionModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.ColumnScope;
import layout.RowScope;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import util.ColorRes;

public final class RowLambda implements Function3 {

    // Selects which composable body this instance runs.
    public final int kind;
    public final GameProfile profile;
    public final Function1 onSelect;
    /**
     * Kind 1 compares this with profile.id to mark the row selected. The default body shows it as
     * the row text and uses it as the key of the remembered SemanticsSetter.
     */
    public final String selectedId;

    /**
     * The caller passes the kind. Kind 0 uses this constructor to build a kind 1 instance with the
     * same three captured values for its nested content.
     */
    public RowLambda(GameProfile profile, String selectedId, Function1 onSelect, int i) {
        this.profile = profile;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = i;
    }

    /**
     * This constructor always sets kind 2, which lands in the default branch of invoke.
     */
    public RowLambda(String selectedId, GameProfile profile, Function1 onSelect) {
        this.kind = 2;
        this.selectedId = selectedId;
        this.profile = profile;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        // Any kind other than 0 or 1 runs the default branch, so kind 2 and any larger value
        // behave alike.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives false, while 0 or 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested kind 1 lambda carries this instance's profile, selectedId and
                    // onSelect, so the status row sees the same selection state.
                    ActionComposables.showContentColumn(10, ComposableLambdas.composableLambda(-1818181824, new RowLambda(this.profile, this.selectedId, this.onSelect, 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameProfileListColumn");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    GameProfile profile = this.profile;
                    String str = profile.id;
                    boolean areEqual = Intrinsics.areEqual(this.selectedId, str);
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = composer3.changed(function1) | composer3.changedInstance(profile);
                    Object rememberedValue = composer3.rememberedValue();
                    // A new StateValueAction is built only when onSelect or the profile instance
                    // changed, or when nothing is stored yet. Otherwise renderStatusItem gets the
                    // stored click action again.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateValueAction(function1, profile, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ActionComposables.renderStatusItem(profile, areEqual, (ClickAction) rememberedValue, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$BaseRow");
                // When bits 1 and 2 are both zero, the scope's state is probed: 4 if the composer
                // reports rowScope changed, else 2. For example, flags 0 with an unchanged scope
                // become 2.
                if ((intValue3 & 6) == 0) {
                    if (composer5.changed(rowScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue3 |= i2;
                }
                // With mask 19, the second argument is false only when the result is exactly 18.
                // The flags 2 from the example above give 2, so the body runs.
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // selectedId is shown as styled text carrying the row scope's weight modifier.
                    ActionComposables.styledText(this.selectedId, rowScope.weight(true), 0L, ColorRes.color(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 65524);
                    // The switch state comes from profile.voiceEnabled, and onSelect is handed to
                    // drawSwitch as is.
                    boolean z = this.profile.voiceEnabled;
                    String str2 = this.selectedId;
                    boolean changed2 = composer5.changed(str2);
                    Object rememberedValue2 = composer5.rememberedValue();
                    // The SemanticsSetter is keyed only on the text, so a new one is made only
                    // when selectedId changes or nothing is stored yet.
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new SemanticsSetter(str2, 6);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    ActionComposables.drawSwitch(z, this.onSelect, InteractionModifiers.clickable(ModifierCompanion.instance, false, (Function1) rememberedValue2), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
