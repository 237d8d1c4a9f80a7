/*
 * Small callbacks over one captured object, by kind. 16 (the voice card's "allow microphone"
 * button) asks for the microphone permission through the captured launcher. LambdaDispatcher
 * kind 2 reads the kind of the one it holds (14: rectangle overlap, any other: centre inside).
 */
package app.ui;

public final class Binding implements za.a_2 {
    public final int kind;
    public final Object target;

    public Binding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            ((c.k_2) target).a("android.permission.RECORD_AUDIO");
        }
        return kotlin.Unit.INSTANCE;
    }
}
