package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dialog and settings-row sections built from the Material/foundation stand-ins, with the app's
 * own slot lambdas (TextContent, SpacedLabelContent) and state actions (StateSetterAction,
 * InvertedBooleanCallback) as the first-commit screens wire them.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialSectionsTest {
    private static w3.k1_2 show(za.d body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w3.k1_2 view = new w3.k1_2(activity);
        view.setContent(new s2.c_2(1, body, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void dialogConfirmButtonClosesTheDialogThroughTheAppsState() {
        k2.j1_2<Object> dialogVisible = new k2.j1_2<>(Boolean.TRUE);
        j3.f_2 info = app.ui.icons.af.a();
        w3.k1_2 view = show((composer, changed) -> {
            k2.s_2 c = (k2.s_2) composer;
            if ((Boolean) dialogVisible.getValue()) {
                s2.c_2 confirm = new s2.c_2(2, (za.d) (inner, innerChanged) -> {
                    h2.v3_2.d(new StateSetterAction(dialogVisible, 1), null, false, null, null,
                            new s2.c_2(3, new TextContent(info, "确定", 0), true), (k2.s_2) inner, 0, 62);
                    return kotlin.Unit.INSTANCE;
                }, true);
                h2.v3_2.a(new StateSetterAction(dialogVisible, 1), confirm, null, null,
                        new s2.c_2(4, new SpacedLabelContent(info, 0), true), null, null, 0L, 0L, 0L, 0L, 0f, null,
                        c, 0, 16340);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(view.dump(), view.find("确定"));
        assertEquals("Dialog", view.root().children.get(0).role());

        view.click("确定");
        assertEquals(Boolean.FALSE, dialogVisible.getValue());
        assertNull(view.dump(), view.find("确定"));
    }

    @Test
    public void clickingASettingsRowInAListFlipsItsSwitch() {
        k2.j1_2<Object> voiceOn = new k2.j1_2<>(Boolean.FALSE);
        kotlin.jvm.functions.Function1<Object, Object> setVoice = value -> {
            voiceOn.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        w3.k1_2 view = show((composer, changed) -> {
            boolean on = (Boolean) voiceOn.getValue();
            kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
                k1.i_2.n(scope, null, new s2.c_2(5, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, inner, c2) -> {
                    w2.r_2 row = androidx.compose.foundation.a_2.e(w2.o.a, true, null, null,
                            new InvertedBooleanCallback(setVoice, on, 0), 14);
                    h2.u_2.b(row, new s2.c_2(6, (za.d) (rowComposer, rowChanged) -> {
                        new TextContent(app.ui.icons.qf.a(), "语音控制", 0).f(rowComposer, 0);
                        androidx.compose.material3.a_2.a(on, null, null, null, rowComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), null, 0f, null, null, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
                return kotlin.Unit.INSTANCE;
            };
            b8.v_2.a(0, 0, null, null, null, null, null, composer, items, null, w2.o.a, false);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(view.dump(), Boolean.FALSE, view.find("语音控制").parent.children.get(1).checked());

        view.toggle("语音控制");
        assertEquals(Boolean.TRUE, voiceOn.getValue());
        assertEquals(view.dump(), Boolean.TRUE, view.find("语音控制").parent.children.get(1).checked());
    }
}
