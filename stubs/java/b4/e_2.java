/* Stand-in for kotlin.NoWhenBranchMatchedException (renamed b4.e_2): the real exception; the int
 * argument the callers pass names the merged class's kind and is not kept. */
package b4;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
