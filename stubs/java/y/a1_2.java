/* Stand-in for androidx.camera.core.MeteringPoint (renamed y.a1_2): a normalized point (a, b) with the surface aspect ratio c. */
package y;

import android.util.Rational;

public final class a1_2 {
    public float a;
    public float b;
    public Rational c;
}
