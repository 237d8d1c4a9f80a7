/* Stand-in for com.google.android.gms.tasks.zzc, a task's cancel listener entry (renamed h8.j_2): Z its lock, b0 the listener. */
package h8;

public class j_2 {
    public final Object Z = new Object();
    public Object b0;
}
