/* Stand-in for androidx.core.view.ViewCompat's content-capture helper (renamed d5.a_2): i marks the view important for content capture. */
package d5;

public final class a_2 {
    private a_2() {
    }

    public static void i(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
