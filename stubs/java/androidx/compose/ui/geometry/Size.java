/* Stand-in for androidx.compose.ui.geometry.Size as the Kotlin files use it: width and height (the Java
 * files use the packed long form). */
package androidx.compose.ui.geometry;

public final class Size {
    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
