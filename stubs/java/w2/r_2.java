/* Stand-in for androidx.compose.ui.Modifier (renamed w2.r_2): the root of the Modifier chain. Every
 * modifier name the project uses extends it, and androidx.compose.ui.Modifier extends them all, so a
 * modifier made by any stand-in is every name. c is then. */
package w2;

import java.util.Collections;
import java.util.List;

public interface r_2 {
    /** then: this modifier followed by other. */
    default androidx.compose.ui.Modifier c(r_2 other) {
        return androidx.compose.ui.Modifier.combine(this, other);
    }

    default androidx.compose.ui.Modifier then(r_2 other) {
        return c(other);
    }

    /** The elements of this modifier, outermost first. */
    default List<androidx.compose.ui.Modifier.Element> elements() {
        if (this instanceof androidx.compose.ui.Modifier.Element) {
            return Collections.singletonList((androidx.compose.ui.Modifier.Element) this);
        }
        return Collections.emptyList();
    }
}
