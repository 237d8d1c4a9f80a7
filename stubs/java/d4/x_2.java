/* Stand-in for the Comparator that kotlin.comparisons.compareBy(selectors) makes (renamed d4.x_2;
 * the int is R8's class id): compares by each selector in turn through the real compareValuesBy. */
package d4;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Comparator {
    public final Function1[] selectors;

    public x_2(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, this.selectors);
    }
}
