/* Stand-in for the snapshot observer's send-notifications lambda (renamed app.ui.Element2): it keeps its observer. */
package app.ui;

public final class Element2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object observer;

    public Element2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
