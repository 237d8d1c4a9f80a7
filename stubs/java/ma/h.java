/* Stand-in for kotlin.Pair (renamed ma.h, components as public fields X and Y): equality, hash and
 * text are the real kotlin.Pair's. */
package ma;

import java.io.Serializable;

public final class h implements Serializable {
    public final Object X;
    public final Object Y;

    public h(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    /** The same pair as the real kotlin.Pair, for calls into Kotlin code. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && toPair().equals(((h) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
