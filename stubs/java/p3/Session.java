/* Stand-in helper of the pointer-input stand-in: the coroutine of one pointerInput modifier on a node. It is
 * the PointerInputScope and AwaitPointerEventScope (every name of both); the first event sent to the node
 * starts the handler (a PointerInputEventHandler of any signature, or a suspend block) on an unconfined
 * coroutine, and each down, move or up sent to the node (LayoutNode.sendPointer) resumes the handler's
 * awaitPointerEvent (awaitEvent here) with a PointerEvent, so gesture code runs as written. */
package p3;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.LayoutNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Session implements x_2, i0_2, LayoutNode.PointerHandler {
    private static final Map<LayoutNode, java.util.List<Session>> SESSIONS = new WeakHashMap<>();

    public final Object handler;
    public final Object[] keys;
    private final LayoutNode node;
    private final ArrayDeque<PointerEvent> queue = new ArrayDeque<>();
    private Continuation<Object> waiting;
    private Job job;
    private PointerEvent current = new PointerEvent(Collections.emptyList(), MotionEvent.ACTION_CANCEL);
    private t_2 last;
    private long pointerId;

    protected Session(LayoutNode node, Object handler, Object[] keys) {
        this.node = node;
        this.handler = handler;
        this.keys = keys;
    }

    /** The session of node for handler and keys: the running one when the keys are unchanged. */
    public static Session of(LayoutNode node, Object handler, Object[] keys) {
        java.util.List<Session> list = SESSIONS.computeIfAbsent(node, n -> new java.util.ArrayList<>());
        for (Session s : list) {
            if (s.handler.getClass() == handler.getClass() && Arrays.equals(s.keys, keys)) return s;
        }
        // A session dropped here because its keys changed keeps its job running, while Compose
        // cancels the running handler when the pointerInput keys change.
        list.removeIf(s -> s.handler.getClass() == handler.getClass());
        Session s = make(node, handler, keys);
        list.add(s);
        return s;
    }

    /** The Kotlin AwaitSession (also the Kotlin AwaitPointerEventScope) when it is compiled, else this class. */
    private static Session make(LayoutNode node, Object handler, Object[] keys) {
        try {
            return (Session) Class.forName("androidx.compose.ui.input.pointer.AwaitSession")
                    .getConstructor(LayoutNode.class, Object.class, Object[].class).newInstance(node, handler, keys);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new Session(node, handler, keys);
        }
    }

    // ---------------- the scopes ----------------

    @Override
    public float b() {
        w3.k1_2 view = w3.k1_2.current();
        return view != null ? view.getResources().getDisplayMetrics().density
                : android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(Math.round(node.width), Math.round(node.height));
    }

    @Override
    public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return new androidx.compose.ui.platform.ViewConfiguration(b());
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return current;
    }

    @Override
    public Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /**
     * The pass argument is ignored, so each queued event is handed over once, whereas Compose
     * delivers every event in its Initial, Main and Final passes.
     */
    @Override
    public Object awaitEvent(PointerEventPass pass, Continuation continuation) {
        PointerEvent next = queue.poll();
        if (next != null) {
            current = next;
            return next;
        }
        waiting = (Continuation<Object>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // ---------------- events from the node ----------------

    @Override
    public void onPointerEvent(int action, float x, float y) {
        if (job == null || !job.isActive()) start();
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) pointerId++;
        long position = c3.b_2.pack(x, y);
        boolean pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        // Each event carries exactly one change, and each down starts a new pointer id, so only
        // one pointer is tracked, unlike Compose, which reports every pointer that is down.
        t_2 change = new t_2(pointerId, now, position, pressed, last != null ? last.b : now,
                last != null && action != MotionEvent.ACTION_DOWN ? last.c : position,
                last != null && action != MotionEvent.ACTION_DOWN && last.d);
        last = change;
        queue.add(new PointerEvent(Collections.singletonList(change), action));
        Continuation<Object> c = waiting;
        if (c != null) {
            waiting = null;
            PointerEvent next = queue.poll();
            current = next;
            c.resumeWith(next);
        }
    }

    private void start() {
        // The handler runs in a scope of its own on the unconfined dispatcher, so it resumes
        // inside onPointerEvent on the caller's thread, whereas Compose launches it in the node's
        // coroutine scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> invokeHandler(c));
    }

    /** Calls the handler's invoke(scope, continuation), whatever names its parameter types have. */
    private Object invokeHandler(Continuation<?> continuation) {
        for (Method m : handler.getClass().getMethods()) {
            if (!m.getName().equals("invoke") || m.getParameterCount() != 2 || m.isBridge()) continue;
            Class<?>[] types = m.getParameterTypes();
            if (types[0] == Object.class || !types[0].isInstance(this)) continue;
            Object cont = types[1].isInstance(continuation) ? continuation : bridge(types[1], continuation);
            try {
                m.setAccessible(true);
                return m.invoke(handler, this, cont);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return FunctionCalls.call(handler, this, continuation);
    }

    /** A continuation of the given interface type (a renamed Continuation) that hands over to the real one. */
    private static Object bridge(Class<?> type, Continuation<?> real) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, Continuation.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getContext")) return real.getContext();
                    if (method.getParameterCount() == 1 && method.getName().startsWith("resume")) {
                        ((Continuation<Object>) real).resumeWith(args[0]);
                        return null;
                    }
                    return method.invoke(real, args);
                });
    }
}
