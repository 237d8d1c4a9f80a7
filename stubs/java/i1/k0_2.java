/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name i1.k0_2. */
package i1;

public interface k0_2 {}
