/*
 * List content of the top-bar scaffold: hands the list builder to the page's content.
 */
package animation;

public final class LazyContentLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;

    public LazyContentLambda(kotlin.jvm.functions.Function1 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listBuilder) {
        content.invoke(listBuilder);
        return kotlin.Unit.INSTANCE;
    }
}
