/*
 * Navigation screens form a tree through parent, with Home as the root and a null parent.
 */
package app.screens;

public enum Screen {
    Home(null),
    Scanner(Home),
    GameProfiles(Home),
    GameProfile(GameProfiles),
    /**
     * ProfileVoice climbs to GameProfile, then GameProfiles, then Home.
     */
    ProfileVoice(GameProfile),
    ConnectionSettings(Home),
    Guide(Home),
    Voice(Home),
    General(Home),
    Language(Home),
    About(Home);

    public final Screen parent;

    Screen(Screen parent) {
        this.parent = parent;
    }
}
