/* Stand-in for androidx.compose.material3 menus (renamed h2.q_2): a DropdownMenu, b DropdownMenuItem. */
package h2;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
    /** DropdownMenuItem: two content slots (text, icon), onClick, modifier, enabled (parameter 5; otherSlot is parameter 4, the trailing icon). */
    public static void b(Object slot, Object onClick, Object modifier, Object otherSlot, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.menuItem(composer, onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 5, true), modifier, slot, otherSlot);
    }
}
