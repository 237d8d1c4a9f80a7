/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed l1.p_2): b is maxLineSpan (the whole line, one column without layout). */
package l1;

public class p_2 {
    public static final int b = 1;
}
