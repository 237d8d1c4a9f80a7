/* Stand-in for a Material icon holder of Compose (renamed icons.LinkOffIcons): linkOff keeps the ImageVector its caller builds the first time (the callers hold the path). */
package icons;

public final class LinkOffIcons {
    private LinkOffIcons() {
    }

    public static vectors.VectorIcon linkOff;
}
