/* Stand-in for library classes merged under a7.d: the fast QR decoder (kind 21), an app.tasks.CanvasState;
 * Y is the value holder (a LiveData) the camera state source keeps there. */
package a7;

public class d extends app.tasks.CanvasState {
    public final int kind;
    public Object Y;

    public d(int kind) {
        this.kind = kind;
        if (kind == -1) {
            Y = new k9.c_2(-1, this); // as a draw context (f3.Recorder), Y is the transform
        }
    }
}
