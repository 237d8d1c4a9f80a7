/*
 * The language sheet's choice (LambdaAction case 8, kind 17): the chosen language tag becomes
 * LocaleManager's setting and is kept under ui.language in the cynetix preferences (where
 * MainActivity reads it at start), the sheet hides, and then onClose runs.
 */
package app.coroutines2

import app.dispatch.ClickListener
import app.update.LocaleManager
import kotlinx.coroutines.CoroutineScope

class ScopedJob(
    val sheet: ClickListener,
    val onClose: () -> Unit,
    val tag: String,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LocaleManager.languageSetting.setValue(tag)
        LocaleManager.appContext?.getSharedPreferences("cynetix", 0)?.edit()?.putString("ui.language", tag)?.apply()
        sheet.hide()
        onClose()
    }
}
