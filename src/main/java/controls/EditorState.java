/*
 * The operation editor's state: the operation profile being edited (DispatchTask kind 10 adds a new
 * operation to it).
 */
package controls;

import app.controls.OperationProfile;

public final class EditorState {
    public final OperationProfile profile;

    public EditorState(OperationProfile profile) {
        this.profile = profile;
    }
}
