/* Shared code of the Compose foundation / Material3 stand-ins (no library class of its own): how a
 * stand-in keeps a modifier's arguments, starts a node on the node tree and runs content lambdas.
 * Nothing is measured or drawn. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutStandIns {
    private LayoutStandIns() {
    }

    /** Any modifier name (or null) as the bottom Modifier type. */
    public static Modifier modifier(Object m) {
        return m == null ? Modifier.asModifier(w2.o.a) : Modifier.asModifier((w2.r_2) m);
    }

    /** m followed by an element that only keeps its arguments. */
    public static Modifier keep(Object m, String name, Object... args) {
        return Modifier.combine(modifier(m), new Modifier.Kept(name, args));
    }

    /** m followed by an element that gives the node a size (dp); 0 leaves a side as it is. */
    public static Modifier size(Object m, String name, float width, float height) {
        return Modifier.combine(modifier(m), new Modifier.Behavior(name + "(" + width + ", " + height + ")",
                t -> t.size(width, height)));
    }

    /** m followed by a click behaviour. */
    public static Modifier clickable(Object m, Object onClick, boolean enabled) {
        return Modifier.combine(modifier(m), new Modifier.Behavior("clickable", t -> {
            t.onClick(onClick);
            t.enabled(enabled);
        }));
    }

    /** Starts a node on the tree (see LayoutNode.start); end it with end(composer). */
    public static LayoutNode node(Object composer, String role, Object modifier) {
        return LayoutNode.start(composer, role, modifier == null ? null : modifier(modifier));
    }

    public static void end(Object composer) {
        LayoutNode.end(composer);
    }

    /** A node with no children. */
    public static LayoutNode leaf(Object composer, String role, String text, Object modifier) {
        LayoutNode n = node(composer, role, modifier);
        n.text = text;
        end(composer);
        return n;
    }

    /**
     * Runs a content lambda: with the scope as receiver when the lambda takes one (3 arguments),
     * else with the composer and changed flags only. Null content does nothing.
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object body = content instanceof s2.c_2 ? ((s2.c_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3 || FunctionCalls.accepts(body, 3)) {
            FunctionCalls.call(content, scope, composer, 0);
        } else {
            FunctionCalls.call(content, composer, 0);
        }
    }

    /** Runs a content lambda that takes no receiver. */
    public static void content(Object content, Object composer) {
        content(content, null, composer);
    }

    /** A float given as any number. */
    public static float f(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** The text of a label given as a String or CharSequence (else null). */
    public static String text(Object value) {
        return value instanceof CharSequence ? value.toString() : null;
    }

    /** remember { factory() } on the composer's current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> factory) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == k2.n_2.a) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** A state holder (every state name); a write schedules recomposition. */
    public static <T> k2.j1_2<T> state(T value) {
        return new k2.j1_2<>(value);
    }
}
