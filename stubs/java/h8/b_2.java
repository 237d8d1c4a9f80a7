/* Stand-in for com.google.android.gms.tasks.OnCanceledListener (renamed h8.b_2): p is onCanceled. */
package h8;

public interface b_2 {
    void p();
}
