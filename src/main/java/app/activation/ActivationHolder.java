/*
 * The activation sheet's name for the ActivationController it shows the device code of.
 */
package app.activation;

import android.content.Context;

public class ActivationHolder extends ActivationController {
    public ActivationHolder(Context context) {
        super(context);
    }
}
