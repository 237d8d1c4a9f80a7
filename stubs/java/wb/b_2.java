/* Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (renamed wb.b_2, j STRING): the real
 * kind object. */
package wb;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class b_2 {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private b_2() {
    }
}
