/*
 * Actions of the home share card and the unlock sheet, by kind: 0 and 1 open a feedback mail with
 * the device details, 2 copies the site link (where the Windows client is downloaded, as shared by
 * ExternalLinkAction kind 6) to the clipboard and shows "已复制".
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ActionHandler implements za.a_2 {
    public final Context context;
    public final Object state;
    public final int kind;

    public ActionHandler(Context context, Object state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("CyneTix", "https://www.app-site.example/"));
            ((k2.a1_2) state).setValue(Boolean.TRUE);
        } else {
            SettingsScreens.sendFeedbackEmail(context, kind == 0 ? "unlock" : "share");
        }
        return kotlin.Unit.INSTANCE;
    }
}
