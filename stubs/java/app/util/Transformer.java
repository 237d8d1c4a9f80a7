/* Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed app.util.Transformer): first is the tab intent, second its start options. */
package app.util;

import android.content.Intent;
import android.os.Bundle;

public final class Transformer {
    public final Intent first;
    public final Bundle second;

    public Transformer(Intent first, Bundle second) {
        this.first = first;
        this.second = second;
    }
}
