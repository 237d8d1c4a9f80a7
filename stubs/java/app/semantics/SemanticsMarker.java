/* Stand-in for a Compose semantics value object (readable name app.semantics.SemanticsMarker) that
 * SemanticsSetter kind 4 sets under Options.grid. */
package app.semantics;

public class SemanticsMarker {
}
