/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed a_2): the receiver of a
 * Box's content; a is the one instance, a(modifier, alignment) is align. The glow-page bodies take it as
 * i1.p_2 and layouts.PageScope (SettingsUiKt.backgroundBox hands them this instance). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 implements layouts.BoxArea, app.layout.BoxScope, i1.p_2, layouts.PageScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public Modifier a(Object modifier, Object alignment) {
        return LayoutStandIns.keep(modifier, "align", alignment);
    }

    public Modifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** matchParentSize. */
    public Modifier b(Object modifier) {
        return LayoutStandIns.keep(modifier, "matchParentSize");
    }
}
