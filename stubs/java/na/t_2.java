/* Stand-in for kotlin.collections.EmptyMap (renamed na.t_2, X INSTANCE): the real object. */
package na;

import java.util.Map;

public final class t_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
