/*
 * The body of one update check, launched by UpdateManager.checkUpdates. UpdateChecker kind 0 prunes
 * old downloads and fetches and parses the feed on the IO dispatcher; the check time is recorded
 * for the daily throttle (UpdateChecker kind 1), and started is cleared so a later check can run.
 * A newer release becomes AvailableUpdate, or ReadyToInstall when its verified APK is already in
 * the update directory. With nothing newer the state goes back to Idle; an unreadable feed shows as
 * UpdateUnavailable and a failure as FailedState, both only for a forced check.
 */
package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(val context: Context, val force: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appContext = context.applicationContext
        try {
            val release = withContext(Dispatchers.IO) {
                UpdateChecker(appContext, null, 0).m(Unit) as CnUpdateRelease?
            }
            appContext.getSharedPreferences("cynetix.cn.update", 0).edit()
                .putLong("last_check_ms", System.currentTimeMillis()).apply()
            val installed = appContext.packageManager.getPackageInfo(appContext.packageName, 0).longVersionCode
            if (release == null) {
                if (force) UpdateManager.setState(core.UpdateUnavailable)
            } else if (release.versionCode <= installed) {
                UpdateManager.setState(IdleState)
            } else {
                val apk = CnUpdateVerifier.apkFile(UpdateManager.getUpdateDir(appContext), release.versionCode)
                val ready = release.verified && apk.isFile && apk.length() == release.size &&
                    withContext(Dispatchers.IO) { CnUpdateVerifier.sha256Of(apk) == release.sha256 }
                UpdateManager.setState(if (ready) ReadyToInstall(release, apk) else AvailableUpdate(release))
            }
        } catch (e: Exception) {
            if (force) {
                UpdateManager.setState(FailedState(null, Analytics.translate("检查更新失败：{0}", e.message ?: e.toString())))
            }
        } finally {
            UpdateManager.started = false
        }
    }
}
