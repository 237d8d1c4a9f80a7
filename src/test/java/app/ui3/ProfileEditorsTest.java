/*
 * The tests share a controller and the view it shows. start builds the activity and drains the
 * looper before taking the root view. restart runs the activity through pause, stop and destroy,
 * then starts a new one, so checks made after a restart can only see what the editors saved. After
 * a restart, the click paths leave out the first two labels used on a first start. defaultProfile
 * reads the profile named "default" from the live view model, so stored fields can be checked next
 * to the screen.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import app.controls.GameOperation;
import app.controls.GameProfile;

import com.sylevel.cynetix.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The game profile page's editors, reached from Home by clicks: the tuning editor, the page layout
 * editor (a control added, a custom operation bound to a gamepad button), the panel keys and, from
 * Home after a refused scan, the connection settings. What they save is there after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditorsTest {
    private ActivityController<MainActivity> controller;
    private w3.k1_2 view;

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        view = (w3.k1_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void restart() {
        // The lifecycle calls run in the platform's order, and the looper is drained so that work
        // posted during teardown finishes before the new activity is built.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        start();
    }

    private void click(String... texts) {
        for (String text : texts) {
            view.click(text);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private GameProfile defaultProfile() {
        return controller.get().viewModel().getProfiles().getProfile("default");
    }

    @After
    public void tearDown() {
        // scene is static, so clearing it keeps the QR set by the connection test from reaching
        // later tests in this JVM.
        s0.g_2.scene = null;
    }

    @Test
    public void tuningEditorOpensClosesAndKeepsTheTotalAngle() {
        start();
        click("继续驾驶", "关闭", "游戏方案", "默认方案", "调整转向与踏板");
        assertTrue(view.dump(), view.has("540°"));
        // Five presses starting from 540° end at 1800°. The assertion checks only this cap, not
        // the size of each step.
        click("增大转向角度", "增大转向角度", "增大转向角度", "增大转向角度", "增大转向角度");
        assertTrue(view.dump(), view.has("1800°")); // the upper bound holds
        // The 720° preset chosen here is the value that must show again after the restart.
        click("1800°", "720°（单向 360°）", "完成");
        assertTrue(view.dump(), view.has("自定义页面布局")); // back on the profile page

        restart();
        click("游戏方案", "默认方案", "调整转向与踏板");
        assertTrue(view.dump(), view.has("720°"));
    }

    @Test
    public void layoutEditorAddsAControlAndABoundCustomOperation() {
        start();
        click("继续驾驶", "关闭", "游戏方案", "默认方案", "自定义页面布局", "添加", "方向上");
        // A new custom operation starts as a keyboard key, which the default profile does not keep.
        click("添加", "新建自定义操作");
        view.typeInto("操作名称，例如手刹", "鸣笛");
        click("完成");
        // The refused operation is checked against the live profile before any restart, because
        // the profile does not keep it even now.
        for (GameOperation operation : defaultProfile().operations.actions) {
            assertFalse(operation.name.equals("鸣笛"));
        }
        click("添加", "新建自定义操作");
        view.typeInto("操作名称，例如手刹", "喇叭");
        // Switching the action type to an Xbox button and picking LB gives the operation a binding
        // that the default profile keeps.
        click("动作类型", "Xbox 按钮", "对应按键", "LB", "完成", "完成");
        assertTrue(view.dump(), view.has("已自定义"));

        restart();
        GameOperation horn = null;
        // horn stays null if no stored operation is named 喇叭, and the assertion below then throws
        // instead of comparing.
        for (GameOperation operation : defaultProfile().operations.actions) {
            if (operation.name.equals("喇叭")) horn = operation;
        }
        assertEquals(1, horn.kind);
        assertEquals(256, horn.code); // LB
        click("游戏方案", "默认方案", "自定义页面布局");
        assertTrue(view.dump(), view.has("喇叭") && view.has("方向上"));
    }

    @Test
    public void layoutEditorDrawsAPedalMovedAcrossTheMiddleAsItsKind() {
        start();
        click("继续驾驶", "关闭", "游戏方案", "默认方案", "自定义页面布局");
        LayoutNode throttle = null;
        // flatten covers the whole tree. The Box carrying the 油门 description is the draggable
        // item, not its Text label.
        for (LayoutNode item : view.root().flatten()) {
            if ("Box".equals(item.role()) && "油门".equals(item.contentDescription())) throttle = item;
        }
        // The throttle, on the right, is dragged onto the left half, where the brake is.
        throttle.sendPointer(MotionEvent.ACTION_DOWN, 10, 10);
        // The pointer moves 600 pixels to the left of the press point and is released there,
        // ending the drag in the left half.
        throttle.sendPointer(MotionEvent.ACTION_MOVE, -590, 10);
        throttle.sendPointer(MotionEvent.ACTION_UP, -590, 10);
        view.settle();
        // An undo button appears after the move. The label under the same parent is now drawn as
        // Text, the form used for the kind of the half it was dropped on.
        assertTrue(view.dump(), view.has("撤销") && throttle.parent.find("油门").role().equals("Text"));
    }

    @Test
    public void panelKeysPageRenamesAnOperationAndBackReturnsToTheProfile() {
        start();
        click("继续驾驶", "关闭", "游戏方案", "默认方案", "面板按键", "LB");
        view.typeInto("操作名称，例如手刹", "换挡");
        click("完成");
        // Back from the panel keys page must land on the profile page, which is recognised by its
        // tuning entry.
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.has("调整转向与踏板"));

        restart();
        click("游戏方案", "默认方案", "面板按键", "LB");
        assertTrue(view.dump(), view.has("换挡"));
    }

    @Test
    public void connectionSettingsOpenFromHomeAfterARefusedCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The QR holds a pairing URL that carries only v=1, which the app refuses with the message
        // checked below.
        s0.g_2.scene = app.camera.QrPairingTest.qr("cynetix://pair?v=1");
        start();
        click("继续驾驶", "关闭", "扫码连接电脑");
        // The result does not arrive from the main looper alone, so the loop sleeps 50 ms between
        // drains, up to 200 times (about 10 s), and stops as soon as the link appears.
        for (int i = 0; i < 200 && !view.has("连接设置"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.dump(), view.has("这不是有效的 CyneTix 配对码，请扫描电脑客户端显示的二维码。"));
        click("连接设置");
        assertTrue(view.dump(), view.has("状态") && view.has("扫码连接另一台电脑"));
        click("如何连接");
        assertTrue(view.dump(), view.has("下一步"));
    }
}
