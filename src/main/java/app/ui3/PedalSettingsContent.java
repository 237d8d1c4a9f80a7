/*
 * Supplies several composable bodies for the wheel and pedal settings screens, all reading one
 * WheelViewModel, and the constructor's variant picks the branch of invoke. The branches draw a
 * panel label sized to its box and a warning row naming the paired device. They also draw the
 * vibration and pedal sections and the pedal-swap switch. The last two draw the contents of the
 * connection button and the license button. Variant 3 nests variant 4 as its section body, and
 * variant 2 nests a PedalScreenContent. Every branch wraps its work in the composer's skip check
 * and returns Unit.
 */
package app.ui3;

import app.ui.icons.ActionIcons;
import app.ui.icons.BoltIconCache;
import app.ui.icons.DisconnectIcons;
import app.ui.icons.PanelIcons;
import app.ui.icons.ScanIcons;
import kotlin.jvm.internal.FunctionReference;
import ab.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import b8.Floats;
import b8.TextUnitKt;
import app.coroutines2.MethodReference;
import d3.Colors;
import d3.SolidColor;
import e0.PathBuilder;
import app.screens.WheelViewModel;
import app.dispatch.IconViews;
import i1.RowScope;
import i1.ColumnScope;
import i1.Spacers;
import j3.DefaultTint;
import j3.ImageVector;
import j3.ImageVectorBuilder;
import app.update.Analytics;
import k1.LazyItemScope;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.OptionalRequestFactory;
import k4.FontWeights;
import kotlin.Unit;
import s2.ComposableLambdas;
import s4.Dp;
import w2.Modifier;
import w2.ModifierCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PedalSettingsContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 5 match the cases, and any other value falls to the
     * license-button default.
     */
    public final int variant;
    public final WheelViewModel viewModel;

    public PedalSettingsContent(WheelViewModel settings, int i) {
        this.variant = i;
        this.viewModel = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        WheelViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller's flags say nothing about the scope's stability (bits 2 and 4
                // both clear), the scope is checked directly. The result is 4 if it changed and 2
                // if not, and that feeds the skip check below.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ImageVector icon = PanelIcons.icon();
                    String title = Analytics.translate("{0}面板", Analytics.translate(viewModel.getCurrentProfile().name));
                    Dp maxSize = new Dp(22);
                    // The label is the smaller of 22 dp and 42% of the box width. For example, a
                    // maxWidth of 100 gives 42, so 22 is used. A maxWidth of 40 gives 16.8, which
                    // is used as it stands.
                    float scaledSize = boxScope.getMaxWidth() * 0.42f;
                    IconViews.iconLabel(icon, title, SizeKt.size(modifier, ((Dp) Floats.minOf(maxSize, new Dp(scaledSize))).value), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImageVector icon = ActionIcons.icon();
                    Modifier iconModifier = SizeKt.size(modifier, 12);
                    // The same palette provider is read twice, once for the icon tint and once for
                    // the text colour, so both use its orange.
                    OptionalRequestFactory paletteProvider = ThemedContainer.defaultProvider;
                    IconViews.iconLabel(icon, null, iconModifier, ((AppPalette) composer.consume(paletteProvider)).orange, composer, 432, 0);
                    Object[] args = new Object[1];
                    String pedalName = ((app.screens.CyneTixViewModel) viewModel).getGameName();
                    // checkNotNull throws if the view model has no paired name, so this branch
                    // must only be composed when a paired name is set.
                    Intrinsics.checkNotNull(pedalName);
                    args[0] = Analytics.translate(pedalName);
                    // The translated name fills the {0} placeholder of the translated template.
                    String message = Analytics.translate("需要在电脑上配置{0}", args);
                    long fontSize = TextUnitKt.getSp(12);
                    ActionComposables.styledText(message, null, ((AppPalette) composer.consume(paletteProvider)).orange, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The vibration flag is created once per slot as a mutable state set to false.
                    // Recompositions get the same state object back, so changes made through it
                    // survive until this item leaves the composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposerUtil.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState vibrateState = (MutableState) remembered;
                    // The switch body is a PedalScreenContent with variant 0. It gets the view
                    // model and this remembered state.
                    ActionComposables.showTitledRow(Analytics.translate("震动"), Analytics.translate("按下面板按钮、校准和启用控制时的震动。断线时总会强震提醒。"), ComposableLambdas.composableLambda(413962326, new PedalScreenContent((app.screens.CyneTixViewModel) viewModel, vibrateState, 0), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The subtitle depends on isPedalsSwapped. When swapped it reads throttle on
                    // the left and brake on the right, and otherwise brake on the left and
                    // throttle on the right. The section body is this class with variant 4.
                    ActionComposables.showTitledRow(Analytics.translate("踏板"), viewModel.isPedalsSwapped() ? Analytics.translate("油门在左，刹车在右。") : Analytics.translate("刹车在左，油门在右。"), ComposableLambdas.composableLambda(1577115853, new PedalSettingsContent(viewModel, 4), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope groupedSection = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = Analytics.translate("交换油门与刹车");
                    WheelViewModel model = this.viewModel;
                    boolean swapped = model.isPedalsSwapped();
                    // The toggle callback is rebuilt when the view model instance changes or the
                    // slot is still EMPTY. This keeps the method reference bound to the current
                    // model.
                    boolean invalid = composer.changedInstance(model);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == empty) {
                        // The reference points at the model's updateSwapPedals, which takes a
                        // boolean, so each flip of the switch calls it with the new state.
                        MethodReference reference = new MethodReference(1, model, WheelViewModel.class, "updateSwapPedals", "updateSwapPedals(Z)V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        onToggle = reference;
                    }
                    ActionComposables.switchRow(title, swapped, false, (Function1) (FunctionReference) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImageVector icon;
                    // The icon is chosen in the same priority order as the label text below:
                    // connected, then needsRecording, then a saved session, then scanning. Both
                    // chains must keep that order, or the icon and the text would stop matching.
                    if (viewModel.getSessionState().connected) {
                        icon = (ImageVector) ServiceHolder.getService();
                    } else if (viewModel.needsRecording()) {
                        icon = DisconnectIcons.icon();
                    } else if (viewModel.getSavedSession() != null) {
                        // The bolt vector is built only on first use and then kept in
                        // BoltIconCache.icon. Later compositions, in any instance, reuse the built
                        // vector.
                        icon = BoltIconCache.icon;
                        if (icon == null) {
                            // Builds the filled bolt icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int solidFill = DefaultTint.value;
                            SolidColor fillBrush = new SolidColor(Colors.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder();
                            // The path is one closed outline on a 24-unit viewport, filled with
                            // the solid brush set up above.
                            pathBuilder.moveTo(11.0f, 21.0f);
                            pathBuilder.relativeHorizontalLineTo(-1.0f);
                            pathBuilder.relativeLineTo(1.0f, -7.0f);
                            pathBuilder.horizontalLineTo(7.5f);
                            pathBuilder.relativeCurveTo(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                            pathBuilder.relativeCurveTo(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                            pathBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                            pathBuilder.relativeHorizontalLineTo(1.0f);
                            pathBuilder.relativeLineTo(-1.0f, 7.0f);
                            pathBuilder.relativeHorizontalLineTo(3.5f);
                            pathBuilder.relativeCurveTo(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                            pathBuilder.relativeLineTo(-0.07f, 0.15f);
                            pathBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, 0, fillBrush, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = builder.build();
                            BoltIconCache.icon = icon;
                        }
                    } else {
                        icon = ScanIcons.icon();
                    }
                    Modifier iconModifier = SizeKt.size(modifier, 20);
                    long color = Colors.defaultColor;
                    IconViews.iconLabel(icon, null, iconModifier, color, composer, 3504, 0);
                    Spacers.Spacer(composer, SizeKt.width(modifier, 8));
                    // Connected gives the drive label, needsRecording the cancel label, a saved
                    // session the connect-this-computer label, and otherwise the scan-to-connect
                    // label.
                    ActionComposables.styledText(viewModel.getSessionState().connected ? Analytics.translate("进入驾驶") : viewModel.needsRecording() ? Analytics.translate("取消连接") : viewModel.getSavedSession() != null ? Analytics.translate("连接这台电脑") : Analytics.translate("扫码连接电脑"), null, color, TextUnitKt.getSp(17), FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier boxModifier = SizeKt.size(modifier, 15);
                    long color = Colors.defaultColor;
                    // The fading box always gets false as its first argument here, and it is 15 dp
                    // in the default colour.
                    SettingsUiKt.animatedCanvas(false, boxModifier, color, (k2.s_2) composer, 438, 0);
                    Spacers.Spacer(composer, SizeKt.width(modifier, 6));
                    // The text shows the permanent-edition label when the license is active, and
                    // the unlock label otherwise.
                    ActionComposables.styledText(Analytics.translate(((app.screens.CyneTixViewModel) viewModel).activation.isActivated() ? "永久版" : "解锁"), null, color, TextUnitKt.getSp(15), FontWeights.STRONG, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3504, 51154);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
