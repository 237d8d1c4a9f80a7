/* Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: a supertype of g4.n0_2. */
package text;

public interface TextStyle {
}
