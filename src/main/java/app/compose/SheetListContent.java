/*
 * List of the operation editor sheet: the operation's name and icon (SectionContent kind 5), then
 * its type, binding and trigger settings (ActionTypeSection). The states are those the sheet's
 * caller made: the operation being edited and the icon picker, type menu, key picker and trigger
 * menu flags.
 */
package app.compose;

import java.util.List;

public final class SheetListContent implements kotlin.jvm.functions.Function1 {
    public final app.controls.OperationProfile profile;
    public final Object operationState;
    public final Object iconPickerState;
    public final List items;
    public final String title;
    public final Object typeMenuState;
    public final Object keyPickerState;
    public final Object triggerMenuState;
    public final Object onEdit;

    public SheetListContent(app.controls.OperationProfile profile, Object operationState, Object iconPickerState, List items,
            String title, Object typeMenuState, Object keyPickerState, Object triggerMenuState, Object onEdit) {
        this.profile = profile;
        this.operationState = operationState;
        this.iconPickerState = iconPickerState;
        this.items = items;
        this.title = title;
        this.typeMenuState = typeMenuState;
        this.keyPickerState = keyPickerState;
        this.triggerMenuState = triggerMenuState;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object listBuilder) {
        k1.i_2.n(listBuilder, null, new s2.c_2(-1713700001,
                new app.ui3.SectionContent((app.compose.MutableState) operationState, (app.compose.MutableState) iconPickerState, 5),
                true), 3);
        k1.i_2.n(listBuilder, null, new s2.c_2(-1713700002, new app.ui3.ActionTypeSection(items, title,
                (k2.a1_2) typeMenuState, profile, (k2.a1_2) operationState, (k2.a1_2) keyPickerState, (k2.a1_2) triggerMenuState, 0),
                true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
