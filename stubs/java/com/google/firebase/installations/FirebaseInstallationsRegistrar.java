/* Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: a is the factory of the
 * installations component. Installations are not run here; the component is a plain placeholder object. */
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(app.ui.icons.TextMeasurer container) {
        return new Object();
    }
}
