/* Stand-in for androidx.browser.customtabs.CustomTabsIntent: a VIEW intent marked as a custom tab (the
 * session extra), with its start options; the Builder's setShowTitle sets the title visibility. */
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntent {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TITLE_VISIBILITY_STATE = "android.support.customtabs.extra.TITLE_VISIBILITY";
    public final Intent intent;
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    /** The VIEW intent a builder starts from: it carries an empty session, which marks it as a custom tab. */
    public static Intent newTabIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        return intent;
    }

    public static final class Builder {
        final Intent intent = newTabIntent();

        public Builder setShowTitle(boolean showTitle) {
            intent.putExtra(EXTRA_TITLE_VISIBILITY_STATE, showTitle ? 1 : 0);
            return this;
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(intent, null);
        }
    }
}
