package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.sylevel.cynetix.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The General page's pedal-swap switch, reached from Home, swaps the current profile's pedals. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {
    @Test
    public void pedalSwapSwitchSwapsThePedalsOfTheCurrentProfile() {
        java.util.Locale.setDefault(java.util.Locale.SIMPLIFIED_CHINESE); // the phone's system language, which the app follows
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String step : new String[]{"继续驾驶", "关闭", "通用"}) {
            view.click(step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.viewModel().arePedalsSwapped());

        view.toggle("交换油门与刹车");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.viewModel().arePedalsSwapped());
        assertTrue(view.dump(), view.has("油门在左，刹车在右。"));
    }
}
