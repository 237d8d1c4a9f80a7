/* Stand-in for androidx.lifecycle.MediatorLiveData.Source (renamed androidx.lifecycle.d0_2): passes a source's changes to b. */
package androidx.lifecycle;

public final class d0_2 implements f0_2 {
    public final c0_2 a;
    public final f0_2 b;

    public d0_2(c0_2 source, f0_2 observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void a(Object value) {
        b.a(value);
    }
}
