/* Stand-in for LiveData observers merged under e0.l1_2: kind 1 is the Observer MediatorLiveData.addSource
 * makes of a Kotlin function (onChanged calls it); kind 2 is the preview-stream-state observer of the
 * app's CameraPreview, whose body the first commit does not show: it keeps the last state. */
package e0;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements androidx.lifecycle.f0_2 {
    public final int kind;
    public final Object target;
    public volatile Object last;

    public l1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object value) {
        last = value;
        if (kind == 1) {
            ((Function1) target).invoke(value);
        }
    }
}
