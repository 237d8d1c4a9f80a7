/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed m1.v_2). */
package m1;

public interface v_2 {
}
