/* Stand-in for kotlin.Result.Failure (renamed ma.j_2): the failed result the app tests with
 * instanceof; made by b8.v6_2.a and read back by ma.k_2.a. */
package ma;

import java.io.Serializable;

public final class j_2 extends results.ErrorValue implements Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
