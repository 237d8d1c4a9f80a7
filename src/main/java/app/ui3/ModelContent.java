/*
 * Button labels that depend on the view model, by kind. Kind 5 is the home page's main button:
 * "进入驾驶" when connected, "取消连接" while connecting, "连接这台电脑" with a paired computer,
 * otherwise "扫码连接电脑". Kind 6 is the header's unlock button: "永久版已解锁" once activated,
 * otherwise "激活永久版" (it opens the purchase dialog).
 */
package app.ui3;

public final class ModelContent implements kotlin.jvm.functions.Function3 {
    public final app.screens.CyneTixViewModel model;
    public final int kind;

    public ModelContent(app.screens.CyneTixViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            String label = model.getSessionState().connected ? "进入驾驶" : model.needsRecording() ? "取消连接"
                    : model.getSavedSession() != null ? "连接这台电脑" : "扫码连接电脑";
            ActionComposables.styledText(app.update.Analytics.translate(label), null, 0L, b8.t8.b(17), k4.k_2.c0, null, 0L,
                    null, 0L, 0, true, 1, 1, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        String label = model.activation.isActivated() ? "永久版已解锁" : "激活永久版";
        ActionComposables.styledText(app.update.Analytics.translate(label), null, 0L, b8.t8.b(13), null, null, 0L, null, 0L, 0,
                true, 1, 1, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
