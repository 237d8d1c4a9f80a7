/*
 * Small value lambdas of the app's composables; kind 11 is the page count of the pairing guide
 * pager (three steps).
 */
package app.compose;

public final class RuntimeLambda implements za.a_2 {
    public final int kind;

    public RuntimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 3;
    }
}
