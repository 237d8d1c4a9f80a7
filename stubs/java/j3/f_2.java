/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed j3.f_2): the top of the
 * image-vector names (every readable name extends it, some extend each other where the code hands one to
 * the other); the one run-time class is j3.BuiltVector, which is every name. */
package j3;

public interface f_2 {
}
