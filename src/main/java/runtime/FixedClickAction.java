/*
 * Click action that does nothing (kind 5): the driving screen's mode handle takes the touch
 * without acting on it.
 */
package runtime;

public final class FixedClickAction implements za.a_2 {
    public final int kind;

    public FixedClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
