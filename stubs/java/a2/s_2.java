/* Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (renamed a2.s_2): the platform session and its view. */
package a2;

public final class s_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public s_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
