/*
 * Runs the app's self-update flow: checking for a release, downloading its APK into the cache, and
 * handing the file to the system installer or to a browser. The Compose states hold the update
 * state, whether the prompt was dismissed, and a release waiting for install permission, for the
 * UI to observe. A check is launched only once per process through the started flag. A download
 * resumes from any partial file and reports progress through a listener. Every network hop,
 * including redirects, is checked against the allowed URLs.
 */
package app.update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object UpdateManager {
    /**
     * SupervisorJob keeps one failing check or download from cancelling the scope, and launched
     * blocks start on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var downloadJob: Job? = null
    /**
     * Set by the first checkUpdates call and never cleared here, so later calls return at once.
     */
    var started = false

    val stateFlow = mutableStateOf<UpdateState>(IdleState)
    val dismissedFlow = mutableStateOf(false)
    val pendingFlow = mutableStateOf<Pair<CnUpdateRelease, File>?>(null)

    @JvmStatic
    fun setState(state: UpdateState) {
        stateFlow.value = state
    }

    fun setPending(pending: Pair<CnUpdateRelease, File>?) {
        pendingFlow.value = pending
    }

    @JvmStatic
    fun getState(): UpdateState = stateFlow.value

    @JvmStatic
    fun checkUpdates(context: Context, force: Boolean) {
        if (started) return
        started = true
        // Only forced checks show CheckingState; an unforced check leaves the current state
        // visible.
        if (force) setState(CheckingState)

        scope.launch(block = UpdateCheckJob(context, force))
    }

    fun checkUpdatesIfIdle(context: Context) {
        // A running download or verification is not interrupted, and clearing dismissedFlow lets
        // the result be shown again.
        if (getState() is Downloading || getState() is VerifyingState) return
        dismissedFlow.value = false
        checkUpdates(context.applicationContext, true)
    }

    fun startDownload(context: Context, release: CnUpdateRelease) {
        if (getState() is Downloading || getState() is VerifyingState) return
        // An unverified release, or one without usable URLs, is sent to the browser instead of
        // being downloaded in the app.
        if (!release.verified || release.getValidUrls().isEmpty()) {
            openDownloadPage(context, release)
            return
        }
        val dir = getUpdateDir(context.applicationContext)
        val file = CnUpdateVerifier.apkFile(dir, release.versionCode)
        val partFile = File(dir, "${file.name}.part")
        // Any earlier download job is cancelled first, so only one job writes to the update files.
        downloadJob?.cancel(null)
        downloadJob = scope.launch(block = UpdateDownloadJob(release, file, partFile))
    }

    fun install(activity: Activity, release: CnUpdateRelease, apkFile: File) {
        if (!apkFile.isFile) {
            startDownload(activity, release)
            return
        }
        // Without permission to install unknown apps, the release and file are parked in
        // pendingFlow instead of launching.
        if (!activity.packageManager.canRequestPackageInstalls()) {
            setPending(Pair(release, apkFile))
            return
        }
        launchInstaller(activity, release, apkFile)
    }

    fun launchInstaller(activity: Activity, release: CnUpdateRelease, file: File) {
        runCatching {
            // The authority is the package name plus a fixed suffix and has to match the app's
            // declared FileProvider.
            val uri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.cn.update.provider",
                file
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The installer needs read access to the content URI, and NEW_TASK allows starting
                // it outside the current task.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity.startActivity(intent)
        }.onFailure {
            setState(
                FailedState(
                    release,
                    Analytics.translate("无法调起系统安装程序，请点击浏览器下载手动安装。")
                )
            )
        }
    }

    @JvmStatic
    fun openDownloadPage(context: Context, release: CnUpdateRelease?) {
        // The link is chosen in order: first valid URL, then the release's download page, then a
        // fixed site when the release is null.
        val url = release?.getValidUrls()?.firstOrNull()
            ?: release?.downloadPageUrl
            ?: "https://www.demoapp.example/download/"
        val uri = Uri.parse(url)
        runCatching {
            CustomTabsIntent.Builder()
                .setShowTitle(true)
                .build()
                .apply {
                    intent.data = uri
                }
                .let { customTabsIntent ->
                    context.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
                }
        }.onFailure {
            // Fall back to a plain browser intent when Custom Tabs are unavailable.
            runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    @JvmStatic
    fun getUpdateDir(context: Context): File =
        File(context.applicationContext.cacheDir, "updates").apply { mkdirs() }

    @JvmStatic
    fun openDownloadConnection(url: String, offset: Long?): HttpURLConnection {
        var currentUrl = url
        // Redirects are followed manually so every hop is checked against the allowed URLs.
        repeat(6) {
            if (!CnUpdateVerifier.isAllowedUrl(currentUrl)) throw SecurityException("Disallowed URL")
            val connection = (URL(currentUrl).openConnection() as HttpURLConnection).apply {
                instanceFollowRedirects = false
                connectTimeout = 10_000
                readTimeout = 20_000
                requestMethod = "GET"
                setRequestProperty("User-Agent", "DemoApp-Android-CN/1.2.1")
                if (offset != null && offset > 0L) setRequestProperty("Range", "bytes=$offset-")
            }
            val code = connection.responseCode
            // Any status other than a redirect is returned, errors included, and download checks
            // it.
            if (code !in listOf(301, 302, 303, 307, 308)) return connection
            val location = connection.getHeaderField("Location")
            connection.disconnect()
            check(!location.isNullOrBlank()) { "Empty redirect" }
            // A relative Location such as "/a.apk" is resolved against the current URL's host.
            currentUrl = URI(currentUrl).resolve(location).toString()
        }
        error("Too many redirects")
    }

    fun download(url: String, file: File, size: Long, listener: Function2<Long, Long, Unit>) {
        // A size of zero or less means the total is unknown.
        var downloaded = if (file.isFile) file.length() else 0L
        var total = size
        // A local file longer than the expected size cannot be a valid prefix, so the download
        // restarts.
        if ((total > 0L && downloaded > total) || downloaded < 0L) {
            file.delete()
            downloaded = 0L
        }
        // With the file already complete, progress is reported once and no connection is opened.
        if (downloaded == total && total > 0L) {
            listener.invoke(downloaded, total)
            return
        }

        // Resume from the existing file when the server answers the range request with 206.
        val connection = openDownloadConnection(url, downloaded.takeIf { it > 0L })
        try {
            // A 206 counts only when a range was requested. A 200 after a range request means the
            // whole file is coming, so the local copy is dropped and rewritten without appending.
            val resume = connection.responseCode == 206 && downloaded > 0L
            check(connection.responseCode == 200 || resume) { "HTTP ${connection.responseCode}" }
            if (!resume && downloaded > 0L) {
                file.delete()
                downloaded = 0L
            }
            // For an unknown total, 0 downloaded plus a Content-Length of 5000000 gives 5000000; a
            // missing length of -1 is coerced to 0.
            if (total <= 0L) total = downloaded + connection.contentLengthLong.coerceAtLeast(0L)
            listener.invoke(downloaded, total)
            connection.inputStream.use { input ->
                FileOutputStream(file, resume).use { output ->
                    val buffer = ByteArray(16 * 1024)
                    var nextReport = 0L
                    while (true) {
                        val bytesRead = input.read(buffer)
                        if (bytesRead <= 0) break
                        output.write(buffer, 0, bytesRead)
                        downloaded += bytesRead
                        // The total grows if the server sends more than expected, so progress
                        // never passes 100%.
                        if (total < downloaded) total = downloaded
                        // Progress is reported at most every 120 ms, and always once complete.
                        val now = System.currentTimeMillis()
                        // nextReport starts at 0, so the first chunk is always reported.
                        if (now - nextReport >= 120L || downloaded == total) {
                            listener.invoke(downloaded, total)
                            nextReport = now
                        }
                    }
                    output.flush()
                }
            }
            // A final report follows the end of the stream even when the total was never reached.
            listener.invoke(downloaded, total)
        } finally {
            connection.disconnect()
        }
    }
}
