/* Stand-in for the FocusMeteringAction a FocusMeteringControl runs (readable name focus.FocusRequest). */
package focus;

public final class FocusRequest {
    public final Object action;

    public FocusRequest(Object action) {
        this.action = action;
    }
}
