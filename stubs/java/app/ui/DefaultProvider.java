/* Stand-in for the default factory of the dialog host local (readable name app.ui.DefaultProvider; kind 19 is the
 * one made): gives a plain app.dispatch.ThemeProvider. */
package app.ui;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.dispatch.ThemeProvider();
    }
}
