/* Stand-in helper of the graphics stand-in: a DrawScope over a size and density that keeps each draw call
 * (operation name and arguments) in ops instead of drawing. Draw modifiers and canvases run their draw
 * block against one. */
package f3;

import java.util.ArrayList;
import java.util.List;

public class Recorder implements d {
    public final List<Object[]> ops = new ArrayList<>();
    public long size;
    public float density;
    public s4.m_2 layoutDirection = s4.m_2.Ltr;
    private a7.d drawContext;

    public Recorder(float width, float height, float density) {
        this.size = c3.b_2.pack(width, height);
        this.density = density;
    }

    @Override
    public void record(String op, Object... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = op;
        System.arraycopy(args, 0, entry, 1, args.length);
        ops.add(entry);
    }

    @Override
    public a7.d A() {
        if (drawContext == null) {
            drawContext = new a7.d(-1);
            drawContext.setSize(size);
        }
        return drawContext;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public s4.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density;
    }

    /** The recorded operation names, in order. */
    public List<String> names() {
        List<String> out = new ArrayList<>();
        for (Object[] op : ops) out.add((String) op[0]);
        return out;
    }
}
