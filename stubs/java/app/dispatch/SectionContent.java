/* Stand-in for the body of Material3's alert dialog surface (readable name app.dispatch.SectionContent): a column
 * of the title and text slots, then the buttons. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object title;
    public final Object text;
    public final Object buttons;

    public SectionContent(Object title, Object text, long titleColor, long textColor, long buttonColor, long iconColor, Object buttons) {
        this.title = title;
        this.text = text;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutStandIns.node(composer, "Column", null);
        LayoutStandIns.content(title, composer);
        LayoutStandIns.content(text, composer);
        LayoutStandIns.content(buttons, composer);
        LayoutStandIns.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
