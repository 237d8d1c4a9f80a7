/*
 * Each test builds a fresh main activity, reaches Home through startAtHome, and then drives the
 * header's unlock button by its labels, checking both the screen and the view model's activation
 * state. The activity is kept in a field so that tests can reach its view model, clipboard and
 * back handling after the helper returns. The stored activation code and the trial's used time
 * live in the "cynetix" shared preferences, which the tests read or seed directly.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.screens.CyneTixViewModel;
import com.sylevel.cynetix.MainActivity;

/** The header's unlock button from Home: the purchase page, the activation sheet, the unlocked sheet; the trial's last minute. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private MainActivity activity;

    private w3.k1_2 startAtHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click(view, "继续驾驶");
        click(view, "关闭");
        return view;
    }

    /**
     * Every click is followed by draining the main looper, so the next lookup sees the screen that
     * the click produced.
     */
    private static void click(w3.k1_2 view, String text) {
        view.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theActivationSheetCopiesTheDeviceCodeAndTheRealCheckRefusesCodes() {
        w3.k1_2 view = startAtHome();
        CyneTixViewModel viewModel = activity.viewModel();
        // From Home this label opens the purchase page, and the link after it switches to the
        // activation sheet.
        click(view, "激活永久版");
        click(view, "已有激活码？直接激活");
        click(view, "激活永久版"); // the sheet's activate button, nothing typed
        assertTrue(view.dump(), view.has("请先粘贴或输入激活码。"));

        click(view, "复制设备码");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // deviceHex is the value that the copy button puts on the clipboard. It is also embedded
        // in the code built below, so only the signature part of that code is wrong.
        String device = viewModel.activation.storage.deviceHex;
        assertEquals(device, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(view.has("已复制"));

        // A code inside a longer text is found; well formed for this device, its signature fails.
        String code = "SWK-" + device + "-" + "A".repeat(44);
        // The code sits between a prefix line and trailing words, so the paste step has to pick it
        // out of the clip text rather than take the whole clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("msg", "你的激活码：\n" + code + " 请妥善保存"));
        click(view, "粘贴");
        assertTrue(view.dump(), view.has(code));
        click(view, "激活永久版");
        assertTrue(view.dump(), view.has("激活码无效，请核对后重试。"));
        assertFalse(viewModel.activation.isActivated());
        // After a refused code, nothing is saved under the activation key, so a later start would
        // not read the device as activated.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("cynetix", 0).getString("activation_code.v1", null));
    }

    @Test
    public void activatedByTheTestTheUnlockButtonOpensTheUnlockedSheet() {
        w3.k1_2 view = startAtHome();
        activity.viewModel().activation.activated.setValue(true); // test code only: no code is made
        click(view, "永久版已解锁");
        assertTrue(view.dump(), view.has("感谢你支持 CyneTix。"));
        click(view, "继续驾驶");
        assertFalse((Boolean) activity.viewModel().panelBlocked.getValue());
    }

    @Test
    public void inTheTrialsLastMinuteHomeShowsNoSetupCardAndPracticeOpens() {
        // The value is seeded before the activity is built, and commit writes it synchronously, so
        // it is already stored when startAtHome starts the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("cynetix", 0).edit().putFloat("trial.used", 1750F).commit();
        w3.k1_2 view = startAtHome();
        assertFalse(view.dump(), view.has("需要在电脑上配置免费试用即将结束。"));
        click(view, "激活永久版");
        assertTrue(view.dump(), view.has("免费试用即将结束。")); // the paywall's title is the blocked message
        // Back leaves the paywall, and the practice entry is then clicked on Home.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click(view, "先体验手感");
        assertTrue(view.dump(), view.has("油门"));
    }
}
