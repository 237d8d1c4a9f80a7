/* Stand-in for a composed-modifier factory lambda of Compose foundation (renamed app.layout.ComposedFactory, R8 kind in its constructor): given (modifier, composer, changed) it returns the modifier unchanged (window insets, scroll and similar effects are not laid out here). */
package app.layout;

public final class ComposedFactory implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ComposedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
