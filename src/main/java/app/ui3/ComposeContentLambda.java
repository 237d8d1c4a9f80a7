/*
 * Three list bodies, chosen by kind. Kind 2 is one lazy-list item of the add-component sheet: a
 * titled group of the profile's operations; choosing one not yet on the canvas hands onSelect a new
 * action item for it. Kind 3 is the option menu of a choice row: one item per option, labelled by
 * labelOf and checked for the selected one; choosing one selects it and closes the menu. Kind 4 is
 * one row of the pinned-shortcut list: a remove button, the operation's icon and name, and a drag
 * handle that moves the shortcut up or down the list (GestureInputHandler mode 0).
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.controls.CanvasItemFactory;
import app.controls.CanvasStyle;
import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.update.Analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * Kind 2: title, slots (operations), selected action ids, onSelect, the operation profile. Kind 3:
     * options, onSelect, onDismiss, labelOf, selected. Kind 4: profile state, onChange, operation,
     * latest-profile state, latest-onChange state.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2: {
                String title = (String) this.first;
                List slots = (List) this.second;
                Set selectedKeys = (Set) this.third;
                Function1 onSelect = (Function1) this.fourth;
                ActionComposables.showTitledRow(Analytics.translate(title), null, new s2.c_2(-1200440001, (Function3) (column, c, flags) -> {
                    for (Object slot : slots) {
                        GameOperation operation = (GameOperation) slot;
                        boolean placed = selectedKeys.contains(operation.id);
                        Object icon = new s2.c_2(-1200440002, (kotlin.jvm.functions.Function2) (ic, f) -> {
                            ActionComposables.ActionIcon(operation, androidx.compose.foundation.layout.d.j(w2.o.a, 20), 0L,
                                    (Composer) ic, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true);
                        Object onClick = placed ? null : ActionComposables.action(() -> onSelect.invoke(
                                CanvasItemFactory.createActionItem(operation.id, 0.5, 0.5, CanvasStyle.Tile)));
                        ActionComposables.showDialog(Analytics.translate(operation.name), placed, icon, onClick, (Composer) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 384, 2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List options = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                Function1 labelOf = (Function1) this.fourth;
                Object selected = this.fifth;
                for (Object option : options) {
                    LayoutNode item = LayoutNode.start(composer, "MenuItem", null);
                    item.onClick = ActionComposables.action(() -> {
                        onSelect.invoke(option);
                        onDismiss.invoke();
                    });
                    item.selected = option.equals(selected);
                    String label = labelOf != null ? (String) labelOf.invoke(option) : String.valueOf(option);
                    ActionComposables.styledText(label, null, 0L, b8.t8.b(15), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                            composer, 0, 0, 0);
                    LayoutNode.end(composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State profileState = (androidx.compose.runtime.State) this.first;
                Function1 onChange = (Function1) this.second;
                GameOperation operation = (GameOperation) this.third;
                ActionComposables.iconButton(composer, ActionComposables.action(() -> {
                    OperationProfile profile = (OperationProfile) profileState.getValue();
                    ArrayList shortcuts = new ArrayList(profile.shortcuts);
                    shortcuts.remove(Integer.valueOf(operation.id));
                    onChange.invoke(OperationProfile.copy$default(profile, null, null, null, null, 0, null, shortcuts, 63));
                }), IconCatalog.getIcon("minus.circle"), Analytics.translate("移除"));
                ActionComposables.ActionIcon(operation, androidx.compose.foundation.layout.d.j(w2.o.a, 22), 0L, composer, 0, 0);
                ActionComposables.styledText(Analytics.translate(operation.name), null, 0L, b8.t8.b(16), null, null, 0L, null, 0L, 0,
                        true, 1, 1, null, composer, 0, 0, 0);
                w2.r_2 handle = p3.f0_2.b(androidx.compose.foundation.layout.d.j(w2.o.a, 28), operation, null,
                        new GestureInputHandler(operation, this.fourth, this.fifth, 0));
                h2.m1_2.b(IconCatalog.getIcon("line.3.horizontal"), Analytics.translate("拖动排序"), handle, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
