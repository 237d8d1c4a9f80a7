/* Stand-in for a library lambda class R8 merged (readable name callbacks.ListCallback; the int is the merged
 * class's kind): the kind app.compose.SwitchLambda (case 13) builds over a list appends its argument to it. */
package callbacks;

import java.util.List;

public final class ListCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListCallback(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object value) {
        list.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
