/* Stand-in for androidx.camera.core.impl.LiveDataObservable.Result (renamed e0.m1_2): a is the value. */
package e0;

public final class m1_2 {
    public final Object a;

    public m1_2(Object value) {
        this.a = value;
    }
}
