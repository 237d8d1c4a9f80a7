/* Stand-in for androidx.compose.ui.Modifier: the bottom of the Modifier chain, which is every
 * modifier name at once (w2.r_2 and its aliases). Stand-ins return this type and take w2.r_2.
 * An Element carries behaviour onto the node it decorates through applyTo (click, toggle, value
 * change, pointer input, semantics, test tag, text); size, padding, colours and the like may be
 * plain elements that only keep their arguments. */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier extends w2.Modifier, ui.Modifier, app.ui.Modifier, modifier.Modifier, app.modifier.Modifier,
        app.modifiers.Modifier, app.modifier.UiModifier, app.modifiers.UiModifier, modifiers.UiModifier,
        ui.UiModifier {

    /** One modifier element; applyTo puts its behaviour on the decorated node. */
    interface Element extends Modifier {
        default void applyTo(LayoutNode.ModifierTarget node) {
        }
    }

    /** A modifier element that only keeps its arguments (size, padding, colours ...). */
    final class Kept implements Element {
        public final String name;
        public final Object[] args;

        public Kept(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** An element whose behaviour is the given action on the decorated node. */
    final class Behavior implements Element {
        public final String name;
        private final java.util.function.Consumer<LayoutNode.ModifierTarget> action;

        public Behavior(String name, java.util.function.Consumer<LayoutNode.ModifierTarget> action) {
            this.name = name;
            this.action = action;
        }

        @Override
        public void applyTo(LayoutNode.ModifierTarget node) {
            action.accept(node);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Combined implements Modifier {
        public final w2.r_2 outer;
        public final w2.r_2 inner;

        public Combined(w2.r_2 outer, w2.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }
    }

    static Modifier combine(w2.r_2 outer, w2.r_2 inner) {
        if (inner == null || inner == w2.o.a) return asModifier(outer);
        if (outer == null || outer == w2.o.a) return asModifier(inner);
        return new Combined(outer, inner);
    }

    /** Any modifier as this type (one not made by a stand-in is wrapped). */
    static Modifier asModifier(w2.r_2 m) {
        if (m instanceof Modifier) return (Modifier) m;
        return new Combined(w2.o.a, m);
    }
}
