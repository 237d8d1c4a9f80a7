/* Stand-in for a Play services future that mirrors another (renamed o8.c0_2): j0 the future mirrored; q
 * sets the value, r the failure, cancel cancels; Guava's AbstractFuture keeps the state. */
package o8;

import com.google.common.util.concurrent.AbstractFuture;

public class c0_2 extends AbstractFuture {
    public Object j0;

    public boolean q(Object value) {
        return set(value);
    }

    public boolean r(Throwable throwable) {
        return setException(throwable);
    }
}
