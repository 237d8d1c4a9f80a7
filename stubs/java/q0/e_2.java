/* Stand-in for the CameraX use-case builders (renamed q0.e_2): kind 2 is ImageAnalysis.Builder, 3 Preview.Builder; b is the mutable option bundle. */
package q0;

public final class e_2 {
    public final int kind;
    public final e0.o1_2 b = new e0.o1_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
