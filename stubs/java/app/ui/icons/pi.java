/* Stand-in for ML Kit's feature tag for logging (renamed app.ui.icons.pi): only its name. */
package app.ui.icons;

public final class pi {
    public final String name;

    pi(String name) {
        this.name = name;
    }
}
