/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.OutlineFactory: a supertype
 * of d3.o0_2. */
package app.graphics;

public interface OutlineFactory extends d3.o0_2 {
}
