/* Stand-in for androidx.camera.core.impl.AttachedSurfaceInfo (renamed e0.q2_2): c its stream use case (X the value). */
package e0;

public class q2_2 {
    public final UseCase c = new UseCase();

    /** The stream use case. */
    public static final class UseCase {
        public Object X;
    }
}
