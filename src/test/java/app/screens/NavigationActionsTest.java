/*
 * Checks one back action built on a settings-tab state and a screen state. It first closes an open
 * sub-tab, then climbs from GameProfile to GameProfiles and then Home, where further backs change
 * nothing.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    @Test
    public void backClosesTheSubTabThenClimbsToHome() {
        k2.j1_2<Object> tab = new k2.j1_2<>(SettingsTab.Tuning);
        k2.j1_2<Object> screen = new k2.j1_2<>(Screen.GameProfile);
        NavigationActions back = new NavigationActions(tab, screen, 0);

        back.a();
        // Closing the sub-tab leaves the screen as it was.
        assertNull(tab.getValue());
        assertEquals(Screen.GameProfile, screen.getValue());
        back.a();
        assertEquals(Screen.GameProfiles, screen.getValue());
        back.a();
        assertEquals(Screen.Home, screen.getValue());
        // A back at Home keeps Home.
        back.a();
        assertEquals(Screen.Home, screen.getValue());
    }
}
