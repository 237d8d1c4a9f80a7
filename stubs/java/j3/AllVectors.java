/* Stand-in helper for androidx.compose.ui.graphics.vector.ImageVector: the type that is every image-vector
 * name at once (what builders return; icon stand-ins should return it too). */
package j3;

public interface AllVectors extends f_2, ImageVector, vector.Badge, vector.ImageVector, vector.VectorImage,
        vectors.VectorIcon, app.graphics.Badge, app.vector.VectorGraphic, app.vector.VectorIcon,
        app.vectors.NodeVector, badge.Badge {
}
