/* Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (renamed s.a_2). */
package s;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
