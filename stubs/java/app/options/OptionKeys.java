/* Stand-in for a key of androidx.compose.ui.semantics.SemanticsProperties under the name app.options.OptionKeys. */
package app.options;

public final class OptionKeys {
    private OptionKeys() {
    }

    public static final Object flagKey = new Object();
}
