/*
 * List of the operation editor sheet: the name, icon and binding section of the operation, then
 * its type and trigger settings.
 */
package app.compose;

import java.util.List;

public final class SheetListContent implements kotlin.jvm.functions.Function1 {
    public final app.controls.OperationProfile profile;
    public final Object operationState;
    public final Object dialogState;
    public final List items;
    public final String title;
    public final Object triggerState;
    public final Object holdState;
    public final Object menuState;
    public final Object onEdit;

    public SheetListContent(app.controls.OperationProfile profile, Object operationState, Object dialogState, List items,
            String title, Object triggerState, Object holdState, Object menuState, Object onEdit) {
        this.profile = profile;
        this.operationState = operationState;
        this.dialogState = dialogState;
        this.items = items;
        this.title = title;
        this.triggerState = triggerState;
        this.holdState = holdState;
        this.menuState = menuState;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object listBuilder) {
        k1.i_2.n(listBuilder, null, new s2.c_2(-1713700001,
                new app.ui3.SectionContent((app.compose.MutableState) operationState, (app.compose.MutableState) dialogState, 2),
                true), 3);
        k1.i_2.n(listBuilder, null, new s2.c_2(-1713700002, new app.ui3.ActionTypeSection(items, title,
                (k2.a1_2) operationState, profile, (k2.a1_2) triggerState, (k2.a1_2) holdState, (k2.a1_2) menuState, 0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
