/* Stand-in for the Compose runtime's stack-trace gathering from a SlotReader (renamed b8.c9_2.a, traceForGroup):
 * the stand-in composer keeps no slot table, so there are no frames to gather. */
package b8;

import java.util.ArrayList;
import java.util.List;

public final class c9_2 {
    private c9_2() {
    }

    public static List a(k2.k2_2 reader, Object group, int groupIndex, Object child) {
        return new ArrayList();
    }

    /** The data of a group and slot (none: no slot table is kept). */
    public static java.util.Collection<Object> c(k2.k2_2 reader, int group, Object slot) {
        return new ArrayList<>();
    }
}
