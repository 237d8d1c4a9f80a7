/* Stand-in for a kotlin function wrapper (a Function1 holding another) under the name wrappers.FunctionWrapper: invoke hands the call on. */
package wrappers;

public final class FunctionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
