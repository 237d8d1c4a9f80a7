/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed p3.t_2): pointer id a,
 * uptime b, position c (packed offset), pressed d, the previous uptime e, position f and pressed g, and
 * whether it was consumed. The readable getters serve the Kotlin files. */
package p3;

import androidx.compose.ui.geometry.Offset;

public class t_2 implements pointer.ChannelEntry, pointer.PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    private boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    public long getId() {
        return a;
    }

    public long getUptimeMillis() {
        return b;
    }

    public Offset getPosition() {
        return Offset.of(c);
    }

    public boolean getPressed() {
        return d;
    }

    public Offset getPreviousPosition() {
        return Offset.of(f);
    }

    public boolean getPreviousPressed() {
        return g;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public void consume() {
        consumed = true;
    }

    /** consume under its renamed name. */
    public void a() {
        consume();
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", " + Offset.of(c) + ", pressed=" + d + ")";
    }
}
