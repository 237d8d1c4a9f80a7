/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed yb.p0_2, f
 * throwMissingFieldException): hands the call to the real one. */
package yb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class p0_2 {
    private p0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
