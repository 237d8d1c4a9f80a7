/* Stand-in for the dialog host Material3's alert dialog is shown through (readable name app.dispatch.ThemeProvider):
 * provide records a "Dialog" node and runs the dialog content inside. */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutStandIns;

public class ThemeProvider {
    public void provide(Object content, Object composer, int changed) {
        LayoutStandIns.node(composer, "Dialog", null);
        LayoutStandIns.content(content, composer);
        LayoutStandIns.end(composer);
    }
}
