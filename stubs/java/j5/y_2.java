/* Stand-in for androidx.core.view.ViewCompat's reflected field cache (renamed j5.y_2): a is never looked up here, so it stays null. */
package j5;

import java.lang.reflect.Field;

public final class y_2 {
    public static Field a;
}
