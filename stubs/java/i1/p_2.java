/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name i1.p_2. */
package i1;

public interface p_2 {}
