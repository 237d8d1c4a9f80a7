/*
 * Lambdas of the composables hosting Android views. Kind 12 is the view factory of
 * LifecycleAwareView: it creates the view through the current factory. Kind 13 is the disposable
 * effect of the QR scanner: it reads the CAMERA permission into the granted state when the screen
 * shows; disposing it does nothing.
 */
package activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.FunctionCalls;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements Function1 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ObserverLambda(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            // first is the current view factory state, second the current release action.
            Object factory = ((k2.a1_2) first).getValue();
            return FunctionCalls.call(factory, arg);
        }
        Context context = (Context) first;
        k2.a1_2 granted = (k2.a1_2) second;
        granted.setValue(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
        return (Runnable) () -> {
        };
    }
}
