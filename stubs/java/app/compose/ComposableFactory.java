/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * app.compose.ComposableFactory: a composition local made with its default factory (see k2.v2_2). */
package app.compose;

public class ComposableFactory extends k2.v2_2 {
    public ComposableFactory(Object defaultFactory) {
        super(defaultFactory);
    }
}
