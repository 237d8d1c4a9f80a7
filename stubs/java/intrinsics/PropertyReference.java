/* Stand-in for kotlin.jvm.internal.PropertyReference0 (readable name intrinsics.PropertyReference,
 * computeReflected named reflect): extends the real PropertyReference0. */
package intrinsics;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class PropertyReference extends PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** computeReflected */
    public abstract reflection.Callable reflect();

    @Override
    protected final KCallable computeReflected() {
        return reflect();
    }
}
