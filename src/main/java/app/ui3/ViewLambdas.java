/*
 * The update block of the composables hosting an Android view: the view needs no update after it
 * is created, so it does nothing.
 */
package app.ui3;

import intrinsics.LambdaBase;
import kotlin.jvm.functions.Function1;

public final class ViewLambdas extends LambdaBase implements Function1 {
    public static final ViewLambdas noOpUpdate = new ViewLambdas();

    private ViewLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
