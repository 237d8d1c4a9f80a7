/* Stand-in for the AnimatedContent transitionSpec lambda of Compose animation (renamed app.text.ValueLambda):
 * kind 3 is the screens' cross-fade. The AnimatedContent stand-in runs no animation and never calls it. */
package app.text;

public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
