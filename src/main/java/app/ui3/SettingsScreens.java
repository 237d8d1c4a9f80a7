/*
 * Builds the settings-related Compose screens and the helpers they call: an About screen with a
 * toggleable dialog, a General section bound to the view model, and a detail bottom sheet. Each
 * composable follows the same restart-group pattern: it packs "changed" bits per parameter, skips
 * its body when nothing changed, caches lambdas and state with
 * rememberedValue/updateRememberedValue, and registers a restart block when the group ends. The
 * About dialog's link opens through openInCustomTab. sendFeedbackEmail puts together a mailto
 * message from device details and recent log lines. findActivity walks wrapped contexts back to
 * the hosting Activity.
 */
package app.ui3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.browser.Transformer;
import app.checks.NullChecks;
import app.collections.CollectionPlusKt;
import app.collections.Lists;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.EmptyMarker;
import app.compose.RestartScope;
import app.compose.StateCell;
import app.compose.SwitchLambda;
import app.compose.UiComposer;
import app.customtabs.TabIntentBuilder;
import app.dispatch.BrushHelper;
import app.dispatch.DialogKit;
import app.dispatch.SheetStatus;
import app.functions.ClickAction;
import app.graphics.Colors;
import app.lambdas.ComposableLambdas;
import app.modifiers.ModifierCompanion;
import app.screens.HostLookupCallback;
import app.screens.CyneTixViewModel;
import app.ui.ComposeRuntime;
import app.support.ErrorLogger;
import app.text.TextStyleOptions;
import app.text.TextStyleSpec;
import app.textfield.TextFieldLambda;
import app.update.Analytics;
import app.update.AppLog;
import app.update.LocaleManager;
import app.util.ComposeNodeUtils;

public abstract class SettingsScreens {

