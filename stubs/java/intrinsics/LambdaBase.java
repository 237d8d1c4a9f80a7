/* Stand-in for kotlin.jvm.internal.Lambda (readable name intrinsics.LambdaBase): the real Lambda base
 * under this name. */
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
