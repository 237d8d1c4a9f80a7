/* Stand-in for androidx.camera.core.MeteringPointFactory (renamed y.b1_2): a is the surface aspect ratio. */
package y;

import android.util.Rational;

public class b1_2 {
    public Rational a;
}
