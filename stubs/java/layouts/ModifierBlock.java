/* Stand-in for a composed-modifier factory lambda of Compose foundation (renamed layouts.ModifierBlock, R8 kind in its constructor): given (modifier, composer, changed) it returns the modifier unchanged (window insets, scroll and similar effects are not laid out here). */
package layouts;

public final class ModifierBlock implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
