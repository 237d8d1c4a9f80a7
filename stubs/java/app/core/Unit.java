/* Stand-in for kotlin.Unit (renamed app.core.Unit, its instance under the obfuscated name a): the
 * field is the real kotlin.Unit.INSTANCE. */
package app.core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
