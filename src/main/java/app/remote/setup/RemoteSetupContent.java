/*
 * Remote-setup card of the home page (kind 1), shown while the app is not idle: "连接设置" opens the
 * connection settings sheet (CategorySelector id 2, Screen.ConnectionSettings), "扫码连接另一台电脑"
 * the QR scanner and "如何连接" the pairing guide.
 */
package app.remote.setup;

import app.screens.Screen;

public final class RemoteSetupContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;

    public RemoteSetupContent(kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui3.ActionComposables.toggleBar(app.update.Analytics.translate("连接设置"), null, null, null, false, false, false,
                false, true, new app.ui3.CategorySelector(onNavigate, 2), c, 0, 0);
        app.ui3.ActionComposables.renderSpacer(0, 1, c, false);
        app.ui3.ActionComposables.toggleBar(app.update.Analytics.translate("扫码连接另一台电脑"), null, null, null, false, false, false,
                false, true, (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(Screen.Scanner), c, 0, 0);
        app.ui3.ActionComposables.renderSpacer(0, 1, c, false);
        app.ui3.ActionComposables.toggleBar(app.update.Analytics.translate("如何连接"), null, null, null, false, false, false, false,
                true, (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(Screen.Guide), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
