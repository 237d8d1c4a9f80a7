/* Stand-in for the modifier factory lambda of a composed window-insets modifier in Compose foundation layout (renamed i1.o1_2, R8 kind in its constructor): given (modifier, composer, changed) it returns the modifier unchanged, since insets are 0. */
package i1;

public final class o1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
