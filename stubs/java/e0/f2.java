/* Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (renamed e0.f2): a is onError. */
package e0;

public interface f2 {
    void a(i2_2 sessionConfig);
}
