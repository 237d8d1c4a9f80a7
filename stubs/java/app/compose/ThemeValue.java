/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * app.compose.ThemeValue: a composition local made with its default factory (see k2.v2_2). */
package app.compose;

public class ThemeValue extends k2.v2_2 {
    public ThemeValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
