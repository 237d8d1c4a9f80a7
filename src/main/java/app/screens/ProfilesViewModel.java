/*
 * CyneTixViewModel under the name the profile editor actions take it as.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public interface ProfilesViewModel {
    void updateProfile(String id, Function1 function);
}
