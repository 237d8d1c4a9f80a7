/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed yb.y_2, a childSerializers):
 * extends the real GeneratedSerializer, so the real descriptor reads the children of an app
 * serializer whichever name it writes. */
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends ub.a_2, GeneratedSerializer {
    default ub.a_2[] a() {
        KSerializer[] children = childSerializers();
        ub.a_2[] renamed = new ub.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            renamed[i] = ub.a_2.of(children[i]);
        }
        return renamed;
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
