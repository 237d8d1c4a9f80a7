/*
 * Draw block of the header's unlock button (kind 29): the ring behind the button, turned by the
 * current rotation.
 */
package a1;

public final class j1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final k2.f1_2 rotation;

    public j1_2(int kind, k2.f1_2 rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object drawScope) {
        app.ui3.SettingsUiKt.markPaths((f3.d) drawScope, rotation.g(), 0.0F, d3.t_2.c);
        return kotlin.Unit.INSTANCE;
    }
}
