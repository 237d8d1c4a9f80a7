/* Stand-in for androidx.camera.core.impl.SessionConfig (renamed e0.i2_2). */
package e0;

public final class i2_2 {
}
