/* Stand-in for androidx.compose.material3.DropdownMenuItem under the name widgets.MenuItems. */
package widgets;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem: two content slots (text, icon), onClick, modifier, enabled (parameter 5; otherSlot is parameter 4, the trailing icon). */
    public static void menuItem(Object slot, Object onClick, Object modifier, Object otherSlot, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.menuItem(composer, onClick, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 5, true), modifier, slot, otherSlot);
    }
}
