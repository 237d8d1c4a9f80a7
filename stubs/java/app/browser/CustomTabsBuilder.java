/* Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (renamed app.browser.CustomTabsBuilder): session is the tab intent, build gives it with its start options. */
package app.browser;

import android.content.Intent;

public final class CustomTabsBuilder {
    public final int kind;
    public final Intent session = androidx.browser.customtabs.CustomTabsIntent.newTabIntent();

    public CustomTabsBuilder(int kind) {
        this.kind = kind;
    }

    public app.util.Transformer build() {
        return new app.util.Transformer(session, null);
    }
}
