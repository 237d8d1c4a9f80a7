/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name nodes.ContentDrawer:
 * drawContent records that the node's content is drawn at this point. */
package nodes;

public interface ContentDrawer extends drawing.DrawingScope {
    void record(String op, Object... args);

    default void drawContent() {
        record("drawContent");
    }
}
