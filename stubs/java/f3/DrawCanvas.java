/* Stand-in helper for androidx.compose.ui.graphics.Canvas as a draw context gives it: save and restore
 * are counted (n is save under its renamed name); nothing is drawn. */
package f3;

public final class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void n() {
        save();
    }

    public void restore() {
        saveCount--;
    }
}
