/* Stand-in for androidx.compose.ui.unit.IntSize as the Kotlin files use it: width and height in pixels
 * (packed gives the long form, s4.l_2). */
package androidx.compose.ui.unit;

public final class IntSize {
    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long packed() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).width == width && ((IntSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
