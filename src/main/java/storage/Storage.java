/*
 * ActivationManager's name for the ActivationController it re-checks the stored code with.
 */
package storage;

import android.content.Context;

import app.activation.ActivationHolder;

public final class Storage extends ActivationHolder {
    public Storage(Context context) {
        super(context);
    }
}
