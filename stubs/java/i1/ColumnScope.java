/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the name i1.ColumnScope. */
package i1;

public interface ColumnScope {}
