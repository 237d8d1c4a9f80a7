package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.activation.ActivationController;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The activation sheet's submit action (LambdaAction case 4): blank input and a malformed code are
 * refused with their messages; nothing is saved and onSuccess does not run.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationSubmitTest {
    @Test
    public void blankAndMalformedCodesAreRefused() {
        java.util.Locale.setDefault(java.util.Locale.SIMPLIFIED_CHINESE); // the phone's system language, which the app follows
        ActivationController controller = new ActivationController(RuntimeEnvironment.getApplication());
        AtomicBoolean succeeded = new AtomicBoolean();
        kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess = () -> {
            succeeded.set(true);
            return kotlin.Unit.INSTANCE;
        };
        k2.j1_2<Object> input = new k2.j1_2<>("   ");
        k2.j1_2<Object> error = new k2.j1_2<>(null);
        LambdaAction submit = new LambdaAction(controller, onSuccess, input, error, 4);

        submit.invoke();
        assertEquals("请先粘贴或输入激活码。", error.getValue());

        input.setValue(" SWK-NOT-A-CODE ");
        submit.invoke();
        assertEquals("激活码格式不正确，请粘贴完整的 SWK- 激活码。", error.getValue());
        assertFalse(succeeded.get());
        assertNull(controller.prefs.getString("activation_code.v1", null));
    }
}
