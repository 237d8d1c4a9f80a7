/* Stand-in for kotlin.Unit (renamed app.lang.UnitValue): INSTANCE is the real kotlin.Unit.INSTANCE. */
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
