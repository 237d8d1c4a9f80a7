/* Stand-in for a Play services callback task (renamed k9.c_2): kind with its owner. Also merged here:
 * Compose's DrawTransform as a draw context gives it (G is rotate(degrees, pivot), kept). */
package k9;

public class c_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }

    public float rotation;

    public void G(float degrees, long pivot) {
        rotation += degrees;
    }
}
