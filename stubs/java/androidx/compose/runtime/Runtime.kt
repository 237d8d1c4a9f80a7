/* Stand-in for the Kotlin top-level functions of androidx.compose.runtime that the project's .kt
 * files import (state factories, remember, effects, the frame clock). Composable ones act on the
 * composer whose pass is running (Composer.current()). */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = k2.j1_2(value, policy)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = k2.f1_2(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.asList())

fun <T> derivedStateOf(calculation: () -> T): State<T> = k2.f0_2(calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = Composer.current() ?: return calculation()
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    val old = composer.rememberedValue()
    if (!changed && old !== k2.n_2.a) return old as T
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = Composer.current() ?: return Effects.CompositionScope()
    return Effects.rememberScope(composer)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Composer.current()?.let { Effects.disposable(it, effect, key1) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Composer.current()?.let { Effects.disposable(it, effect, key1, key2) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.current()?.let { Effects.launched(it, block, key1) }
}

fun SideEffect(effect: () -> Unit) {
    Composer.current()?.let { Effects.side(it, effect) } ?: effect()
}

/** The frame clock: a frame comes every 16 ms of the main looper's clock; its time is in nanoseconds. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        val default: MonotonicFrameClock = MainLooperFrameClock
    }
}

private object MainLooperFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val tick = Runnable {
            if (cont.isActive) {
                val result = runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }
                result.fold({ cont.resume(it) }, { cont.resumeWith(Result.failure(it)) })
            }
        }
        // A frame is a fixed 16 ms delay on the main looper, and its nanosecond time is uptime in
        // whole milliseconds, unlike Compose on Android, whose clock follows the display's vsync
        // through Choreographer.
        handler.postDelayed(tick, 16L)
        cont.invokeOnCancellation { handler.removeCallbacks(tick) }
    }
}

/**
 * This always uses the main-looper clock, unlike Compose, which takes the MonotonicFrameClock from
 * the coroutine context and throws if there is none.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = MonotonicFrameClock.default.withFrameNanos(onFrame)
