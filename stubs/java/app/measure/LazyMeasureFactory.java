/* Stand-in for the measure-policy factory of androidx.compose.foundation.lazy.LazyList under the name app.measure.LazyMeasureFactory: state, measure policy and item provider, kept. */
package app.measure;

public class LazyMeasureFactory {
    public final Object state;
    public final Object measurePolicy;
    public final Object itemsProvider;

    public LazyMeasureFactory(Object state, Object measurePolicy, Object itemsProvider) {
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.itemsProvider = itemsProvider;
    }
}
