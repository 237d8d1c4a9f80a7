/*
 * App content lambdas compiled into the Material package (renamed c2.s0_2). Kind 19 is the body of
 * ThemedContainer: the Material theme with the app's colour scheme around the screen content.
 */
package c2;

public final class s0_2 implements za.d {
    public final int kind;
    public final Object colorScheme;
    public final Object content;

    public s0_2(int kind, Object colorScheme, Object content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        h2.k0_2.c((h2.j0_2) colorScheme, null, null, content, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
