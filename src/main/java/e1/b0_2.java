/*
 * Lambdas of the tuning screen compiled into the foundation package (renamed e1.b0_2). Kind 5 is
 * the pedals' live input: (throttle?, level) goes to the view model as a pedal position and into
 * the screen's throttle or brake input. Kind 6 is the confirm button of the touch-wheel reset
 * dialog: "恢复默认", putting the default wheel settings back and closing the dialog.
 */
package e1;

import androidx.compose.ui.node.LayoutNode;

import app.controls.TouchWheelSettings;
import app.controls.WheelPedal;
import app.screens.CyneTixViewModel;

public final class b0_2 implements za.d {
    public final CyneTixViewModel model;
    public final Object first;
    public final Object second;
    public final int kind;

    public b0_2(CyneTixViewModel model, Object first, Object second, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        if (kind == 5) {
            boolean throttle = (Boolean) p1;
            double level = ((Number) p2).doubleValue();
            ((k2.e1_2) (throttle ? first : second)).setValue(level);
            model.setPedal(throttle ? WheelPedal.Throttle : WheelPedal.Brake, level, model.getSnapshot().epoch);
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode button = LayoutNode.start(p1, "Button", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            model.updateWheelSettings(new TouchWheelSettings());
            ((k2.a1_2) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.FunctionCalls.call(new app.ui3.ActionButtonContent(4),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, p1, 0);
        LayoutNode.end(p1);
        return kotlin.Unit.INSTANCE;
    }
}
