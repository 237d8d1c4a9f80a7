/* Stand-in for a foundation lazy-layout state under the name m1.LazyLayoutState (only handed on). */
package m1;

public class LazyLayoutState {
}
