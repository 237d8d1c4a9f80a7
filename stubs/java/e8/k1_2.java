/* Stand-in for the Play services measurement worker (renamed e8.k1_2): u queues a job, here run at once. */
package e8;

public class k1_2 {
    public void u(Runnable job) {
        job.run();
    }
}
