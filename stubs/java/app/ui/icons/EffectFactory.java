/* Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (renamed
 * app.ui.icons.EffectFactory.rememberLauncher) with the RequestPermission contract: the remembered launcher
 * asks the activity showing the composition for the permission and gives the latest onResult whether it
 * was granted (at once when it already is, as the contract's synchronous result). */
package app.ui.icons;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

public final class EffectFactory {
    public static activity.EffectState rememberLauncher(result.ButtonState contract, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Launcher launcher;
        if (remembered instanceof Launcher) {
            launcher = (Launcher) remembered;
        } else {
            launcher = new Launcher(contract, activity());
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }

    static app.camera.p_2 activity() {
        w3.k1_2 view = w3.k1_2.current();
        Context context = view != null ? view.getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof app.camera.p_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (app.camera.p_2) context;
    }

    static final class Launcher extends c.k_2 {
        final result.ButtonState contract;
        final app.camera.p_2 owner;
        volatile Function1 onResult;

        Launcher(result.ButtonState contract, app.camera.p_2 owner) {
            this.contract = contract;
            this.owner = owner;
        }

        @Override
        public void a(Object permission) {
            if (owner.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED) {
                onResult.invoke(Boolean.TRUE);
                return;
            }
            owner.requestPermission((String) permission, granted -> onResult.invoke(granted));
        }
    }
}
