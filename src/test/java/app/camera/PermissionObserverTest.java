/*
 * Checks that a PermissionObserver added to a running Robolectric activity reads the camera
 * permission again after each pause and resume, and writes the result into the state object passed
 * to it.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PermissionObserverTest {
    public static class HostActivity extends p_2 {
    }

    @Test
    public void cameraPermissionIsReadAgainOnEveryResume() {
        // setup() takes the activity through create, start and resume, so the observer is added to
        // an activity that is already resumed.
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        app.compose.a1_2 granted = (app.compose.a1_2) k2.b_2.p(null);
        activity.X.a(new PermissionObserver(1, activity, granted));
        // The state is checked before any pause or resume, so a value is already written when the
        // observer is added.
        assertEquals(Boolean.FALSE, granted.getValue());

        shadowOf((Application) activity.getApplicationContext()).grantPermissions("android.permission.CAMERA");
        // A pause and resume after each permission change is what brings the new value into
        // granted.
        controller.pause().resume();
        assertEquals(Boolean.TRUE, granted.getValue());

        shadowOf((Application) activity.getApplicationContext()).denyPermissions("android.permission.CAMERA");
        controller.pause().resume();
        assertEquals(Boolean.FALSE, granted.getValue());
    }
}
