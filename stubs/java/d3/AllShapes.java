/* Stand-in helper for androidx.compose.ui.graphics.Shape: the type that is every shape name at once
 * (RectangleShape, the rounded corner shapes; shape stand-ins should implement it). */
package d3;

public interface AllShapes extends o0_2, app.shape.Shape, shape.Shape, shapes.Shape, shapes.CornerShape,
        shapes.RoundedShape, app.shapes.CornerShape, app.graphics.ShapeSpec, app.graphics.GraphicsShape,
        graphics.BrushSpec, app.graphics.OutlineFactory, app.layout.ClipShape, graphics.ShapeSource {
}
