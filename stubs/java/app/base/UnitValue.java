/* Stand-in for kotlin.Unit (renamed app.base.UnitValue): INSTANCE is the real kotlin.Unit.INSTANCE. */
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
