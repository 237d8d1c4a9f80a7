/*
 * Decides at construction whether the app is activated and holds the result in the activated state
 * object. The constructor builds a Storage and the scope field, then reads the stored code and
 * re-verifies it with ActivationVerifier against the device id and certificate hash kept in
 * storage. After that it creates the error state and the two callbacks, installs a SwitchLambda as
 * the storage callback and launches a ResumableTask on the scope, passing this manager.
 */
package app.update;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.coroutines.ResumableTask;
import app.dispatch.SerializerProvider;
import app.ui.SwitchLambda;
import b8.a8_2;
import ib.k_2;
import app.compose.b_2;
import app.compose.j1_2;
import lb.g0_2;
import kotlinx.coroutines.CoroutineScope;
import lb.x_2;
import qb.d;
import qb.n_2;
import storage.Storage;
import za.a_2;

public final class ActivationManager {
    public final Storage storage;
    public final CoroutineScope scope;
    public final j1_2 activated;
    public final j1_2 errorState;
    /** Set once a purchase has completed (ActionDispatcher kind 11); it unlocks nothing by itself. */
    public final j1_2 purchased;
    public a_2 onResult;
    public a_2 onError;
    public boolean initialized;

    public ActivationManager(Application application) {
        Storage storage;
        d scope;
        boolean valid;
        Context context = application.getApplicationContext();
        storage = new Storage(context);
        kotlinx.coroutines.CompletableJob job = x_2.b();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatchers = g0_2.a;
        scope = x_2.a(a8_2.c(job, n_2.a.d0));
        this.storage = storage;
        this.scope = scope;
        // A missing stored code means not activated. A present code is verified again each time,
        // so a code for another device or certificate hash gives false.
        String string = ((SharedPreferences) storage.prefs).getString("activation_code.v1", null);
        if (string == null) {
            valid = false;
        } else {
            k_2 regexPattern = ActivationVerifier.deviceIdPattern;
            valid = ActivationVerifier.verifyActivationCode(string, (String) storage.deviceHex, (String) storage.certSha256) instanceof Valid;
        }
        this.activated = b_2.p(valid);
        b_2.p(null);
        Boolean bool = Boolean.FALSE;
        this.purchased = b_2.p(bool);
        b_2.p(bool);
        j1_2 mutableState = b_2.p(bool);
        this.errorState = b_2.p(null);
        this.onResult = new SerializerProvider(27);
        this.onError = new SerializerProvider(28);
        storage.callback = new SwitchLambda(20, this);
        // The initialized flag makes sure the task is launched at most once for each instance.
        if (!this.initialized) {
            this.initialized = true;
            x_2.t(this.scope, null, new ResumableTask(this, null, 16), 3);
        }
        ((Boolean) mutableState.getValue()).getClass();
    }

    /**
     * Reads the current value of activated and unboxes it.
     */
    public final boolean isActivated() {
        return ((Boolean) this.activated.getValue()).booleanValue();
    }
}
