/*
 * Composed modifier of the top-bar scaffold: pads the page by the safe drawing insets (kind 4).
 */
package layout;

public final class InsetsLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return i1.b_2.m((w2.r_2) modifier);
    }
}
