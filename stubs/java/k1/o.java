/* Stand-in for androidx.compose.foundation.lazy layout info (renamed k1.o). */
package k1;

public class o {
}
