/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed j3.z_2). */
package j3;

public class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
