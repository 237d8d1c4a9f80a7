/* Stand-in for androidx.camera.view.PreviewView.ScaleType (renamed t0.i_2). */
package t0;

public enum i_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
