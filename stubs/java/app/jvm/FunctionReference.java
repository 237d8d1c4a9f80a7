/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name app.jvm.FunctionReference): the
 * real function-reference base under this name; ab.j_2 extends it, so every reference the app makes
 * is one of these. */
package app.jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
