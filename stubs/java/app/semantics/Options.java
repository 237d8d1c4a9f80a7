/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.semantics.Options: the
 * property keys the app's semantics blocks set (tag is the TestTag key the nodes show). */
package app.semantics;

public final class Options {
    public static final Option primary = new Option("PaneTitle");
    public static final Option secondary = new Option("TraversalIndex");
    public static final Option grid = new Option("CollectionInfo");
    public static final d4.w_2 tag = d4.t_2.TestTag;

    private Options() {
    }
}
