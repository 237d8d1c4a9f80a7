package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui3.ComposeScreensKt;
import app.ui3.ThemedContainer;

@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {
    /** The welcome page (SectionContentLambda's page kind) shows until its button is pressed, as MainScreenContent composes it. */
    @Test
    public void welcomePageShowsItsTextAndItsButtonStepsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        k2.j1_2<Object> welcomeSeen = new k2.j1_2<>(Boolean.FALSE);
        AtomicInteger presses = new AtomicInteger();
        za.a_2 done = () -> {
            presses.incrementAndGet();
            welcomeSeen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        w3.k1_2 view = new w3.k1_2(activity);
        view.setContent(new s2.c_2(1, (za.d) (composer, changed) -> {
            ThemedContainer.ThemedContainer(true, new s2.c_2(2, (za.d) (inner, innerChanged) -> {
                if (!(Boolean) welcomeSeen.getValue()) {
                    ComposeScreensKt.SuccessDialog(done, (k2.s_2) inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true), (k2.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.dump(), view.find("把手机变成\n你的方向盘"));
        assertNotNull(view.find("体验键盘做不到的线性油门、刹车和体感转向。"));

        view.click("继续驾驶");

        assertEquals(1, presses.get());
        assertNull(view.find("把手机变成\n你的方向盘"));
    }
}
