/* Stand-in for androidx.compose.material3's text-field decoration code (readable name app.guide.FieldComposables):
 * inputField records a "TextField" node with its text; containerBrush is the container's fill, one plain colour. */
package app.guide;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void inputField(Object type, CharSequence text, Object innerTextField, Object colors, Object label, Object placeholder,
            Object leadingIcon, boolean singleLine, boolean enabled, boolean isError, Object interactionSource, Object contentPadding,
            Object shape, Object container, Object composer, int changed, int changed1) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "TextField", null);
        node.value = text == null ? "" : text.toString();
        node.enabled = enabled;
        LayoutStandIns.content(innerTextField, composer);
        LayoutStandIns.end(composer);
    }

    public static ui.Brush containerBrush(Object colors) {
        return new d3.q0_2(d3.t_2.c(0.08f, d3.t_2.c));
    }
}
