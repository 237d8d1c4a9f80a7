/* Stand-in for com.google.firebase.components.Qualified (renamed app.components.Qualified): a component type as a key. */
package app.components;

public final class Qualified {
    public final Class type;

    Qualified(Class type) {
        this.type = type;
    }

    public static Qualified of(Class type) {
        return new Qualified(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
