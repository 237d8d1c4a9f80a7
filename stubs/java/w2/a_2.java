/* Stand-in for androidx.compose.ui.ComposedModifierKt (renamed w2.a_2): a composed(modifier, factory),
 * c materialize (each composed element's factory(modifier, composer, 0) runs in the composition and its
 * result takes the element's place), d zIndex (kept). */
package w2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** An element made by composed: factory is a function (modifier, composer, changed) -> modifier. */
    public static final class Composed implements Modifier.Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }

    public static Modifier a(r_2 modifier, Object factory) {
        return Modifier.combine(modifier, new Composed(factory));
    }

    public static Modifier c(Composer composer, r_2 modifier) {
        List<Modifier.Element> elements = modifier.elements();
        boolean any = false;
        for (Modifier.Element e : elements) any |= e instanceof Composed;
        if (!any) return Modifier.asModifier(modifier);
        Modifier result = o.a;
        for (Modifier.Element e : elements) {
            if (e instanceof Composed) {
                composer.startReplaceGroup(0x1a2b3c);
                Object made = FunctionCalls.call(((Composed) e).factory, o.a, composer, 0);
                result = Modifier.combine(result, c(composer, (r_2) made));
                composer.endReplaceGroup();
            } else {
                result = Modifier.combine(result, e);
            }
        }
        return result;
    }

    public static Modifier d(r_2 modifier, float zIndex) {
        return Modifier.combine(modifier, new Modifier.Kept("zIndex", zIndex));
    }
}
