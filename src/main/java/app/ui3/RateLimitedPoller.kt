/*
 * Writes a frame-based rate to sink, or a constant chosen by rateLevel when useFixedRate is set.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

internal suspend fun rateLimitedPoller(useFixedRate: Boolean, rateLevel: Int, sink: MutableFloatState) {
    if (useFixedRate) {
        sink.floatValue = when (rateLevel) { 0 -> 4.16f; 1 -> 4.5f; else -> 3.96f }
        return
    }
    var prevNs = withFrameNanos { it }
    while (true) {
        withFrameNanos { n ->
            val r = 1_000_000_000f / (n - prevNs)
            sink.floatValue = r
            prevNs = n
        }
    }
}
