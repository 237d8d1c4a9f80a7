/*
 * The starting states of the root screen's saveable holders (LambdaDispatcher kind 3), by kind:
 * 14 the current screen (Home), 15 the picked title (none), 16 the connection-settings panel
 * (closed), 17 the settings sub-tab (none), 18 the home overlay flag (off).
 */
package app.ui;

import app.screens.Screen;

public final class Strings2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public Strings2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return k2.b_2.p(Screen.Home);
            case 16:
            case 18:
                return k2.b_2.p(Boolean.FALSE);
            default:
                return k2.b_2.p(null);
        }
    }
}
