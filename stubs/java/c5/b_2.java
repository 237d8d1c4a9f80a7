/* Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession (renamed c5.b_2.a). */
package c5;

public final class b_2 {
    private b_2() {
    }

    /**
     * The platform session, unwrapped and unchecked for API level, unlike ViewCompat's compat
     * result.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
