/* Stand-in for a measurement job storing the app record's triggers (renamed e8.k3_2). */
package e8;

public final class k3_2 implements Runnable {
    public final p3_2 client;
    public final t4_2 app;
    public final int kind;

    public k3_2(p3_2 client, t4_2 app, int kind) {
        this.client = client;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
