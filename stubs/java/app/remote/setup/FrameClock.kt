/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name
 * app.remote.setup.FrameClock: awaitFirstDown for the app.pipeline.slide and app.input pointer dialects. */
package app.remote.setup

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object FrameClock {
    /**
     * Takes no pass argument, so the press is always awaited in Main; awaitFirstDown lets callers
     * choose.
     */
    suspend fun awaitDown(input: app.pipeline.slide.SlideContext, requireUnconsumed: Boolean = true): app.pipeline.slide.ChannelEntry =
        app.pipeline.slide.ChannelEntry((input as AwaitPointerEventScope).awaitFirstDown(requireUnconsumed))

    suspend fun awaitEntry(input: app.input.SlideContext, requireUnconsumed: Boolean = true): app.input.ChannelEntry =
        app.input.ChannelEntry((input as AwaitPointerEventScope).awaitFirstDown(requireUnconsumed))
}
