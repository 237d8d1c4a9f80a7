/*
 * Turns a finger lift on the camera preview into a focus request. It cancels pending stateObserver
 * callbacks on previewView, focuses at the touch point and then calls performClick. It returns
 * true for every event, so down and move events are consumed too.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;

public final class ClickOnTouchListener implements View.OnTouchListener {
    public final CameraPreview preview;

    public ClickOnTouchListener(CameraPreview cameraPreview) {
        this.preview = cameraPreview;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.getActionMasked() == 1) {
            CameraPreview cameraPreview = this.preview;
            cameraPreview.preview.removeCallbacks(cameraPreview.stateObserver);
            cameraPreview.focusAt(motionEvent.getX(), motionEvent.getY());
            view.performClick();
        }
        return true;
    }
}
