/*
 * Content of the phrase editor's expand button: an arrow pointing up while expanded, down
 * otherwise.
 */
package app.ui3;

public final class ExpandButtonContent implements za.d {
    public final int kind;
    public final boolean expanded;

    public ExpandButtonContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object composer, Object changed) {
        h2.m1_2.b(expanded ? app.ui.icons.KeyboardArrowUpIcon.get() : app.ui.icons.KeyboardArrowDownIcon.get(), null,
                androidx.compose.foundation.layout.d.j(w2.o.a, 20), 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
