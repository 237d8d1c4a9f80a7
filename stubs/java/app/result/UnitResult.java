/* Stand-in for kotlin.Unit (renamed app.result.UnitResult): INSTANCE is the real kotlin.Unit.INSTANCE. */
package app.result;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
