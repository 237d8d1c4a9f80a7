/* Stand-in for a Play services callback queue (renamed b7.g_2): j runs a task. */
package b7;

public class g_2 implements c7.c_2 {
    public void j(Runnable task) {
        task.run();
    }
}
