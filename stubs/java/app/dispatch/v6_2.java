/* Stand-in for androidx.compose.material3.TooltipState under the caller's package name app.dispatch.v6_2: b is isVisible; dismiss hides it. */
package app.dispatch;

public class v6_2 {
    public final k2.j1_2<Boolean> visible = new k2.j1_2<>(false);

    public boolean b() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
