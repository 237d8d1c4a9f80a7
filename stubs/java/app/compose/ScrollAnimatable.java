/* Stand-in for androidx.compose.runtime.IntState under the name app.compose.ScrollAnimatable
 * (getIntValue); k2.g1_2 implements it. */
package app.compose;

public interface ScrollAnimatable {
    int getIntValue();
}
