/* Stand-in for androidx.compose.runtime.SlotTableKt (renamed k2.j2_2): c the data anchor of a group (field 4 of its five ints). */
package k2;

public final class j2_2 {
    private j2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
