/* Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed wb.f_2, c ENUM): the real kind
 * object. */
package wb;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
