/*
 * Loads a cover bitmap, trying the disk cache first and then a fixed list of image hosts in order.
 * The first image that downloads and decodes is put in the memory cache and written to disk.
 * Downloads give up on timeouts, on non-200 responses and on bodies over 2 MiB. The file also
 * keeps an edited display name unless it is empty, and launches two coroutines.
 */
package app.ui3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.controls.GameInfo
import app.screens.CyneTixViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Disk cache first, then the Steam CDN trying several hosts/paths; a downloaded image is put into
 * the memory cache and written to the disk cache under the game's id. Everything is best-effort:
 * any failure → null.
 */
internal suspend fun loadCover(cacheDir: File, info: GameInfo): Bitmap? {
    val file = File(cacheDir, "${info.id}.jpg")
    // Both cached and downloaded images are decoded at a quarter of their width and height.
    val opts = BitmapFactory.Options().apply { inSampleSize = 4 }
    // A missing or undecodable cache file gives null, so the code goes on to the network.
    BitmapFactory.decodeFile(file.path, opts)?.let {
        DrivingDefaults.defaults.put(info.id, it)
        return it
    }
    cacheDir.mkdirs()
    val appId = info.steamAppId
    // A known file name is tried on two hosts; without one, three portrait URLs and then a header
    // image are tried.
    val urls = info.artworkPath?.let { fileName ->
        listOf(
            "https://shared.akamai.steamstatic.com/store_item_assets/steam/apps/$appId/$fileName",
            "https://shared.fastly.steamstatic.com/store_item_assets/steam/apps/$appId/$fileName",
        )
    } ?: listOf(
        "https://shared.akamai.steamstatic.com/store_item_assets/steam/apps/$appId/library_600x900.jpg",
        "https://media.st.dl.eccdnx.com/steam/apps/$appId/library_600x900.jpg",
        "https://shared.fastly.steamstatic.com/store_item_assets/steam/apps/$appId/library_600x900.jpg",
        "https://shared.akamai.steamstatic.com/store_item_assets/steam/apps/$appId/header.jpg",
    )
    for (url in urls) {
        // A failed download or an image that will not decode moves on to the next URL.
        val data = downloadCover(url) ?: continue
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size, opts) ?: continue
        DrivingDefaults.defaults.put(info.id, bitmap)
        // A failed cache write is ignored, and the bitmap is returned anyway.
        runCatching {
            // Write to a temp file first, then rename it over the cache file.
            File.createTempFile(info.id.padEnd(3, '_'), ".tmp", cacheDir).let {
                try {
                    it.writeBytes(data)
                    it.renameTo(file)
                } finally {
                    // After a successful rename this delete finds nothing; after a failed one it
                    // removes the leftover temp file.
                    it.delete()
                }
            }
        }
        return bitmap
    }
    return null
}

/**
 * Any exception, such as a malformed URL or an I/O error, becomes null.
 */
private fun downloadCover(url: String): ByteArray? = runCatching {
    (URL(url).openConnection() as HttpURLConnection).run {
        // Timeouts are in milliseconds.
        connectTimeout = 2500
        readTimeout = 3500
        try {
            if (responseCode != 200) return@runCatching null
            readCapped(inputStream)
        } finally {
            // Runs on the early non-200 return as well.
            disconnect()
        }
    }
}.getOrNull()

private fun readCapped(input: InputStream): ByteArray? = input.use { stream ->
    val out = ByteArrayOutputStream()
    val buf = ByteArray(8192)
    while (true) {
        val n = stream.read(buf)
        if (n < 0) break
        // Stops with null once the total would pass 2,097,152 bytes, so 2,095,000 buffered plus a
        // full 8192-byte read is rejected.
        if (out.size() + n > 2 * 1024 * 1024) return@use null
        out.write(buf, 0, n)
    }
    out.toByteArray()
}

internal suspend fun applyName(vm: CyneTixViewModel, rawName: String, displayName: MutableState<String>) {
    // A name the user has edited is kept unless it is empty.
    if (!vm.uiState.nameEdited || displayName.value.isEmpty()) {
        displayName.value = rawName
    }
}

@Suppress("UNCHECKED_CAST")
internal fun launchCovers(scope: CoroutineScope, gridState: p3.x_2, gameCovers: r1.m0_2): Any? {
    scope.launch(block = r1.s_2(gridState, gameCovers, null, 1) as suspend CoroutineScope.() -> Unit)
    return scope.launch(block = r1.s_2(gridState, gameCovers, null, 2) as suspend CoroutineScope.() -> Unit)
}
