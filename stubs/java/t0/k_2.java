/* Stand-in for androidx.camera.view.PreviewView (renamed t0.k_2): a FrameLayout that would show the camera;
 * its surface provider takes the preview's requests (nothing is drawn) and moves the stream state to
 * STREAMING while a request is open, IDLE once it is released. */
package t0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.e0_2;

public final class k_2 extends FrameLayout {
    public enum StreamState {
        IDLE, STREAMING
    }

    i_2 scaleType = i_2.FILL_CENTER;
    final m_2 meteringPointFactory = new m_2();
    final e0_2 streamState = new e0_2(StreamState.IDLE);
    final app.capture.SurfaceProvider surfaceProvider = request -> {
        streamState.postValue(StreamState.STREAMING);
        request.provideSurface(null, Runnable::run, released -> streamState.postValue(StreamState.IDLE));
    };

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }

    public app.capture.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public y.b1_2 getMeteringPointFactory() {
        return meteringPointFactory;
    }

    public androidx.lifecycle.c0_2 getPreviewStreamState() {
        return streamState;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        meteringPointFactory.layout(right - left, bottom - top);
    }
}
