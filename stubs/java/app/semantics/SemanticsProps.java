/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription setter) under the
 * name app.semantics.SemanticsProps. */
package app.semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(SemanticsConfig config, String description) {
        config.properties.put("ContentDescription", java.util.Collections.singletonList(description));
    }
}
