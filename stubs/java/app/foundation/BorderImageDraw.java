/* Stand-in for the border's draw-the-cached-image lambda (androidx.compose.foundation.BorderModifierNode) under the name app.foundation.BorderImageDraw: keeps its arguments. */
package app.foundation;

public final class BorderImageDraw {
    public final Object bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long size;
    public final Object colorFilter;

    public BorderImageDraw(Object bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, Object colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
