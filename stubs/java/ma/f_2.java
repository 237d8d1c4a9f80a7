/* Stand-in for kotlin.LazyThreadSafetyMode (renamed ma.f_2): each constant names the real mode. */
package ma;

import kotlin.LazyThreadSafetyMode;

public enum f_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    f_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
