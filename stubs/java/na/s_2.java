/* Stand-in for kotlin.collections.EmptyList (renamed na.s_2, X INSTANCE): the real object. */
package na;

import java.util.List;

public final class s_2 {
    public static final List X = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
