/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: maxWidth / maxHeight
 * (dp); a(modifier, alignment) is align. */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends b_2 {
    default float getMaxWidth() {
        return c();
    }

    default float getMaxHeight() {
        return b();
    }

    androidx.compose.ui.Modifier a(Object modifier, Object alignment);
}
