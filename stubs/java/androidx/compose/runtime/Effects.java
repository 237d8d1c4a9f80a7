/* Stand-in for the effect functions of androidx.compose.runtime (LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope, rememberUpdatedState, CompositionLocalProvider). Effects are
 * remembered RememberObservers: they start when the pass that made them is applied, on the main
 * looper, and are cancelled or disposed when their key changes or they leave the composition. */
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private Effects() {
    }

    /** A coroutine scope of the main looper, cancelled when its composition forgets it. */
    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        public CompositionScope() {
            this.context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) block
                    : (scope, continuation) -> FunctionCalls.call(block, scope, continuation);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (job != null) JobKt.cancel(job, (java.util.concurrent.CancellationException) null);
            job = null;
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = FunctionCalls.call(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) return;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
                return;
            }
            if (r instanceof Runnable) {
                ((Runnable) r).run();
                return;
            }
            try {
                Method dispose = r.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(r);
            } catch (NoSuchMethodException e) {
                FunctionCalls.call(r);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static boolean keysChanged(Composer composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        return changed;
    }

    private static void rememberEffect(Composer composer, int groupKey, Object[] keys, RememberObserver made) {
        composer.startReplaceGroup(groupKey);
        boolean changed = keysChanged(composer, keys);
        Object old = composer.rememberedValue();
        if (changed || old == k2.n_2.a) composer.updateRememberedValue(made);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(keys..., block): block is a suspend function of (CoroutineScope). */
    public static void launched(Object composer, Object block, Object... keys) {
        rememberEffect((Composer) composer, LAUNCHED_KEY, keys, new Launched(block));
    }

    /** DisposableEffect(keys..., effect): effect takes the scope and returns what dispose runs. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        rememberEffect((Composer) composer, DISPOSABLE_KEY, keys, new Disposable(effect));
    }

    /** SideEffect(effect): runs after each pass is applied. */
    public static void side(Object composer, Object effect) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /** rememberCoroutineScope. */
    public static CompositionScope rememberScope(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof CompositionScope)) {
            v = new CompositionScope();
            c.updateRememberedValue(v);
        }
        return (CompositionScope) v;
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass (quietly: what
     * reads it later in the pass sees the value, so the write needs no further pass). */
    @SuppressWarnings("unchecked")
    public static k2.j1_2 rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof k2.j1_2)) {
            v = new k2.j1_2(value, null);
            c.updateRememberedValue(v);
        }
        k2.j1_2 state = (k2.j1_2) v;
        if (!Objects.equals(state.getValue(), value)) state.setQuietly(value);
        return state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(k2.t1_2[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        FunctionCalls.call(content, c, Integer.valueOf(changed & 14 | 6));
        c.endProviders();
    }

    /** Updater.set: when inserting or value changed, remember it and call setter(node, value). */
    public static void set(Object value, Object composer, Object setter) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
