/* Stand-in for com.google.android.gms.tasks.OnCompleteListener (renamed h8.c_2): g is onComplete. */
package h8;

public interface c_2 {
    void g(l_2 task);
}
