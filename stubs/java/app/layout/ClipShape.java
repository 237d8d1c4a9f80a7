/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.layout.ClipShape: a shape name under
 * d3.o0_2. */
package app.layout;

public interface ClipShape extends d3.o0_2 {
}
