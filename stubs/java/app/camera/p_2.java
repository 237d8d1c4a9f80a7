/* Stand-in for androidx.activity.ComponentActivity (renamed app.camera.p_2): an Activity that is a
 * lifecycle owner (X, the registry, moved by the activity's own callbacks as ReportFragment does), a
 * view-model store owner (d(), cleared on a final destroy), gives the default view-model factory (o0,
 * which builds an AndroidViewModel from the Application) and creation extras (c()), and owns the
 * OnBackPressedDispatcher and the permission requests of its activity-result launchers. */
package app.camera;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class p_2 extends Activity implements androidx.lifecycle.u_2 {
    public final androidx.lifecycle.w_2 X = new androidx.lifecycle.w_2(this);
    public final Lazy o0 = LazyKt.lazy(() -> (a1_2) this::createViewModel);
    /**
     * Unlike ComponentActivity, which takes its store back from getLastNonConfigurationInstance,
     * each instance here starts with a new store, so view models do not outlive a configuration
     * change.
     */
    final ViewModelStore store = new ViewModelStore();
    g0_2 onBackPressedDispatcher;
    final android.util.SparseArray<java.util.function.Consumer<Boolean>> permissionRequests = new android.util.SparseArray<>();
    int nextRequestCode = 1;

    @Override
    public final androidx.lifecycle.w_2 g() {
        return X;
    }

    public final ViewModelStore d() {
        return store;
    }

    public final CreationExtras c() {
        // Only the Application goes in, where ComponentActivity's extras also carry the
        // saved-state registry owner, the view-model store owner and the intent's extras as
        // default arguments.
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.map.put(CreationExtras.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /**
     * Only no-argument and Application constructors are served; unlike the
     * SavedStateViewModelFactory that ComponentActivity uses, a SavedStateHandle constructor fails
     * here, and an AndroidViewModel gets a null Application when the extras lack one.
     */
    ViewModel createViewModel(Class modelClass, CreationExtras extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                Application application = (Application) extras.get(CreationExtras.APPLICATION_KEY);
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public final g0_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            g0_2 dispatcher = new g0_2(super::onBackPressed);
            onBackPressedDispatcher = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
                // Once created, the platform back dispatcher is handed to the dispatcher.
                X.a((androidx.lifecycle.s_2) (source, event) -> {
                    if (event == androidx.lifecycle.o.ON_CREATE) {
                        dispatcher.e = k_2.a(this);
                        dispatcher.d(dispatcher.g);
                    }
                });
            }
        }
        return onBackPressedDispatcher;
    }

    /** The activity-result registry's part for RequestPermission: asks for the permission, then tells onResult whether it was granted. */
    public final void requestPermission(String permission, java.util.function.Consumer<Boolean> onResult) {
        // Pending callbacks live only in this instance's array, unlike the activity-result
        // registry, which keeps them across recreation.
        int requestCode = nextRequestCode++;
        permissionRequests.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        java.util.function.Consumer<Boolean> onResult = permissionRequests.get(requestCode);
        if (onResult == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        permissionRequests.remove(requestCode);
        onResult.accept(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    /** A dialog, popup menu or sheet is a window over the activity: back dismisses the topmost one first. */
    @Override
    public void onBackPressed() {
        // Unlike ComponentActivity, which just hands back to the dispatcher, this walks the layout
        // tree and dismisses the last Dialog, DropdownMenu or BottomSheet node in flatten order.
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Object dismiss = null;
        if (content instanceof w3.k1_2) {
            for (androidx.compose.ui.node.LayoutNode n : ((w3.k1_2) content).root().flatten()) {
                if ("Dialog".equals(n.role) || "DropdownMenu".equals(n.role) || "BottomSheet".equals(n.role)) {
                    dismiss = n.payload != null ? n.payload : n.onLongClick;
                }
            }
        }
        if (dismiss != null) androidx.compose.runtime.FunctionCalls.call(dismiss);
        else getOnBackPressedDispatcher().e();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle bundle) {
                X.e(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                X.e(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                X.e(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                X.e(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                X.e(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                X.e(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations()) {
                    store.clear();
                }
            }

            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
        super.onCreate(savedInstanceState);
    }
}
