/* Stand-in for a consumer of CameraX values (renamed t0.c_2): a takes one. */
package t0;

public interface c_2 {
    void a(Object value);
}
