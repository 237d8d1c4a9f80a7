package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;

import app.screens.CyneTixViewModel;

/** The home, driving and tuning screens composed from the app's own code, read from the view model. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Activity activity;
    private CyneTixViewModel viewModel;

    @Before
    public void setUp() {
        java.util.Locale.setDefault(java.util.Locale.SIMPLIFIED_CHINESE); // the phone's system language, which the app follows
        activity = Robolectric.buildActivity(app.camera.p_2.class).setup().get();
        viewModel = new CyneTixViewModel(activity.getApplication());
    }

    /** Shows body inside the app theme in a ComposeView, as the activity does. */
    private w3.k1_2 show(Function2<Object, Object, Object> body) {
        w3.k1_2 view = new w3.k1_2(activity);
        view.setContent(new s2.c_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ThemedContainer.ThemedContainer(true, new s2.c_2(2, body, true), (k2.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The segment of a selector labelled label. */
    private static LayoutNode tab(LayoutNode node, String label) {
        if ("Tab".equals(node.role)) {
            for (LayoutNode child : node.children) {
                if (label.equals(child.text)) {
                    return node;
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = tab(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void homeScreenShowsTheUnpairedCardAndTheViewModelsStatusMessage() {
        w3.k1_2 view = show((composer, changed) -> {
            SettingsUiKt.settingsScreen(viewModel, (c1.v1_2) a8.l3_2.a(composer), false, (kotlin.jvm.functions.Function1<Object, Object>) screen -> null,
                    (k2.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(view.dump(), view.find("CyneTix"));
        assertNotNull(view.dump(), view.find("尚未连接电脑"));
        assertFalse(view.has("永久版已解锁")); // not activated: the header offers activation instead
        assertFalse(view.has("请检查电脑上的 CyneTix"));

        viewModel.setStatusMessage("请检查电脑上的 CyneTix");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.dump(), view.find("请检查电脑上的 CyneTix"));
    }

    @Test
    public void drivingScreenShowsBothPedalsAndTheVoiceBannerWhileVoiceIsOn() {
        w3.k1_2 view = show((composer, changed) -> {
            ActionComposables.renderMainScreen(viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(view.dump(), view.find("油门"));
        assertNotNull(view.dump(), view.find("刹车"));
        assertFalse(view.has("语音已开"));

        viewModel.setVoiceEnabled(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.dump(), view.find("语音已开"));
    }

    @Test
    public void tuningScreenSwitchesTabsAndItsDoneButtonFinishes() {
        AtomicInteger done = new AtomicInteger();
        za.a_2 onDone = new za.a_2() {
            @Override
            public Object a() {
                done.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        w3.k1_2 view = show((composer, changed) -> {
            SteeringComponents.TuningScreen(viewModel, onDone, (k2.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(view.dump(), Boolean.TRUE, tab(view.root(), "转向").selected);
        assertEquals(Boolean.FALSE, tab(view.root(), "油门").selected);

        androidx.compose.runtime.FunctionCalls.call(tab(view.root(), "油门").onClick);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(view.dump(), Boolean.TRUE, tab(view.root(), "油门").selected);

        view.click("完成");
        assertEquals(1, done.get());
    }
}
