/*
 * Click action that does nothing (kind 28), for controls shown only as a preview.
 */
package material;

public final class NoOpAction implements za.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
