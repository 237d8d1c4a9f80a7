/* Stand-in for kotlin.Unit (renamed base.UnitValue): INSTANCE is the real kotlin.Unit.INSTANCE. */
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
