/* Stand-in for kotlinx.serialization.UnknownFieldException and JsonException (merged and renamed
 * ac.l_2): a SerializationException carrying the real UnknownFieldException's message for an index,
 * or the given message. */
package ac;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    public l_2(String message) {
        super(message);
    }
}
