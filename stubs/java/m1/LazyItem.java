/* Stand-in for a prefetch entry of androidx.compose.foundation.lazy.layout under the name m1.LazyItem. */
package m1;

public class LazyItem {
}
