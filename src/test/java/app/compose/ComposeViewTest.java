package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui3.TextContent;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    @Test
    public void composesFirstCommitContentWhenAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w3.k1_2 view = new w3.k1_2(activity);
        view.setContent(new s2.c_2(-146726619, new TextContent(null, "Done", 0), true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Icon", view.find("Done").role());
        assertTrue(view.dump(), view.dump().contains("Icon desc=\"Done\""));
    }
}
