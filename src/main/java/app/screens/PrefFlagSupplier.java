/*
 * Produces the starting value of one of two stored Boolean flags. It reads SharedPreferences each
 * time the supplier is invoked and wraps the result with k2.b_2.p.
 */
package app.screens;

import android.content.SharedPreferences;

import com.sylevel.cynetix.MainActivity;

/**
 * Creates the initial state of a stored preference flag; {@code id} selects the flag.
 */
public final class PrefFlagSupplier implements za.a_2 {
    /**
     * Id 0 reads the welcome key and any other id reads the guide key. Both default to false when
     * the key has never been stored.
     */
    public final int id;
    public final SharedPreferences preferences;

    public PrefFlagSupplier(SharedPreferences preferences, int id) {
        this.id = id;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        int id = this.id;
        SharedPreferences preferences = this.preferences;
        switch (id) {
            case 0:
                {
                    int r = MainActivity.INITIAL_FLAGS;
                    return k2.b_2.p(preferences.getBoolean("welcome.seen", false));
                }
            default:
                {
                    int r = MainActivity.INITIAL_FLAGS;
                    return k2.b_2.p(preferences.getBoolean("guide.autoShown", false));
                }
        }
    }
}
