/* Stand-in for a Play services futures helper (renamed o8.m0_2): b is getDone, the value of a done future. */
package o8;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class m0_2 {
    public static Object b(Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
