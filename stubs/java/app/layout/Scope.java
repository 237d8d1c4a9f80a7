/* Stand-in for a Compose unit-conversion scope (density; readable name app.layout.Scope): the conversions
 * ScreenActions kinds 0 to 5 hand an Int to. Density 1 here: a value stays the same number. */
package app.layout;

public interface Scope {
    default Object convert(int value) {
        return (float) value;
    }

    default Object convertSp(int value) {
        return (float) value;
    }

    default Object convertDp(int value) {
        return (float) value;
    }

    default Object convertPx(int value) {
        return (float) value;
    }
}
