/* Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name insets.OffsetLambdaNode: the offset function and whether it follows the layout direction. */
package insets;

public class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware = true;
}
