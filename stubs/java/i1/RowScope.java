/* Stand-in for androidx.compose.foundation.layout.RowScope under the name i1.RowScope. */
package i1;

public interface RowScope {}
