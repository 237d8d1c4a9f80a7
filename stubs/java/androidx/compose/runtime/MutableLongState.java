/* Stand-in for androidx.compose.runtime.MutableLongState (longValue). */
package androidx.compose.runtime;

/**
 * Unlike the Compose interface, which also extends LongState and routes value through longValue,
 * this stub extends only MutableState<Long>.
 */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
