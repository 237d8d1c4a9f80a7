/* Stand-in for androidx.lifecycle.MediatorLiveData (renamed f0.e_2): l holds its sources (source -> androidx.lifecycle.d0_2). */
package f0;

public class e_2 extends androidx.lifecycle.e0_2 {
    public final m.f_2 l = new m.f_2();
}
