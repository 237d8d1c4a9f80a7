/* Stand-in for Compose's draw-content-only lambda (drawContent()) under the name app.ui.FallbackRenderer. */
package app.ui;

public final class FallbackRenderer {
    public final int kind;

    public FallbackRenderer(int kind) {
        this.kind = kind;
    }
}
