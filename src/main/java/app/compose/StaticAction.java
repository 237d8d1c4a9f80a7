/*
 * Click action that does nothing (kind 3): the update card's close button while the update is
 * required.
 */
package app.compose;

public final class StaticAction implements za.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
