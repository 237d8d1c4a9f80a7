/* Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed app.browser.Transformer): the tab intent and its start options. */
package app.browser;

import android.content.Intent;
import android.os.Bundle;

public final class Transformer {
    public final Intent intent;
    public final Bundle startOptions;

    public Transformer(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }
}
