/* Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntValueState; k2.g1_2 implements it. */
package runtime;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}
