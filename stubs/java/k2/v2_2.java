/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed k2.v2_2): a composition
 * local with a default factory (a function of no arguments, asked once when the local is read and
 * nothing is provided). a(value) is provides. Every local name is a supertype. */
package k2;

import androidx.compose.runtime.FunctionCalls;

public class v2_2 implements app.compose.LocalKey, app.compose.LocalProvider, app.compose.CompositionLocalKey,
        runtime.ProvidableCompositionLocal, app.compose.v2_2 {
    private static final Object UNSET = new Object();

    public final Object defaultFactory;
    private final boolean perView;
    private Object defaultValue = UNSET;

    public v2_2(Object defaultFactory) {
        this(defaultFactory, false);
    }

    /** perView: the default comes from the view being composed, so it is asked again on each read. */
    public v2_2(Object defaultFactory, boolean perView) {
        this.defaultFactory = defaultFactory;
        this.perView = perView;
    }

    public Object defaultValue() {
        if (perView) {
            return FunctionCalls.call(defaultFactory);
        }
        if (defaultValue == UNSET) {
            defaultValue = defaultFactory == null ? null : FunctionCalls.call(defaultFactory);
        }
        return defaultValue;
    }

    /** provides: this local bound to value. */
    public t1_2 a(Object value) {
        return new t1_2(this, value, value == null);
    }

    public t1_2 provides(Object value) {
        return a(value);
    }
}
