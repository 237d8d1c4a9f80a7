/*
 * Composes titled groups of menu entries. Kind 2 and the default kind wrap a titled row around a
 * nested instance of this class that shares the same entries and callback, using kind 1 and kind 0
 * respectively. Kinds 0 and 1 walk the entries and put a spacer before every entry except the
 * first. For each entry they show a dialog row with a translated label, a badge-content lambda and
 * a remembered click action built from the entry's item and onSelect.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.ComposerSentinel;
import app.compose.GroupComposer;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.update.Analytics;
import app.functions.ClickAction;
import app.graphics.Badge;
import app.lang.MenuItem;
import app.lang.UnitValue;
import app.controls.CanvasItem;
import app.util.Collections2;

public final class GroupedSectionLambda
implements Function3 {
    /**
     * 0 and 1 list the entries. 2 and any other value show a titled row that nests kind 1 or kind
     * 0.
     */
    public final int kind;
    /**
     * Every element must be a MenuItem whose first, second and third parts are a CanvasItem, a
     * String label and a Badge; the casts in the loop depend on this.
     */
    public final ArrayList entries;
    public final Function1 onSelect;

    public GroupedSectionLambda(ArrayList arrayList, Function1 function1, int n) {
        this.kind = n;
        this.entries = arrayList;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer)object2;
                int n2 = (Integer)object3;
                // The body runs unless skipping is allowed. With flags 16 the second argument is
                // false and the first is 0, so the group is skipped; with 0 or 17 the second
                // argument is true.
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    ArrayList arrayList = this.entries;
                    int n3 = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < n3) {
                        Object item = arrayList.get(position);
                        position++;
                        int next = index + 1;
                        // index climbs with position. A negative value would mean it wrapped past
                        // Integer.MAX_VALUE, and Collections2.throwIndexOverflow is called in that
                        // case.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem menuItem = (MenuItem)item;
                        CanvasItem canvasItem = (CanvasItem)menuItem.first;
                        String string = (String)menuItem.second;
                        Badge badge = (Badge)menuItem.third;
                        // Both branches open a group, each under its own key, so whether a spacer
                        // is present does not shift the slots that follow. Only the entry at index
                        // 0 gets no spacer.
                        if (index > 0) {
                            composer.startGroup(1364695741);
                            ActionComposables.renderSpacer(0, 1, composer, false);
                        } else {
                            composer.startGroup(-677115151);
                        }
                        composer.endGroup(false);
                        String string2 = Analytics.translate(string);
                        ComposableLambda composableLambda = ComposableLambdas.rememberLambda(262134836, new SpacedLabelContent(badge, 0), composer);
                        Function1 function1 = this.onSelect;
                        // A new action is built only when onSelect or the item changed, or when
                        // nothing has been remembered yet. Otherwise the remembered action is
                        // reused across recompositions.
                        boolean bl = composer.changed(function1) | composer.changed(canvasItem);
                        Object remembered = composer.rememberedValue();
                        if (bl || remembered == ComposerSentinel.EMPTY) {
                            // This list builds InvokeItemAction with kind 2, while the kind-1 list
                            // builds it with kind 0, so the same entry type gets differently
                            // configured actions in each list.
                            remembered = new InvokeItemAction(2, canvasItem, function1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionComposables.showDialog(string2, false, composableLambda, (ClickAction)remembered, composer, 432);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                GroupComposer composer = (GroupComposer)object2;
                int n7 = (Integer)object3;
                if (composer.shouldExecute(n7 & 1, (n7 & 0x11) != 16)) {
                    ArrayList arrayList = this.entries;
                    int n8 = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < n8) {
                        Object item = arrayList.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem menuItem = (MenuItem)item;
                        CanvasItem canvasItem = (CanvasItem)menuItem.first;
                        String string = (String)menuItem.second;
                        Badge badge = (Badge)menuItem.third;
                        if (index > 0) {
                            composer.startGroup(-1537338146);
                            ActionComposables.renderSpacer(0, 1, composer, false);
                        } else {
                            composer.startGroup(-445443728);
                        }
                        composer.endGroup(false);
                        String string3 = Analytics.translate(string);
                        // The badge content uses kind 1 here and kind 0 in the other list,
                        // matching the case it belongs to.
                        ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-594515307, new SpacedLabelContent(badge, 1), composer);
                        Function1 function1 = this.onSelect;
                        boolean bl = composer.changed(function1) | composer.changed(canvasItem);
                        Object remembered = composer.rememberedValue();
                        if (bl || remembered == ComposerSentinel.EMPTY) {
                            remembered = new InvokeItemAction(0, canvasItem, function1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionComposables.showDialog(string3, false, composableLambda, (ClickAction)remembered, composer, 432);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                GroupComposer composer = (GroupComposer)object2;
                int n12 = (Integer)object3;
                if (composer.shouldExecute(n12 & 1, (n12 & 0x11) != 16)) {
                    // The row's content is a kind-1 instance built from the same entries and
                    // callback. The fixed string goes through Analytics.translate before it is
                    // shown as the title.
                    ActionComposables.showTitledRow(Analytics.translate("\u754c\u9762\u4e0e\u83dc\u5355"), null, ComposableLambdas.rememberLambda(-954755381, new GroupedSectionLambda(this.entries, this.onSelect, 1), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer)object2;
                int n13 = (Integer)object3;
                if (composer.shouldExecute(n13 & 1, (n13 & 0x11) != 16)) {
                    // This mirrors kind 2 but nests a kind-0 instance, with a different title
                    // string and lambda key.
                    ActionComposables.showTitledRow(Analytics.translate("\u9a7e\u9a76\u7ec4\u4ef6"), null, ComposableLambdas.rememberLambda(-98105238, new GroupedSectionLambda(this.entries, this.onSelect, 0), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
