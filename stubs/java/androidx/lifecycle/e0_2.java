/* Stand-in for androidx.lifecycle.MutableLiveData (renamed androidx.lifecycle.e0_2). */
package androidx.lifecycle;

public class e0_2 extends c0_2 {
    public e0_2() {
    }

    public e0_2(Object value) {
        super(value);
    }
}
