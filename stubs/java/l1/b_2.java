/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed l1.b_2): the packed span. */
package l1;

public class b_2 {
    public final Object packedValue;

    public b_2(Object packedValue) {
        this.packedValue = packedValue;
    }
}
