/* Stand-in for kotlin.collections.EmptySet (renamed na.u_2, X INSTANCE): the real object. */
package na;

import java.util.Set;

public final class u_2 {
    public static final Set X = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
