/*
 * Label of the header's unlock button (kind 6): "永久版已解锁" once activated, otherwise the
 * free-trial notice.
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
        String label = model.isTrialLocked() ? "免费试用即将结束。" : "永久版已解锁";
        ActionComposables.styledText(app.update.Analytics.translate(label), null, 0L, b8.t8.b(13), null, null, 0L, null, 0L, 0,
                true, 1, 1, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
