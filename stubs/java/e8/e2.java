/* Stand-in for a measurement trigger registration job (renamed e8.e2). */
package e8;

public final class e2 implements Runnable {
    public final u2_2 triggers;
    public final int kind;

    public e2(u2_2 triggers, int kind) {
        this.triggers = triggers;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
