/* Stand-in for Material3's dialog window content (readable name app.ui.ThemedContent): runs the dialog body with
 * the dismiss action kept on the node. */
package app.ui;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDismissRequest;
    public final Object modifier;
    public final Object properties;
    public final Object content;

    public ThemedContent(Object onDismissRequest, Object modifier, Object properties, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutStandIns.node(composer, "DialogContent", modifier);
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
