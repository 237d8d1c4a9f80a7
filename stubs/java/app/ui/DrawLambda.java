/* Stand-in for Compose's border and indicator draw-content lambdas under the name app.ui.DrawLambda (kinds 6, 7, 18): keeps the path or outline and what it is drawn with (nothing is rendered). */
package app.ui;

public final class DrawLambda {
    public final int kind;
    public final Object shape;
    public final Object paint;

    public DrawLambda(int kind, Object shape, Object paint) {
        this.kind = kind;
        this.shape = shape;
        this.paint = paint;
    }
}
