package com.sylevel.cynetix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric (the host) creates MainActivity and drives it through create, start and
 * resume, the main looper runs, and the composed screen is printed as its node tree. The system
 * property steps ("click:TEXT;toggle:TEXT;type:TEXT=NEW;back", see README) is a list of user steps
 * performed on that screen, the screen printed after each. Pause and stop end the run. The key
 * store the saved-computer file uses is a device service Robolectric lacks: its stand-in is installed.
 * With -Dscan=TEXT the camera (granted) sees a QR code of TEXT; a step "wait:TEXT" lets the main
 * looper run until TEXT shows (up to 10 s), for what the camera's analyzer hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsMainActivityAndShowsItsScreen() throws Exception {
        app.util.AndroidKeyStoreStandIn.install(); // the device's key store, which Robolectric lacks
        if (System.getProperty("scan") != null) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            s0.g_2.scene = app.camera.QrPairingTest.qr(System.getProperty("scan"));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        w3.k1_2 view = (w3.k1_2) content.getChildAt(0);
        String screen = view.dump();
        System.out.println("== start ==\n" + screen);
        assertTrue(screen, view.has("继续驾驶")); // the first run's welcome page

        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) view.click(arg);
            else if (step.startsWith("toggle:")) view.toggle(arg);
            else if (step.startsWith("type:")) view.typeInto(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (step.equals("back")) controller.get().onBackPressed();
            else if (step.startsWith("wait:")) for (int i = 0; i < 200 && !view.has(arg); i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); }
            else throw new IllegalArgumentException("unknown step " + step);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + " ==\n" + view.dump());
        }
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        s0.g_2.scene = null;
    }
}
