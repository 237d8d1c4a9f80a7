/* Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (renamed ac.m_2): i checks a descriptor against the Json configuration (nothing to check here). */
package ac;

public final class m_2 {
    private m_2() {
    }

    public static void i(wb.d descriptor, zb.c_2 json) {
    }
}
