/* Stand-in for kotlin.Triple under the name app.lang.MenuItem: three values read as first, second and
 * third. */
package app.lang;

public final class MenuItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
