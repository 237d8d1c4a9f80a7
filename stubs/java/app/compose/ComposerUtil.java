/* Stand-in for the Compose runtime's top-level helpers under the name app.compose.ComposerUtil
 * (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
 * rememberUpdatedState, rememberCoroutineScope, the frame clock); k2.b_2 is the same helper under
 * obfuscated member names. Effects are in androidx.compose.runtime.Effects. */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public class ComposerUtil {
    protected ComposerUtil() {
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void set(Object value, Composer composer, Object setter) {
        Effects.set(value, composer, setter);
    }

    public static void setNodeValue(Object value, Composer composer, Object setter) {
        Effects.set(value, composer, setter);
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are (bodies always run). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static k2.j1_2 mutableStateOf(Object value) {
        return new k2.j1_2(value, null);
    }

    public static k2.j1_2 stateOf(Object value) {
        return new k2.j1_2(value, null);
    }

    public static k2.j1_2 rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    public static k2.j1_2 rememberUpdated(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    /** The object rememberCoroutineScope keeps: a main-looper CoroutineScope cancelled when forgotten. */
    public static Effects.CompositionScope coroutineScope(Composer composer) {
        return new Effects.CompositionScope();
    }

    public static Effects.CompositionScope rememberScope(Composer composer) {
        return new Effects.CompositionScope();
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    /**
     * The frame clock of a coroutine context: the androidx.compose.runtime.MonotonicFrameClock of
     * Runtime.kt (withFrame waits for the next frame on the main looper). Typed Object while the
     * build compiles no stub .kt file before javac.
     */
    public static Object frameClock(Object coroutineContext) {
        try {
            Class<?> c = Class.forName("androidx.compose.runtime.MonotonicFrameClock");
            return c.getMethod("getDefault").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Runtime.kt is not compiled", e);
        }
    }
}
