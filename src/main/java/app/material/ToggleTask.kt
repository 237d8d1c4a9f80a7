/*
 * Run in an ActivationManager's scope when the activation sheet reports an accepted code (its
 * storage callback, SwitchLambda kind 20): the app counts as activated from then on, the purchase
 * is logged with the trial time used (onResult), and the post-purchase hook (onError, the view
 * model's review flag) runs.
 */
package app.material

import app.update.ActivationManager
import app.update.Analytics
import kotlinx.coroutines.CoroutineScope

class ToggleTask(val handler: ActivationManager, val enabled: Boolean, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.activated.setValue(enabled)
        if (enabled) {
            val trialSeconds = (handler.onResult.invoke() as Number).toDouble()
            Analytics.logEvent("purchase", Analytics.buildTrialParams(trialSeconds))
            handler.onError.invoke()
        }
    }
}
