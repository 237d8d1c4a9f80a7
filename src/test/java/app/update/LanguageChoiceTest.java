/*
 * Drives the language sheet in a running main activity and checks that the stored setting and the
 * visible texts change right away. steps treats the word back as a press of the back button and
 * any other step as a label click, draining the main looper after each one, so a single list can
 * walk forward and back through the pages. The choice is kept in the "cynetix" preferences under
 * ui.language and in LocaleManager's static setting, which the teardown resets to system.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.sylevel.cynetix.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Choosing English on the language sheet shows Home, General and About in English (the texts come
 * from assets/strings-en.json, which MainActivity loads); choosing 简体中文 shows them in Chinese
 * again, without a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    private MainActivity activity;
    private w3.k1_2 view;

    private void steps(String... steps) {
        for (String step : steps) {
            if (step.equals("back")) activity.onBackPressed();
            else view.click(step);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void resetLanguage() {
        LocaleManager.languageSetting.setValue("system"); // a static the next test class would see
    }

    @Test
    public void englishThenChineseAgain() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        steps("继续驾驶", "关闭", "语言", "English");
        assertEquals("en", activity.getSharedPreferences("cynetix", 0).getString("ui.language", null));
        assertTrue(view.dump(), view.has("Voice control") && view.has("General") && view.has("About") && !view.has("通用"));
        steps("General");
        assertTrue(view.dump(), view.has("Swap throttle and brake") && view.has("Medium"));
        steps("back", "About");
        assertTrue(view.dump(), view.has("Send feedback") && view.has("Turn your phone into your steering wheel"));

        // While English is active the labels are English, so the way back goes through Language
        // rather than 语言. After 简体中文 is chosen, the Chinese labels apply again.
        steps("back", "Language", "简体中文", "通用");
        assertTrue(view.dump(), view.has("交换油门与刹车") && !view.has("General"));
        steps("back", "关于");
        assertTrue(view.dump(), view.has("发送反馈"));
        assertFalse(view.dump(), view.has("Send feedback"));
    }
}
