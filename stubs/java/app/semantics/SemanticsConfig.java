/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name
 * app.semantics.SemanticsConfig: the properties set on it. */
package app.semantics;

public class SemanticsConfig {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
