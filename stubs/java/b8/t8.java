/* Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed b8.t8): a text unit is a long with the unit
 * type in the high 32 bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the value's float bits in the low
 * 32. b(int) is n.sp, c(value, type) packs. */
package b8;

public final class t8 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private t8() {
    }

    public static long b(int value) {
        return c((float) value, SP);
    }

    public static long b(double value) {
        return c((float) value, SP);
    }

    public static long c(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long c(double value, long type) {
        return c((float) value, type);
    }

    /** The value of a packed text unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
