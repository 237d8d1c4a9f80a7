/* Stand-in for androidx.compose.material3.IconKt (renamed h2.m1_2): b is Icon(imageVector,
 * contentDescription, modifier, tint); it records an "Icon" node showing its description. */
package h2;

import androidx.compose.ui.node.LayoutNode;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.value = imageVector instanceof j3.BuiltVector ? ((j3.BuiltVector) imageVector).name : null;
        LayoutNode.end(composer);
    }
}
