package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import androidx.compose.ui.node.LayoutNode;

import app.screens.CyneTixViewModel;
import com.sylevel.cynetix.MainActivity;

/**
 * Practice from Home: the throttle pedal of the driving screen, pressed and slid up, drives the
 * throttle level; started practice control steers from tilt; the operation panel opens, closes and opens
 * its panel keys page.
 */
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

    /** From the start to practice driving. */
    private w3.k1_2 practice() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.viewModel();
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String step : new String[] {"继续驾驶", "关闭", "先体验手感"}) {
            view.click(step);
            settle();
        }
        return view;
    }

    /** One reading of the gravity sensor; 50 ms of the client's steering loop run. */
    private void tilt(Sensor gravity, float... values) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(gravity).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        SystemClock.sleep(50);
        shadowOf(viewModel.controller.handler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void holdingTheThrottlePedalInPracticeSetsTheThrottleLevel() throws InterruptedException {
        w3.k1_2 view = practice();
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

    @Test
    public void startingPracticeControlLetsTiltMoveTheSteeringReadout() throws InterruptedException {
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(gravity);
        w3.k1_2 view = practice();
        tilt(gravity, 0f, 5f, 8f);
        view.click("开始体验"); // the driving controls' start button: toggleControl, in practice toggleControlHold
        settle();
        assertTrue(viewModel.isControlling());
        tilt(gravity, 3f, 5f, 7f);
        assertTrue(view.dump(), view.has("-31°") && view.has("暂停体验"));

        LayoutNode brake = view.find("刹车");
        brake.sendPointer(MotionEvent.ACTION_DOWN, 500, 500);
        brake.sendPointer(MotionEvent.ACTION_MOVE, 500, 200);
        settle();
        assertTrue(view.dump(), view.has("100%"));
    }

    @Test
    public void theOperationPanelOpensOverPracticeAndItsButtonsReachTheViewModel() throws InterruptedException {
        w3.k1_2 view = practice();
        view.click("操作面板");
        settle();
        assertTrue(viewModel.isPanelOpen());
        assertTrue(view.dump(), view.has("通用手柄")); // the practice profile's panel: the on-screen gamepad

        view.click("视图"); // the View button, only on the panel
        settle();
        // In practice a press of a button on the panel plays the press haptic and sends nothing.
        assertEquals(18L, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds());

        view.click("返回驾驶"); // the header's right button closes the panel
        settle();
        assertFalse(viewModel.isPanelOpen());
        view.click("操作面板");
        settle();
        view.click("面板设置"); // the header's left button: the current profile's panel keys page
        settle();
        assertTrue(view.dump(), view.has("添加操作") && !view.has("视图"));
    }
}
