/* Stand-in for kotlin.TuplesKt.to (renamed b8.w6_2.a): the pair of both values, as ma.h. */
package b8;

public final class w6_2 {
    private w6_2() {
    }

    public static ma.h a(Object first, Object second) {
        kotlin.Pair pair = kotlin.TuplesKt.to(first, second);
        return new ma.h(pair.getFirst(), pair.getSecond());
    }
}
