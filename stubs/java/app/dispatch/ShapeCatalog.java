/* Stand-in for androidx.compose.material3.Shapes under the name app.dispatch.ShapeCatalog. */
package app.dispatch;

public class ShapeCatalog {
}
