/* Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed ob.z_2, b MutableStateFlow): a new state
 * flow holding the value. */
package ob;

public final class z_2 {
    private z_2() {
    }

    public static i0_2 b(Object initialValue) {
        return new i0_2(initialValue);
    }
}
