/*
 * Suspend blocks launched in a scope, chosen by kind. Kind 16 runs for the life of an
 * ActivationManager: it keeps `activated` in step with the stored activation code, re-verifying
 * the code whenever "activation_code.v1" changes in the preferences (the activation sheet saves an
 * accepted code there).
 */
package app.coroutines

import android.content.SharedPreferences
import app.update.ActivationManager
import app.update.ActivationVerifier
import app.update.Valid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ResumableTask(val owner: Any?, val subject: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, continuation: Any?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val manager = owner as ActivationManager
                val storage = manager.storage
                suspendCancellableCoroutine<Unit> { cont ->
                    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
                        if (key == "activation_code.v1") {
                            val code = prefs.getString(key, null)
                            manager.activated.setValue(
                                code != null && ActivationVerifier.verifyActivationCode(code, storage.deviceHex, storage.certSha256) is Valid
                            )
                        }
                    }
                    storage.prefs.registerOnSharedPreferenceChangeListener(listener)
                    cont.invokeOnCancellation { storage.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
                }
            }
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
    }
}
