/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (renamed
 * result.ButtonState, kind 0): launched with a permission, its result is whether it was granted. */
package result;

public final class ButtonState {
    public final int kind;

    public ButtonState(int kind) {
        this.kind = kind;
    }
}
