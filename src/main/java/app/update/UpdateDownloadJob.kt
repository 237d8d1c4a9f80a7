/*
 * The body of one download, launched by UpdateManager.startDownload: tries each allowed URL of a
 * verified release in turn, resuming partFile, with progress shown as Downloading. The finished
 * file must have the release's size and SHA-256 before it is renamed to file and offered as
 * ReadyToInstall; anything else ends in FailedState.
 */
package app.update

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateDownloadJob(val release: CnUpdateRelease, val file: File, val partFile: File) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Progress is published on the main scope, as LambdaDispatcher kind 11 does with DriveEventJob.
        val progress = { done: Long, total: Long ->
            UpdateManager.scope.launch { UpdateManager.setState(Downloading(release, done, total)) }
            Unit
        }
        UpdateManager.setState(Downloading(release, 0L, release.size))
        var downloaded = false
        for (url in release.getValidUrls()) {
            downloaded = withContext(Dispatchers.IO) {
                runCatching { UpdateManager.download(url, partFile, release.size, progress) }.isSuccess
            }
            if (downloaded) break
        }
        if (!downloaded) {
            UpdateManager.setState(FailedState(release, Analytics.translate("下载更新失败，你也可以通过浏览器下载安装。")))
            return
        }
        UpdateManager.setState(VerifyingState(release))
        val intact = withContext(Dispatchers.IO) {
            partFile.length() == release.size && CnUpdateVerifier.sha256Of(partFile) == release.sha256 &&
                (!file.exists() || file.delete()) && partFile.renameTo(file)
        }
        if (intact) {
            UpdateManager.setState(ReadyToInstall(release, file))
        } else {
            partFile.delete()
            UpdateManager.setState(FailedState(release, Analytics.translate("安装包校验失败，你也可以通过浏览器下载安装。")))
        }
    }
}
