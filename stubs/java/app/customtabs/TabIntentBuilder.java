/* Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (renamed app.customtabs.TabIntentBuilder): intent is the tab intent, build gives it with its start options. */
package app.customtabs;

import android.content.Intent;

public final class TabIntentBuilder {
    public final int kind;
    public final Intent intent = androidx.browser.customtabs.CustomTabsIntent.newTabIntent();

    public TabIntentBuilder(int kind) {
        this.kind = kind;
    }

    public app.browser.Transformer build() {
        return new app.browser.Transformer(intent, null);
    }
}
