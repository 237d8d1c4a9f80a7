/* Stand-in for kotlin.Unit (renamed ma.x_2, its instance under the obfuscated name a): the field is
 * the real kotlin.Unit.INSTANCE, so every Unit name is one object. */
package ma;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
