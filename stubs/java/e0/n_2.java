/* Stand-in for a CameraX int callback (renamed e0.n_2): a receives the value. */
package e0;

public interface n_2 {
    void a(int value);
}
