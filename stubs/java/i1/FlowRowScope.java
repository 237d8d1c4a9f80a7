/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name i1.FlowRowScope. */
package i1;

public interface FlowRowScope {}
