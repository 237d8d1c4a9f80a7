/* Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode under the name
 * app.material.ParentSemanticsModifierNode: its properties block and applied flag. */
package app.material;

public class ParentSemanticsModifierNode {
    public boolean semanticsApplied;
    public kotlin.jvm.functions.Function1<Object, Object> properties;
}
