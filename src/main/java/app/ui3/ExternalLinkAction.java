/*
 * Turns a click into one Android activity launch chosen by kind. The choices are opening a profile
 * page in a custom tab, sharing a download link or a desktop link as plain text, opening the
 * download page in a browser, or showing this app's system details screen. The Context captured at
 * construction is the only launcher, and invoke always returns Unit.INSTANCE. Cases 0 and 4 catch
 * every Throwable and report it through ErrorLogger; the other cases let a failed startActivity
 * propagate to the caller.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.browser.CustomTabsBuilder;
import app.input.ClickAction;
import app.locale.LanguageMatcher;
import app.ui.ComposeNodeUtils;
import app.update.Analytics;
import app.update.LocaleManager;
import app.util.ErrorLogger;
import app.util.Transformer;
import kotlin.Unit;

public final class ExternalLinkAction implements za.a_2 {

    /**
     * Values 0 to 6 pick a case in invoke; any other value opens the app details screen, like kind
     * 5.
     */
    public final int kind;

    public final Context context;

    public ExternalLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        final Context globalRef = context;
        switch (kind) {
        case 0: {
            final Unit INSTANCE = Unit.INSTANCE;
            final Uri parse = Uri.parse("https://www.xiaohongshu.com/user/profile/000000000000000000000000");
            Object result;
            try {
                final CustomTabsBuilder customTabsBuilder7 = new CustomTabsBuilder(5);
                final Intent it = (Intent)customTabsBuilder7.session;
                // Sets the title-visibility extra to 1 on the builder's session intent before
                // build is called.
                it.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                final Transformer build = customTabsBuilder7.build();
                final Intent intent = (Intent)build.first;
                intent.setData(parse);
                // The Bundle in build.second is passed as launch options alongside the intent
                // whose data is the parsed profile Uri.
                globalRef.startActivity(intent, (Bundle)build.second);
                result = INSTANCE;
            }
            catch (final Throwable t5) {
                // result is Unit.INSTANCE on success and otherwise whatever ErrorLogger.report
                // returns for the throwable. ma.k_2.a below inspects that value to decide on the
                // second attempt.
                result = ErrorLogger.report(t5);
            }
            // Fall back to a plain browser intent when the custom tab could not be opened
            if (ma.k_2.a(result) != null) {
                try {
                    // A failure of the plain VIEW intent is reported and swallowed, so case 0
                    // never throws from startActivity.
                    globalRef.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                catch (final Throwable t6) {
                    ErrorLogger.report(t6);
                }
            }
            return INSTANCE;
        }
        case 1: {
            // Kinds 1 and 2 delegate to SettingsScreens.openInCustomTab with fixed profile URLs
            // and do no error handling here.
            SettingsScreens.openInCustomTab(globalRef, "https://www.xiaohongshu.com/user/profile/000000000000000000000000");
            break;
        }
        case 2: {
            SettingsScreens.openInCustomTab(globalRef, "https://x.com/example_user");
            break;
        }
        case 3: {
            final String s = LocaleManager.resolveLanguageTag();
            int n2;
            // A tag that LanguageMatcher accepts as zh sets n2 to 0 and leaves the language
            // segment empty. Any other tag gives n2 = 1 and inserts en/, so the URL becomes the
            // base, then en/, then download/.
            if (LanguageMatcher.matches(s, "zh", false)) {
                n2 = 0;
            }
            else {
                n2 = 1;
            }
            // The shared text is the translated tagline, a newline, then the download URL. The
            // chooser title is null.
            final Intent intent2 = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", Analytics.translate("把手机变成你的方向盘") + "\n" + ComposeNodeUtils.join("https://www.app-site.example/", n2 != 0 ? "en/" : "", "download/")), (CharSequence)null);
            globalRef.startActivity(intent2);
            break;
        }
        case 4: {
            final String s2 = LocaleManager.resolveLanguageTag();
            int n3;
            if (LanguageMatcher.matches(s2, "zh", false)) {
                n3 = 0;
            }
            else {
                n3 = 1;
            }
            // Built the same way as in case 3, but opened directly with a VIEW intent inside a
            // try, so a malformed URL or a missing handler is reported rather than thrown.
            final String downloadUrl3 = ComposeNodeUtils.join("https://www.app-site.example/", n3 != 0 ? "en/" : "", "download/");
            final Unit INSTANCE2 = Unit.INSTANCE;
            try {
                final Uri parse7 = Uri.parse(downloadUrl3);
                final Intent intent4 = new Intent("android.intent.action.VIEW");
                intent4.setData(parse7);
                globalRef.startActivity(intent4);
            }
            catch (final Throwable t7) {
                ErrorLogger.report(t7);
            }
            return INSTANCE2;
        }
        case 5: {
            // Kind 5 and the default branch both open the system details screen for this package.
            // One passes the Uri to the Intent constructor; the other sets it with setData.
            globalRef.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", globalRef.getPackageName(), null)));
            break;
        }
        case 6: {
            // The shared text is a translated line, a newline and the site root URL, without the
            // language segment used in cases 3 and 4.
            final Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", Analytics.translate("在电脑上打开这个链接，下载 CyneTix Windows 客户端。") + "\nhttps://www.app-site.example/"), (CharSequence) null);
            globalRef.startActivity(chooser);
            break;
        }
        default: {
            final Intent data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            data.setData(Uri.fromParts("package", globalRef.getPackageName(), null));
            globalRef.startActivity(data);
            break;
        }
        }
        return Unit.INSTANCE;
    }

    /**
     * scope is not stored. This constructor always yields kind 4, which opens the download page.
     */
    public ExternalLinkAction(i1.u_2 scope, Context context) {
        this.kind = 4;
        this.context = context;
    }
}