    public static final TextStyleSpec defaultTextStyle = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, new TextStyleOptions(), 16252927);

    /**
     * Shows a titled scaffold with a back action. A remembered boolean state decides whether
     * DismissableDialog is drawn on top, and the scaffold's lambda gets that same state so it can
     * open the dialog.
     */
    public static final void AboutScreen(ClickAction back, UiComposer composer, int changed) {
        NullChecks.checkParameter(back, "back");
        composer.startRestartGroup(-461357527);
        // Each parameter takes a two-bit slot above bit 0: 4 means the back instance changed, 2
        // means it is the same. For example, an unchanged back with changed = 0 gives i = 2, so (i
        // & 3) != 2 is false and the body is skipped.
        int i = (composer.changedInstance(back) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // On the first composition rememberedValue returns the empty marker, so the flag is
            // created once as false and then reused on every recomposition.
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (obj == empty) {
                obj = ComposerUtil.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            StateCell showDialog = (StateCell) obj;
            String str = Analytics.translate("关于");
            // The scaffold lambda closes over the context, so it is rebuilt when the context
            // instance changes, not only on first composition.
            boolean contextChanged = composer.changedInstance(context);
            Object it = composer.rememberedValue();
            if (contextChanged || it == empty) {
                it = new SwitchLambda(2, context, showDialog);
                composer.updateRememberedValue(it);
            }
            // Shifting i left by 3 moves back's slot into the second-parameter position that
            // TopBarScaffold expects, and 384 fills the third slot for the literal true.
            ComposeScreensKt.TopBarScaffold(str, (za.a_2) back, true, (Function1) it, composer, (i << 3) & 112 | 384, 0);
            // The dialog is shown only while the remembered flag is set.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-982880330);
                // The dismiss action is remembered once and holds the same state cell, so clearing
                // it from the dialog hides the dialog on the next recomposition.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter((k2.j1_2) showDialog, 9);
                    composer.updateRememberedValue(dismissAction);
                }
                DismissableDialog((ClickAction) dismissAction, composer, 6);
            } else {
                composer.startReplaceGroup(-412041895);
            }
            // Closes whichever replace group the branch opened, so the dialog and no-dialog
            // branches keep separate group keys.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // block is attached.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.subscription = new CallbackBlock((za.a_2) back, changed, 2);
        }
    }

    /**
     * Any failure while building or launching the tab is caught and logged, including an
     * unparsable URL or no activity to handle the intent. The caller gets no signal that it
     * failed.
     */
    public static final void openInCustomTab(Context context, String str) {
        try {
            TabIntentBuilder builder = new TabIntentBuilder(5);
            ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            Transformer tabIntent = builder.build();
            Uri data = Uri.parse(str);
            Intent intent = (Intent) tabIntent.intent;
            intent.setData(data);
            context.startActivity(intent, (Bundle) tabIntent.startOptions);
        } catch (Throwable th) {
            ErrorLogger.capture(th);
        }
    }

    /**
     * Draws an alert dialog whose confirm content is built from the current context and the
     * dismiss action. The icon and title are shared composables from ActionComposables.
     */
    public static final void DismissableDialog(ClickAction action, UiComposer composer, int i) {
        NullChecks.checkParameter(action, "dismiss");
        composer.startRestartGroup(-1043854357);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The same action is passed as the dismiss callback and captured in the content
            // lambda, so both close paths run the same code.
            DialogKit.alertDialog(action, ComposableLambdas.lambda(-1035424205, new TextFieldLambda(13, context, action), composer), null, null, ActionComposables.aboutDialogIcon, ActionComposables.aboutDialogTitle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.subscription = new CallbackBlock((za.a_2) action, i, 0);
        }
    }

    /**
     * Shows the General settings scaffold and wires its content to the view model through a
     * HostLookupCallback.
     */
    public static final void GeneralSection(CyneTixViewModel model, ClickAction back, UiComposer composer, int changed) {
        NullChecks.checkParameter(model, "model");
        NullChecks.checkParameter(back, "back");
        composer.startRestartGroup(-382759438);
        // The model takes the first slot (4 or 2) and back takes the second (32 or 16). The mask
        // 19 covers bit 0 and both "same" bits: with both unchanged, i & 19 is 18 and the body is
        // skipped.
        int i = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(back) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String str = Analytics.translate("通用");
            // The callback is rebuilt only when the model instance changes, so a new view model
            // never keeps a stale callback.
            boolean contextChanged = composer.changedInstance(model);
            Object it = composer.rememberedValue();
            if (contextChanged || it == ComposerEmpty.value) {
                it = new HostLookupCallback(model, 3);
                composer.updateRememberedValue(it);
            }
            // i & 112 passes back's slot straight through, since back is also the second argument
            // of TopBarScaffold.
            ComposeScreensKt.TopBarScaffold(str, (za.a_2) back, false, (Function1) it, composer, i & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.subscription = new ModeSwitchContent(model, back, changed, 2);
        }
    }

    /**
     * Shows a bottom sheet with a black container and white content, using back as its dismiss
     * request.
     */
    public static final void DetailSection(ClickAction back, UiComposer composer, int changed) {
        NullChecks.checkParameter(back, "back");
        composer.startRestartGroup(2010747362);
        int i = changed | (composer.changedInstance(back) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The task scope is remembered once for the life of this composition, so work launched
            // from the sheet content outlives single recompositions.
            Object it = composer.rememberedValue();
            if (it == ComposerEmpty.value) {
                it = ComposerUtil.rememberScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it;
            // The sheet state and the scope are both passed to the content lambda, along with
            // back, so the content can act on the sheet it sits in.
            SheetStatus interactionSource = BrushHelper.rememberSheetState(6, 2, composer, false);
            long containerColor = Colors.black;
            BrushHelper.bottomSheet(back, androidx.compose.foundation.layout.d.b(ModifierCompanion.instance, 0.8f), interactionSource, 0.0f, false, null, containerColor, Colors.white, 0.0f, 0L, null, null, null, ComposableLambdas.lambda(2016627392, new SettingsSectionContent2(coroutineScope, interactionSource, (za.a_2) back, 4), composer), composer, (i & 14) | 0xd80030, 3072, 7992);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.subscription = new CallbackBlock((za.a_2) back, changed, 1);
        }
    }

    /**
     * Checks the context itself first, then recurses through each ContextWrapper's base context.
     * It returns null when the chain ends at a context that is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        NullChecks.checkParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            NullChecks.checkExpression(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Logs an analytics event and then opens a mail app with a pre-filled subject and body. It
     * returns false only when no activity handles the SENDTO intent; the event is logged either
     * way.
     */
    public static final boolean sendFeedbackEmail(Context context, String source) {
        NullChecks.checkParameter(context, "context");
        Analytics.logEvent("feedback_open", Lists.paramsOf(new kotlin.Pair("source", source)));
        String instruction = Analytics.translate("请在这里写下你遇到的问题或建议：");
        String version = Analytics.translate("版本 {0}", "1.2.1");
        String manufacturer = Build.MANUFACTURER;
        String deviceModel = Build.MODEL;
        String osRelease = Build.VERSION.RELEASE;
        String appLanguage = LocaleManager.resolveLanguageTag();
        StringBuilder bodyBuilder = new StringBuilder();
        bodyBuilder.append(instruction);
        // The four newlines leave blank space between the prompt and the diagnostic block for the
        // user's own text.
        bodyBuilder.append("\n\n\n\n");
        bodyBuilder.append(version);
        bodyBuilder.append("\n");
        bodyBuilder.append(manufacturer);
        // Adds "model" on the same line as the manufacturer, then a line reading "Android
        // <release>".
        ComposeNodeUtils.appendAll(bodyBuilder, " ", deviceModel, "\nAndroid ", osRelease);
        // The language tag goes on the last line of the base body, before any log section.
        String body = ComposeRuntime.appendAndBuild(bodyBuilder, "\n", appLanguage);
        ExecutorService executorService = AppLog.executor;
        long cutoff = System.currentTimeMillis();
        String recentLogs;
        // Attach the last log lines to the feedback body.
        synchronized (AppLog.lock) {
            // Trimming and reading are both done under AppLog.lock, so entries can't change
            // between the trim and takeLastItems. At most the last 6 entries are joined with
            // newlines.
            AppLog.trimBefore(cutoff);
            recentLogs = CollectionPlusKt.joinToText(CollectionPlusKt.takeLastItems(6, AppLog.entries), "\n", null, null, new app.ui2.ScreenLabelMapper(24), 30);
        }
        // When no log text is left, the "---" separator is left out too.
        if (recentLogs.length() != 0) {
            body = body + "\n\n---\n" + recentLogs;
        }
        // Subject and body are percent-encoded so spaces, newlines and non-ASCII text survive
        // inside the mailto query string.
        String subject = Uri.encode(Analytics.translate("CyneTix 反馈"));
        String encodedBody = Uri.encode(body);
        Uri uri = Uri.parse("mailto:feedback@mail.example?subject=" + subject + "&body=" + encodedBody);
        try {
            Intent intent = new Intent("android.intent.action.SENDTO", uri);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
