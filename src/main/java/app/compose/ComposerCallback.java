/*
 * Click action that does nothing (kind 7): the warning row of the error section is not a link.
 */
package app.compose;

public final class ComposerCallback implements za.a_2 {
    public final int kind;

    public ComposerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
