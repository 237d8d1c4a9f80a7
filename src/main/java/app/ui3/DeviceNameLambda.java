/*
 * Draws a translated device label as styled text, picking a fixed string by kind. Kinds 1, 2 and 3
 * each have their own string, and every other kind falls to a default one.
 */
package app.ui3;

import app.compose.GroupComposer;
import app.update.Analytics;
import app.functions.ClickHandler;
import app.lang.UnitValue;

public final class DeviceNameLambda
implements ClickHandler {
    public final int kind;

    public DeviceNameLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String string;
        GroupComposer composer;
        block3: {
            composer = (GroupComposer)object;
            int n = (Integer)object2;
            // Skips the group when the flags allow it. For example, n equal to 2 gives a false
            // second argument and a first argument of 0.
            if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                String string2;
                int n2 = this.kind;
                // The nested checks try 1, 2 and 3 in turn. Each match leaves block3 with its
                // translated string; any other kind, including 0, takes the innermost default.
                if (n2 != 1) {
                    if (n2 != 2) {
                        if (n2 != 3) {
                            string = Analytics.translate("\u5361\u8f66\u9884\u8bbe");
                            break block3;
                        }
                        string2 = "鼠标";
                        string = Analytics.translate(string2);
                        break block3;
                    }
                    string2 = "键盘";
                    string = Analytics.translate(string2);
                    break block3;
                }
                string2 = "Xbox 按钮";
                string = Analytics.translate(string2);
            } else {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // The text is drawn only on the execute path, because the skip path has already returned.
        // Every styling argument except the string is left at zero, null or false.
        ActionComposables.styledText(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
