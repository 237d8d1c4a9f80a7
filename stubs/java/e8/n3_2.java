/* Stand-in for a measurement service-client job (renamed e8.n3_2). */
package e8;

public final class n3_2 implements Runnable {
    public final p3_2 client;
    public final int kind;

    public n3_2(p3_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
