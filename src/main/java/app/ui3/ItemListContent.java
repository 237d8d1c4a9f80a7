/*
 * Three-argument callback with two kinds. Kind 0 shows a titled row holding fixed text and a
 * nested ItemListContent of kind 1, built from the same captured states. Any other kind lists the
 * actions of the current OperationProfile. It drops filtered operations, puts a spacer between the
 * visible ones, and wraps each in showPanel with a remembered ActionDispatcher tied to
 * selectedState. When the profile has no actions it adds a titled prompt at the end.
 */
package app.ui3;

import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.coroutines.ScreenContentLambda;
import app.ui.ActionDispatcher;
import app.update.Analytics;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3 {
    public final Set excludedIds;
    public final k2.a1_2 itemsState;
    public final int kind;
    public final k2.a1_2 selectedState;

    public ItemListContent(k2.a1_2 itemsState, Set excludedIds, k2.a1_2 selectedState, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.excludedIds = excludedIds;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        k1.c_2 itemScope;
        k2.s_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                itemScope = (k1.c_2) receiver;
                composer = (k2.s_2) composerArg;
                intValue = (Integer) changedArg;
                ab.l_2.f(itemScope, "$this$item");
                // No scope bits are folded in here, so the test is only (intValue & 17) != 16:
                // flags 16 give false and skip drawing, while 0 or 17 give true.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return ma.x_2.a;
                }
                // The nested lambda gets kind 1 and so runs the default branch with the same three
                // states; its key -1299392525 is fixed.
                ActionComposables.showTitledRow(null, Analytics.translate("同一个操作可放在完整面板和顶部快捷栏。修改名称、图标和绑定后，两处一起更新。"), s2.h.d(-1299392525, new ItemListContent(this.itemsState, this.excludedIds, this.selectedState, 1), composer), composer, 384, 1);
                return ma.x_2.a;
            default:
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer2 = (k2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ab.l_2.f(columnScope, "$this$GroupedSection");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return ma.x_2.a;
                }
                Iterable actions = ((OperationProfile) this.itemsState.getValue()).actions;
                ArrayList visibleActions = new ArrayList();
                for (Object element : actions) {
                    GameOperation operation = (GameOperation) element;
                    // An operation is dropped only when its kind is 1 and its code is in
                    // excludedIds; operations of any other kind stay even when their code is
                    // excluded.
                    if (operation.kind != 1 || !this.excludedIds.contains(operation.code)) {
                        visibleActions.add(element);
                    }
                }
                composer2.a0(1119270635);
                int index = 0;
                for (Object element : visibleActions) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if the
                    // count wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        b8.o7_2.j();
                        throw null;
                    }
                    GameOperation operation2 = (GameOperation) element;
                    // A spacer comes before every entry but the first, so three visible entries
                    // get two spacers.
                    if (index > 0) {
                        composer2.a0(1342301458);
                        ActionComposables.renderSpacer(6, 0, composer2, false);
                    } else {
                        composer2.a0(-1340897567);
                    }
                    composer2.q(false);
                    // Each ActionDispatcher (kind 18) is rebuilt only when composer2.g(operation2)
                    // returns true or the stored slot equals k2.n_2.a.
                    boolean changed = composer2.g(operation2);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == k2.n_2.a) {
                        rememberedValue = new ActionDispatcher(18, operation2, this.selectedState);
                        composer2.k0(rememberedValue);
                    }
                    ActionComposables.showPanel((za.a_2) rememberedValue, 0, s2.h.d(-2038063083, new ScreenContentLambda(6, operation2), composer2), composer2, 384, 2);
                    index = nextIndex;
                }
                composer2.q(false);
                // The empty check reads the unfiltered actions list, so when actions exist but all
                // are filtered out, neither panels nor the prompt appear.
                if (((OperationProfile) this.itemsState.getValue()).actions.isEmpty()) {
                    composer2.a0(1119284826);
                    ActionComposables.TitledSection(Analytics.translate("添加第一个操作"), 0L, null, false, 0L, null, composer2, 24576, 110);
                } else {
                    composer2.a0(335122959);
                }
                composer2.q(false);
                return ma.x_2.a;
        }
    }
}
