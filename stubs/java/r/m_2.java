/* Stand-in for Camera2CameraControlImpl.CameraControlSessionCallback (renamed r.m_2): b the result listeners waiting. */
package r;

import java.util.HashSet;

public final class m_2 {
    public final HashSet b = new HashSet();
}
