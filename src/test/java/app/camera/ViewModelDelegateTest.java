package app.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ui.icons.h2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity's view-model delegate as MainActivity fills it: the class, then the store, factory and
 * extras read from the activity the way ActivityProvider 1, 0 and 2 read them. (MainActivity and the view
 * model do not compile yet, so a small activity and view model stand in for them here.)
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelDelegateTest {
    public static class HostActivity extends p_2 {
        final h2_2 viewModelDelegate = new h2_2();

        public HostActivity() {
            viewModelDelegate.X = Reflection.getOrCreateKotlinClass(Model.class);
            viewModelDelegate.Y = (Function0) () -> d();
            viewModelDelegate.Z = (Function0) () -> o0.getValue();
            viewModelDelegate.b0 = (Function0) () -> c();
        }
    }

    public static class Model extends AndroidViewModel {
        boolean cleared;

        public Model(Application application) {
            super(application);
        }

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    @Test
    public void delegateGivesOneViewModelPerActivityUntilItIsDestroyed() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        Model model = (Model) activity.viewModelDelegate.getValue();
        assertSame(model, activity.viewModelDelegate.getValue());
        assertSame(activity.getApplication(), model.getApplication());
        kotlinx.coroutines.CoroutineScope scope = model.getViewModelScope();

        controller.pause().stop().destroy();
        assertTrue(model.cleared);
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(scope));
    }
}
