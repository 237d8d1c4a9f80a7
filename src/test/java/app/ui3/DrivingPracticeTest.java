package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;

import app.screens.CyneTixViewModel;
import com.sylevel.cynetix.MainActivity;

/** Practice from Home: the throttle pedal of the driving screen, pressed and slid up, drives the throttle level. */
@RunWith(RobolectricTestRunner.class)
public class DrivingPracticeTest {
    private CyneTixViewModel viewModel;

    /** Runs the client's worker and then the main looper, where the view model takes the client's state. */
    private void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        viewModel.controller.handler.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void holdingTheThrottlePedalInPracticeSetsTheThrottleLevel() throws InterruptedException {
        java.util.Locale.setDefault(java.util.Locale.SIMPLIFIED_CHINESE); // the phone's system language, which the app follows
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.viewModel();
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String step : new String[] {"继续驾驶", "关闭", "先体验手感"}) {
            view.click(step);
            settle();
        }
        LayoutNode throttle = view.find("油门");
        throttle.sendPointer(MotionEvent.ACTION_DOWN, 500, 500);
        throttle.sendPointer(MotionEvent.ACTION_MOVE, 500, 200);
        settle();
        assertEquals(1.0, viewModel.throttleLevel.g(), 0.0);
        assertTrue(view.dump(), view.has("100%"));

        throttle.sendPointer(MotionEvent.ACTION_UP, 500, 200);
        settle();
        assertEquals(0.0, viewModel.throttleLevel.g(), 0.0); // the pedal returns on release
    }
}
