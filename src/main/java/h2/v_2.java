/*
 * Semantics of a labelled control (kinds 9 and 10): the label becomes its content description.
 */
package h2;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public v_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        d4.v_2.d((d4.l_2) semantics, label);
        return kotlin.Unit.INSTANCE;
    }
}
