/* Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyling: a supertype of
 * g4.n0_2. */
package typography;

public interface TextStyling {
}
