/* Stand-in helper of the Compose runtime stand-in: calls a function object of any of the project's
 * function-type names (kotlin FunctionN invoke, or the renamed single-method types such as za.d f,
 * za.e_2 j, za.a_2 a) with the given arguments. */
package androidx.compose.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class FunctionCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private FunctionCalls() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        String k = c.getName() + "/" + n;
        Method found = METHODS.get(k);
        if (found != null) return found;
        Method best = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != n || m.isBridge()) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) allObject = false;
            if (!allObject) continue;
            if (best == null || "invoke".equals(m.getName())) best = m;
        }
        if (best != null) {
            best.setAccessible(true);
            METHODS.put(k, best);
        }
        return best;
    }
}
