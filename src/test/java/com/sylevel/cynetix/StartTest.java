package com.sylevel.cynetix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start: Robolectric (the host) creates MainActivity and drives it through create, start and
 * resume, the main looper runs, and the composed screen is printed as its node tree. The system
 * property steps ("click:TEXT;toggle:TEXT;type:TEXT=NEW;back", see README) is a list of user steps
 * performed on that screen, the screen printed after each. Pause and stop end the run. The key
 * store the saved-computer file uses is a device service Robolectric lacks: its stand-in is installed.
 * So is the gravity sensor, when a step "tilt:X,Y,Z" sends it a reading (m/s² on the device axes).
 * With -Dfeed=FILE the update feed's server stand-in serves FILE, and the start's update check is
 * awaited; an activity a step starts (a browser ...) is printed. With -Dqr=TEXT the camera, granted,
 * sees a QR code of TEXT; the step "wait" lets a second pass while its frames are read.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsMainActivityAndShowsItsScreen() throws Exception {
        app.util.AndroidKeyStoreStandIn.install(); // the device's key store, which Robolectric lacks
        String feedFile = System.getProperty("feed");
        if (feedFile != null) feed.UpdateFeedServer.serve(java.nio.file.Path.of(feedFile));
        String steps = System.getProperty("steps", "");
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY); // the device's gravity sensor, which Robolectric lacks
        if (steps.contains("tilt:")) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(gravity);
        }
        String qr = System.getProperty("qr"); // the camera, granted, sees a QR code of this text
        if (qr != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            s0.g_2.scene = app.camera.QrPairingTest.qr(qr);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        while (feedFile != null && app.update.UpdateManager.INSTANCE.getStarted()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        w3.k1_2 view = (w3.k1_2) content.getChildAt(0);
        String screen = view.dump();
        System.out.println("== start ==\n" + screen);
        assertTrue(screen, view.has("继续驾驶")); // the first run's welcome page

        for (String step : steps.split(";")) {
            if (step.isEmpty()) continue;
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) view.click(arg);
            else if (step.startsWith("toggle:")) view.toggle(arg);
            else if (step.startsWith("type:")) view.typeInto(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (step.equals("back")) controller.get().onBackPressed();
            else if (step.startsWith("tilt:")) tilt(gravity, arg.split(","));
            else if (step.equals("wait")) Thread.sleep(1000); // a second passes (the camera's frames are read)
            else throw new IllegalArgumentException("unknown step " + step);
            shadowOf(controller.get().viewModel().controller.handler.getLooper()).idle(); // the control client's worker
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + " ==\n" + view.dump());
            android.content.Intent started = shadowOf(controller.get()).getNextStartedActivity();
            if (started != null) System.out.println("== started: " + started.getAction() + " " + started.getDataString());
        }
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        if (feedFile != null) feed.UpdateFeedServer.stop();
    }

    /** Sends one gravity reading to the listeners the app registered; 50 ms pass, a few frames of the client's steering loop. */
    private static void tilt(Sensor gravity, String[] xyz) {
        float[] values = {Float.parseFloat(xyz[0]), Float.parseFloat(xyz[1]), Float.parseFloat(xyz[2])};
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(gravity).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        SystemClock.sleep(50);
    }
}
