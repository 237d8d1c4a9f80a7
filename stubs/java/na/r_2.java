/* Stand-in for kotlin.collections.EmptyIterator (renamed na.r_2, X INSTANCE): the real object. */
package na;

import java.util.ListIterator;

public final class r_2 {
    public static final ListIterator X = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
