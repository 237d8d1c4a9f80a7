/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed w3.t_2): the owner view; q1 is
 * the last motion event, r1 its time, F sends a motion event again. */
package w3;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class t_2 extends View {
    public MotionEvent q1;
    public long r1;

    public t_2(Context context) {
        super(context);
    }

    public int F(MotionEvent event, int action, long eventTime, boolean forceHover) {
        return 0;
    }
}
