/* Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (renamed i1.j0_2, the type
 * of i1.h.a) and, as e, WindowInsetsHolder.Companion.current. An arrangement only keeps its name
 * and spacing (no layout is done); it is every readable arrangement name as well. */
package i1;

public class j0_2 implements layout.SpacedArrangement, layouts.VerticalArrangement, app.layout.HorizontalArrangement,
        app.layout.VerticalArrangement, app.layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public j0_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** WindowInsetsHolder.current(composer): the insets of the view being composed. */
    public static n1_2 e(Object composer) {
        return n1_2.current();
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
