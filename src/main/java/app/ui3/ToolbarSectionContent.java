/*
 * Renders one list item and one grouped section for the pinned shortcuts of the current
 * OperationProfile, choosing the behaviour by $id. Id 0 draws a titled row whose content is a
 * second ToolbarSectionContent with id 1, so both cases share the same state, callback,
 * pinnedState and recentState. Id 1 turns the profile's shortcut ids into GameOperation entries
 * and draws one panel per entry, with ComposeContentLambda as its body.
 */
package app.ui3;

import ab.l_2;
import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.update.Analytics;
import b8.o7_2;
import k1.c_2;
import i1.u_2;
import app.compose.a1_2;
import app.compose.s_2;
import app.compose.u2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ma.x_2;
import s2.h;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToolbarSectionContent implements Function3 {
    /**
     * Selects the case in invoke: 0 for the list item, any other value for the section body.
     */
    public final int $id;
    public final a1_2 state;
    public final Function1 callback;
    public final a1_2 pinnedState;
    public final a1_2 recentState;

    public ToolbarSectionContent(a1_2 state, Function1 function1, a1_2 pinnedState, a1_2 recentState, int id) {
        this.$id = id;
        this.state = state;
        this.callback = function1;
        this.pinnedState = pinnedState;
        this.recentState = recentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                c_2 lazyItemScope = (c_2) obj;
                s_2 composer = (s_2) obj2;
                int num = (Integer) obj3;
                l_2.f(lazyItemScope, "$this$item");
                // The panel is drawn only when composer.R returns true; otherwise only composer.U
                // runs and nothing is emitted.
                if (composer.R(num & 1, (num & 0x11) != 16)) {
                    a1_2 modelState = this.state;
                    // The title joins the translated profile name and a count, e.g. three
                    // shortcuts give "Name    3 / 8"; the nested ToolbarSectionContent gets id 1
                    // so it takes the default branch.
                    ActionComposables.showTitledRow(
                            Analytics.translate(((OperationProfile) modelState.getValue()).name) + "    " + ((OperationProfile) modelState.getValue()).shortcuts.size() + " / 8", Analytics.translate("\u62d6\u52a8\u53f3\u4fa7\u7684\u6a2a\u7ebf\u6392\u5e8f\uff0c\u70b9\u51cf\u53f7\u79fb\u9664\u3002\u9876\u90e8\u6700\u591a\u653e 8 \u4e2a\u6309\u94ae\uff0c\u53ea\u7528\u4e8e\u8fd9\u4e2a\u9762\u677f\u3002"), h.d(27062849, new ToolbarSectionContent(modelState, callback, this.pinnedState, this.recentState, 1), composer), composer, 384, 0);
                } else {
                    composer.U();
                }
                return x_2.a;
            default:
                u_2 columnScope = (u_2) obj;
                s_2 sectionComposer = (s_2) obj2;
                int i = (Integer) obj3;
                l_2.f(columnScope, "$this$GroupedSection");
                if (sectionComposer.R(i & 1, (i & 0x11) != 16)) {
                    u2_2 modelState = (k2.j1_2) this.state;
                    // An empty shortcut list adds a translated hint section before the (empty)
                    // loop below.
                    if (((OperationProfile) modelState.getValue()).shortcuts.isEmpty()) {
                        // Each branch calls a0 with its own key and both are followed by the same
                        // q(false), so the call sequence has the same shape whichever branch runs.
                        sectionComposer.a0(237595722);
                        ActionComposables.TitledSection(Analytics.translate("\u4ece\u4e0b\u65b9\u6dfb\u52a0\u5e38\u7528\u64cd\u4f5c"), 0L, null, false, 0L, null, sectionComposer, 24576, 110);
                    } else {
                        sectionComposer.a0(-1226303679);
                    }
                    sectionComposer.q(false);
                    // Each shortcut id is matched to the first action with an equal id by linear
                    // search; ids with no matching action are dropped, and the shortcut order is
                    // kept, e.g. shortcuts [5, 9] with only action 9 present give [op9].
                    Iterable iterable = ((OperationProfile) modelState.getValue()).shortcuts;
                    ArrayList arrayList = new ArrayList<GameOperation>();
                    for (Object shortcut : iterable) {
                        int id = ((Number) shortcut).intValue();
                        Iterator it = ((OperationProfile) modelState.getValue()).actions.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // obj3 was already read into i, so reusing it for the search
                                // result loses nothing.
                                obj3 = null;
                                break;
                            }
                            obj3 = it.next();
                            if (((GameOperation) obj3).id == id) {
                                break;
                            }
                        }
                        GameOperation match = (GameOperation) obj3;
                        if (match != null) {
                            arrayList.add(match);
                        }
                    }
                    int index = 0;
                    for (Object gameOperation : arrayList) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per entry, so the other branch is
                        // reached only after int overflow.
                        if (index >= 0) {
                            GameOperation op = (GameOperation) gameOperation;
                            // op.id is passed to Y so each panel call carries its operation's id
                            // rather than only its position.
                            sectionComposer.Y(-1361761483, op.id);
                            // Every panel after the first is preceded by a spacer of 6, e.g. three
                            // panels get two spacers.
                            if (index > 0) {
                                sectionComposer.a0(-1361761212);
                                ActionComposables.renderSpacer(6, 0, sectionComposer, false);
                            } else {
                                sectionComposer.a0(733030351);
                            }
                            sectionComposer.q(false);
                            ActionComposables.showPanel(null, 0, h.d(754569908, new ComposeContentLambda(modelState, callback, op, this.pinnedState, this.recentState, 4), sectionComposer), sectionComposer, 384, 3);
                            sectionComposer.q(false);
                            index = nextIndex;
                        } else {
                            o7_2.j();
                            throw null;
                        }
                    }
                } else {
                    sectionComposer.U();
                }
                return x_2.a;
        }
    }
}
