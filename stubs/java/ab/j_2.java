/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ab.j_2): the real function-reference
 * base, by way of its readable alias app.jvm.FunctionReference. */
package ab;

public class j_2 extends app.jvm.FunctionReference {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver), as the merged class reads it. */
    public Object Y;

    /** The bound form; extraFlags, which the merged class kept beside flags, is not used. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
