/* Stand-in for androidx.appcompat.widget.DropDownListView (renamed k.s0_2): m0 its pending click, and drawableStateChanged callable from its owner. */
package k;

import android.content.Context;
import android.widget.ListView;

public class s0_2 extends ListView {
    public Object m0;

    public s0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
