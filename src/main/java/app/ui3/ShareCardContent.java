/*
 * Supplies composable bodies for the share and feedback part of the home screen, and the
 * constructor's variant picks the branch of invoke. Variant 0 draws a padded pressable button
 * whose content is this class with variant 1. That content shows an update dialog hook, a feedback
 * row, a spacer and a share row. The default branch draws a flow row with a copy-link entry and a
 * send-to-computer entry. The copy entry's label and icon follow copiedState. All click handlers
 * are kept in composer slots and rebuilt only when the Context instance changes.
 */
package app.ui3;

import app.ui.icons.CopyIconCache;
import app.ui.icons.DoneIcons;
import app.ui.icons.FeedbackIcons;
import app.ui.icons.ShareIcons;
import app.coroutines.ContextLambda;
import kotlin.jvm.internal.FunctionReference;
import ab.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import d3.Colors;
import d3.SolidColor;
import e0.PathBuilder;
import i1.ColumnScope;
import i1.FlowRowScope;
import j3.DefaultTint;
import j3.ImageVector;
import j3.ImageVectorBuilder;
import app.update.Analytics;
import k1.LazyItemScope;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import kotlin.Unit;
import s2.ComposableLambdas;
import w2.ModifierCompanion;
import za.ClickAction;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShareCardContent implements Function3 {
    /**
     * Picks the branch: 0 for the lazy-list item, 1 for the home-card body, and any other value
     * for the flow-row body.
     */
    public final int variant;
    public final Context context;
    /**
     * A Boolean state that switches the copy entry between its copied and not-copied look. It is
     * shared with the handlers built below.
     */
    public final MutableState copiedState;

    public ShareCardContent(Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.copiedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState copiedState = this.copiedState;
        Context context = this.context;
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card content is a new instance with variant 1 that carries the same
                    // context and copied state, so both share one copiedState.
                    SettingsUiKt.pressableCard(PaddingKt.padding(ModifierCompanion.INSTANCE, 20, 0.0f, 2), null, 0, ComposableLambdas.composableLambda(1138596909, new ShareCardContent(context, copiedState, 1), composer), (k2.s_2) composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope homeCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeCard, "$this$HomeCard");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each handler is rebuilt when changedInstance reports a different Context or
                    // the slot still holds EMPTY. Otherwise the one from the last composition is
                    // reused, so handlers never keep an old Context.
                    boolean invalid = composer.changedInstance(context);
                    Object onUpdate = composer.rememberedValue();
                    if (invalid || onUpdate == empty) {
                        onUpdate = new ContextLambda(context);
                        composer.updateRememberedValue(onUpdate);
                    }
                    // The update-dialog composable gets a function built from the current context.
                    ActionComposables.showUpdateDialog((Function1) onUpdate, composer, 0);
                    String feedbackTitle = Analytics.translate("发送反馈");
                    ImageVector feedbackIcon = FeedbackIcons.icon();
                    String feedbackText = Analytics.translate("告诉我们你的想法和建议");
                    boolean invalid2 = composer.changedInstance(context);
                    Object onFeedback = composer.rememberedValue();
                    if (invalid2 || onFeedback == empty) {
                        // The feedback row's click handler is an ActionHandler of kind 1. It gets
                        // the same copiedState that the copy entry of the default branch reads.
                        onFeedback = new ActionHandler(context, copiedState, 1);
                        composer.updateRememberedValue(onFeedback);
                    }
                    SettingsUiKt.settingsRow(feedbackTitle, feedbackIcon, feedbackText, null, (za.a_2) (ClickAction) onFeedback, (k2.s_2) composer, 0, 8);
                    // A divider-like spacer goes between the feedback and share rows.
                    ActionComposables.renderSpacer(0, 1, composer, false);
                    String shareText = Analytics.translate("分享应用");
                    ImageVector shareIcon = ShareIcons.icon();
                    String shareHint = Analytics.translate("推荐给一起玩游戏的朋友");
                    boolean invalid3 = composer.changedInstance(context);
                    Object onShare = composer.rememberedValue();
                    if (invalid3 || onShare == empty) {
                        // The share row's click handler is an ExternalLinkAction of kind 3, built
                        // from the context.
                        onShare = new ExternalLinkAction(context, 3);
                        composer.updateRememberedValue(onShare);
                    }
                    SettingsUiKt.settingsRow(shareText, shareIcon, shareHint, null, (za.a_2) (ClickAction) onShare, (k2.s_2) composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlowRowScope flowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One state value drives both the label and the icon. When true, they show the
                    // copied text and the done icon. When false, they show the copy-link text and
                    // the copy icon.
                    String labelText = ((Boolean) copiedState.getValue()).booleanValue() ? Analytics.translate("已复制") : Analytics.translate("拷贝链接");
                    ImageVector icon;
                    if ((Boolean) copiedState.getValue()) {
                        icon = DoneIcons.icon();
                    } else {
                        // The copy vector is built only on first use and then kept in
                        // CopyIconCache.icon. After that, every composition reuses it.
                        icon = CopyIconCache.icon;
                        if (icon == null) {
                            // Builds the filled content-copy icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int solidFill = DefaultTint.value;
                            SolidColor fillBrush = new SolidColor(Colors.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder();
                            // The path is made of three closed outlines on a 24-unit viewport: the
                            // back sheet, the front sheet's outer edge and its inner cut-out.
                            pathBuilder.moveTo(16.0f, 1.0f);
                            pathBuilder.lineTo(4.0f, 1.0f);
                            pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.relativeVerticalLineTo(14.0f);
                            pathBuilder.relativeHorizontalLineTo(2.0f);
                            pathBuilder.lineTo(4.0f, 3.0f);
                            pathBuilder.relativeHorizontalLineTo(12.0f);
                            pathBuilder.lineTo(16.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 5.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.relativeVerticalLineTo(14.0f);
                            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.relativeHorizontalLineTo(11.0f);
                            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(21.0f, 7.0f);
                            pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 21.0f);
                            pathBuilder.lineTo(8.0f, 21.0f);
                            pathBuilder.lineTo(8.0f, 7.0f);
                            pathBuilder.relativeHorizontalLineTo(11.0f);
                            pathBuilder.relativeVerticalLineTo(14.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, 0, fillBrush, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = CopyIconCache.icon = builder.build();
                        }
                    }
                    boolean invalid = composer.changedInstance(context);
                    Object onCopy = composer.rememberedValue();
                    if (invalid || onCopy == empty) {
                        // The copy handler is an ActionHandler of kind 2 that holds copiedState.
                        // The label and icon above read their value from that same state.
                        onCopy = new ActionHandler(context, copiedState, 2);
                        composer.updateRememberedValue(onCopy);
                    }
                    ComposeScreensKt.IconChip(0, icon, labelText, composer, (za.a_2) (ClickAction) onCopy);
                    String sendText = Analytics.translate("发到电脑");
                    ImageVector shareIcon = ShareIcons.icon();
                    boolean invalid2 = composer.changedInstance(context);
                    Object onSend = composer.rememberedValue();
                    if (invalid2 || onSend == empty) {
                        // The send-to-computer entry uses an ExternalLinkAction of kind 6.
                        onSend = new ExternalLinkAction(context, 6);
                        composer.updateRememberedValue(onSend);
                    }
                    ComposeScreensKt.IconChip(0, shareIcon, sendText, composer, (za.a_2) (ClickAction) onSend);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
