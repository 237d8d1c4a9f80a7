/*
 * Renders three pieces of home-screen UI as Compose content lambdas that share one Function3
 * class: a bordered view-angle box, an update card and a connection card. Each constructor fixes
 * kind and stores its inputs in the same five generic fields, and invoke casts those fields back
 * according to kind before emitting layout nodes through the Composer. Every node follows one
 * sequence: startNode, create or reuse, then set the measure policy, composition locals, key hash
 * and modifier, then end(true). Every optional piece sits in a replace group closed by end(false),
 * so starts and ends must stay balanced. Click actions and draw lambdas are cached with
 * rememberedValue and rebuilt only when the inputs they capture are reported as changed.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsLayers;

import app.ui.LambdaAction;
import app.compose.AnimatedValueState;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.LayerTransform;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.StaticAction;
import app.functions.ClickAction;
import app.ui2.ScreenLabelMapper;
import app.controls.GameContext;
import app.controls.SavedComputer;
import app.screens.HomeViewModel;
import app.screens.HostLookupCallback;
import app.control.ControlSnapshot;
import app.compose.SwitchLambda;
import app.ui.icons.Borders;
import app.ui.icons.Canvases;
import app.ui.icons.GameIcon;
import app.ui.icons.HelpIcon;
import app.ui.icons.MathUtils;
import app.ui.icons.SizeModifier;
import app.ui.icons.UpdateIcon;
import app.ui.icons.ViewEndIcon;
import app.ui.icons.ViewStartIcon;
import app.update.Analytics;
import app.update.AvailableUpdate;
import app.update.CnUpdateRelease;
import app.update.Downloading;
import app.update.FailedState;
import app.update.ReadyToInstall;
import app.update.UpdateState;
import app.update.VerifyingState;

import checks.Checks;
import collections.ListUtils;
import core.UnitValue;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.Gradients;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.IconViews;
import material.ProgressBars;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import nodeutil.ComposeNodeUtils;
import precondition.Preconditions;
import semantics.SemanticsModifiers;
import shapes.Alignments;
import shapes.RoundedShape;
import strings.Strings;
import style.IconSpec;
import typography.FontWeights;
import ui.AlignmentHorizontal;
import ui.AlignmentValues;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ColorRes;
import vector.VectorImage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the home screen; {@code kind} selects the view angle box (0),
 * the update card (1) or the connection card (2).
 */
public final class HomeScreenContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 draws the view-angle box, 2 the connection card, and every
     * other value, including 1, falls into the default branch that draws the update card. A kind
     * that does not match the constructor's field contents would fail on the casts in invoke.
     */
    public final int kind;
    /**
     * Holds the Modifier appended to the box (kind 0), the UpdateState (kind 1) or the
     * HomeViewModel (kind 2). invoke casts it without checking, so it must match kind.
     */
    public final Object subject;
    /**
     * Holds the active-state holder (kind 0), the CnUpdateRelease whose version name and notes
     * feed the card text (kind 1), or the first animated state passed to the layer transform (kind
     * 2).
     */
    public final Object state;
    /**
     * Holds the highlight-state holder (kind 0), the Activity captured by the install action (kind
     * 1), or the second animated state for the layer transform (kind 2).
     */
    public final Object other;
    /**
     * For kind 0 it raises the label and hint alpha. For kind 1, true hides both the dismiss icon
     * button and the primary install button. For kind 2, true picks the fixed not-connected title
     * and the help pill instead of the status rows.
     */
    public final boolean flag;
    /**
     * Holds the drag-state holder passed to the box's draw lambda (kind 0), the Context captured
     * by both update-card actions (kind 1), or the help click callback (kind 2).
     */
    public final Object extra;

    /**
     * Builds the kind 0 box content. The modifier is appended after the box's own clip, background
     * and border. The first two states drive the active and highlight looks, and the third is
     * captured only by the draw lambda.
     */
    public HomeScreenContent(Modifier modifier, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.kind = 0;
        this.subject = modifier;
        this.state = mutableState;
        this.other = mutableState2;
        this.extra = mutableState3;
        this.flag = z;
    }

    /**
     * Builds the kind 1 update card, which is rendered by the default branch of invoke. The
     * Activity and Context are used only inside the remembered button actions.
     */
    public HomeScreenContent(UpdateState updateState, CnUpdateRelease cnUpdateRelease, boolean z, Activity activity, Context context) {
        this.kind = 1;
        this.subject = updateState;
        this.state = cnUpdateRelease;
        this.flag = z;
        this.other = activity;
        this.extra = context;
    }

    /**
     * Builds the kind 2 connection card. The view model supplies session data and the draw-behind
     * callback. The two animated states feed the graphics layer of the status box, and function1
     * is called from the help pill's click action.
     */
    public HomeScreenContent(HomeViewModel homeViewModel, AnimatedValueState animatedValueState, AnimatedValueState animatedValueState2, boolean z, Function1 function1) {
        this.kind = 2;
        this.subject = homeViewModel;
        this.state = animatedValueState;
        this.other = animatedValueState2;
        this.flag = z;
        this.extra = function1;
    }

    /**
     * Receives the receiver scope (a BoxWithConstraintsScope for kind 0, a ColumnScope otherwise),
     * the Composer and the changed bitmask, and always returns the Unit instance. Only kind 0
     * folds the scope into the change bits. The other branches only null-check the scope and never
     * read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel returned by rememberedValue for a slot that has never been filled. Each cached
        // object below is created on first composition when it compares equal to this.
        EmptyMarker empty = ComposerEmpty.marker;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.subject;
                AnimatedValueState activeState = (k2.j1_2) (MutableState) this.state;
                AnimatedValueState highlightState = (k2.j1_2) (MutableState) this.other;
                MutableState dragState = (MutableState) this.extra;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the scope's change bits unset, compares the scope with the
                // previous composition and records 4 for changed or 2 for unchanged. For example,
                // changed 0 with an equal scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(scope) ? 4 : 2);
                }
                // The work is skipped only when the low bit of changed is clear and the masked
                // bits equal exactly 18, meaning the scope is unchanged and no other change bit is
                // set. Otherwise the whole box is emitted; skipping jumps to the group end at the
                // else branch.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Clamps both bounds to at least 1 so the corner radius stays positive and the
                    // size thresholds below compare against a real extent even when the
                    // constraints report zero.
                    float width = Math.max(1f, scope.getMaxWidth());
                    float height = Math.max(1f, scope.getMaxHeight());
                    // Radius is 30% of the shorter side, capped at 16. For example, a 200×60 box
                    // gives min(16, 18) = 16, and a 40×30 box gives 9.
                    float cornerRadius = Math.min(16f, Math.min(width, height) * 0.3f);
                    // Small boxes get tighter spacing and smaller content
                    boolean compact = height < 74f || width < 126f;
                    // The hint needs at least 84 high and 156 wide, which also clears both compact
                    // thresholds, so compact and showHint are never both true. A 140×80 box is
                    // neither: it keeps full spacing but shows no hint.
                    boolean showHint = height >= 84f && width >= 156f;
                    RoundedShape shape0 = Alignments.roundedCorner(cornerRadius);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // The clip is applied first so the gradient and the border drawn after it
                    // follow the same rounded shape. The caller's modifier is attached last with
                    // then.
                    Modifier clipped = SizeModifier.clip(fillElement, shape0);
                    long white = Colors.white;
                    // Active boxes use a brighter gradient, 13% white at the top and 8% at the
                    // bottom. Inactive boxes use 8% and 4%.
                    long topColor = Colors.withAlpha(((Boolean) activeState.getValue()).booleanValue() ? 0.13f : 0.08f, white);
                    Colors topEntry = new Colors(topColor);
                    float bottomAlpha = !((Boolean) activeState.getValue()).booleanValue() ? 0.04f : 0.08f;
                    Colors[] gradientColors = new Colors[2];
                    gradientColors[0] = topEntry;
                    long bottomColor = Colors.withAlpha(bottomAlpha, white);
                    gradientColors[1] = new Colors(bottomColor);
                    // Border width is 1.2 when active, else 0.9. Border alpha is 0.48 whenever
                    // highlighted, regardless of active, otherwise 0.4 when active and 0.16 when
                    // idle.
                    Modifier modifier1 = Borders.border(FoundationModifiers.backgroundBrush(clipped,
                            Gradients.verticalGradient(ListUtils.asList(gradientColors), 0f, 0f, 14), null, 6),
                            (float) (((Boolean) activeState.getValue()).booleanValue() ? 1.2 : 0.9),
                            Colors.withAlpha(((Boolean) highlightState.getValue()).booleanValue() ? 0.48f
                                    : (((Boolean) activeState.getValue()).booleanValue() ? 0.4f : 0.16f), white), shape0).then(modifier);
                    // The semantics mapper has no keys, so it is created once on first composition
                    // and reused on every later pass.
                    Object labelMapper = composer.rememberedValue();
                    if (labelMapper == empty) {
                        labelMapper = new ScreenLabelMapper(4);
                        composer.updateRememberedValue(labelMapper);
                    }
                    Modifier modifier2 = SemanticsModifiers.semantics(modifier1, false, ((Function1) labelMapper));
                    // Top-start alignment lets the full-size canvas and the content column both
                    // stack from the box's corner, with the canvas drawn first and therefore
                    // underneath.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.topStart, false);
                    // The key hash is read before startNode. After the node is opened it is
                    // compared with the remembered value, so it is written only when inserting or
                    // when it differs.
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext boxLocals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    // On first insertion a fresh node comes from the factory. On recomposition the
                    // existing node is reused, and the setters below only push values that
                    // changed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtil.set(boxPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerUtil.set(boxLocals, composer, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtil.set(modifier3, composer, setModifier);
                    // The draw lambda is keyed only on showHint. The three state holders are
                    // captured when it is built, and a later pass rebuilds it only if showHint
                    // flips.
                    boolean hintChanged = composer.changed(showHint);
                    Object drawLambda = composer.rememberedValue();
                    if (hintChanged || drawLambda == empty) {
                        drawLambda = new LookPadDrawer(activeState, dragState, highlightState, showHint);
                        composer.updateRememberedValue(drawLambda);
                    }
                    // The canvas fills the box and runs the remembered draw lambda. It is emitted
                    // before the column, so the text and icons paint over it.
                    Canvases.canvas(fillElement, ((Function1) drawLambda), composer, 6);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Gives the content column 10 of horizontal padding and no vertical padding,
                    // keeping the row and hint off the rounded edges.
                    Modifier modifier4 = PaddingKt.paddingSymmetric(companion, 10, 0f, 2);
                    AlignmentHorizontal centerHorizontally = AlignmentValues.centerHorizontally;
                    // Compact boxes put no gap between the row and the hint line, and larger boxes
                    // put 3. In practice the hint only appears in the non-compact case, so the 0
                    // gap applies to a lone row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(compact ? 0 : 3), centerHorizontally, composer, 0x30);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtil.set(columnPolicy, composer, setMeasurePolicy);
                    ComposerUtil.set(columnLocals, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtil.set(modifier5, composer, setModifier);
                    AlignmentVertical centerVertically = AlignmentValues.centerVertically;
                    // The icon, label, icon row is spaced 4 apart when compact and 6 otherwise,
                    // and centred vertically.
                    RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(compact ? 4 : 6), centerVertically, composer, 0x30);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtil.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerUtil.set(rowLocals, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtil.set(modifier6, composer, setModifier);
                    // The leading icon is 13 when compact and 15 otherwise, at 78% white when
                    // active and 42% when idle. The trailing icon below repeats the same rules so
                    // the pair stays symmetric.
                    IconViews.icon(ViewStartIcon.get(), null, SizeKt.size(companion, (compact ? 13 : 15)), Colors.withAlpha(((Boolean) activeState.getValue()).booleanValue() ? 0.78f : 0.42f, white), composer, 0x30, 0);
                    String s = Analytics.translate("视角");
                    // The label shrinks from 14 sp to 12 sp in compact boxes.
                    long fontSize = compact ? ColorRes.sp(12) : ColorRes.sp(14);
                    FontWeights.class.getClass();
                    // When flag is false the label stays at 38% white whatever the active state.
                    // When flag is true it is 95% active and 72% idle. The label is limited to one
                    // line.
                    Texts.text(s, null, Colors.withAlpha(this.flag ? (((Boolean) activeState.getValue()).booleanValue() ? 0.95f : 0.72f) : 0.38f, white), fontSize, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0x180000, 0x6000, 245674);
                    IconViews.icon(ViewEndIcon.get(), null, SizeKt.size(companion, (compact ? 13 : 15)), Colors.withAlpha(((Boolean) activeState.getValue()).booleanValue() ? 0.78f : 0.42f, white), composer, 0x30, 0);
                    // Closes the row node. This must come before the hint so the hint becomes a
                    // sibling of the row inside the column.
                    composer.end(true);
                    // The two branches open replace groups with different keys, so toggling
                    // showHint swaps the hint text in or out as a separate group.
                    if (showHint) {
                        composer.startReplaceGroup(1206137950);
                        String hint = Analytics.translate("左右滑动 · 双击回正");
                        long hintSize = ColorRes.sp(10.5);
                        // The hint is 10.5 sp, medium weight, one line, at 40% white when flag is
                        // true and 24% otherwise.
                        Texts.text(hint, null, Colors.withAlpha((this.flag ? 0.4f : 0.24f), white), hintSize, FontWeights.medium, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 0x6000, 245674);
                    }
                    else {
                        composer.startReplaceGroup(1181847373);
                    }
                    // Closes, in order, the hint replace group (false), then the column node and
                    // the box node (true each), matching the three opens above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    // An unchanged pass skips straight to the end of this group, leaving the
                    // previously emitted nodes in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The update-card branch. It casts the stored fields back to update state,
                // release, Activity and Context. The version name is read once and reused in the
                // title and in the ready-to-install message.
                UpdateState updateState = (UpdateState) this.subject;
                CnUpdateRelease release = (CnUpdateRelease) this.state;
                String versionName = release.versionName;
                Activity activity = (Activity) this.other;
                Context context = (Context) this.extra;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$HomeCard");
                // Unlike kind 0, the scope is not folded into the change bits. Execution is
                // skipped only when bit 0 is clear and the masked bits equal 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer padding of 16 is also reused as the primary button's horizontal
                    // padding. The spacing of 10 is reused for the button row gap and the
                    // secondary button's padding.
                    float outerPadding = 16;
                    Modifier modifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1f), outerPadding);
                    float spacing = 10;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentValues.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtil.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerUtil.set(columnLocals, composer, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtil.set(modifier1, composer, setModifier);
                    Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1f);
                    AlignmentVertical centerVertically = AlignmentValues.centerVertically;
                    // The header row lays out the icon, the spacer, the title and the optional
                    // dismiss button from the start edge, centred vertically.
                    RowMeasurePolicy headerRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0x30);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext headerLocals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtil.set(headerRowPolicy, composer, setMeasurePolicy);
                    ComposerUtil.set(headerLocals, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUtil.set(modifier3, composer, setModifier);
                    VectorImage updateIcon = UpdateIcon.get();
                    Modifier iconModifier = SizeKt.size(companion, 18);
                    long white = Colors.white;
                    // The header shows an 18-size white update icon followed by an 8-wide spacer
                    // before the title.
                    IconViews.icon(updateIcon, null, iconModifier, white, composer, 3504, 0);
                    Spacers.spacer(composer, SizeKt.width(companion, 8));
                    String s = Analytics.translate("发现新版本 v{0}", versionName);
                    // The weight here is the constant 1.0, so this branch is never taken.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the title take all width the icon, spacer and
                    // dismiss button leave free, which pushes the dismiss button to the row's end.
                    LayoutWeightElement layoutWeightElement0 = new LayoutWeightElement(1.0f, true);
                    long titleSize = ColorRes.sp(16);
                    ActionComposables.styledText(s, layoutWeightElement0, white, titleSize, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65488);
                    // The dismiss icon button appears only when flag is false. Its StaticAction
                    // has no keys and is created once.
                    if (!this.flag) {
                        composer.startReplaceGroup(1097974104);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StaticAction(3);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Buttons.iconButton(((ClickAction) dismissAction), SizeKt.size(companion, 26), false, null, null, ActionComposables.iconButtonContent, composer, 1572918, 60);
                    }
                    else {
                        composer.startReplaceGroup(1094536080);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The Downloading check is kept in a local because it decides both the message
                    // and, further down, which progress bar is drawn.
                    boolean downloading = updateState instanceof Downloading;
                    String message;
                    if (downloading) {
                        Float progress = ((Downloading) updateState).getProgress();
                        // A missing progress counts as 0. The percentage is truncated, then
                        // clamped to 0..100. For example, 0.456 shows 45, and 1.2 would give 120
                        // and show 100.
                        float fraction = progress != null ? progress.floatValue() : 0.0f;
                        message = Analytics.translate("正在下载更新… {0}%", MathUtils.coerceIn((int) (fraction * 100.0f), 0, 100));
                    }
                    else if (updateState instanceof VerifyingState) {
                        message = Analytics.translate("正在校验安装包…");
                    }
                    else if (updateState instanceof ReadyToInstall) {
                        message = Analytics.translate("新版本 v{0} 已准备好，点击立即安装。", versionName);
                    }
                    else if (updateState instanceof FailedState) {
                        // A failed state shows its own message text, and an available update shows
                        // the release notes. Any other state leaves message null, so no text line
                        // is emitted.
                        message = ((FailedState) updateState).message;
                    }
                    else if (updateState instanceof AvailableUpdate) {
                        message = release.notes;
                    }
                    else {
                        message = null;
                    }
                    // Null and blank messages both take the empty replace group, so the card shows
                    // no message line at all rather than an empty one.
                    if (message != null && !Strings.isBlank(message)) {
                        composer.startReplaceGroup(962703991);
                        long messageSize = ColorRes.sp(13);
                        long lineHeight = ColorRes.sp(18);
                        long messageColor;
                        // The colour is read from the palette supplied through
                        // ThemedContainer.defaultProvider: failure messages use its orange, and
                        // all others use its secondaryLabel. Each choice is wrapped in its own
                        // replace group.
                        if (updateState instanceof FailedState) {
                            composer.startReplaceGroup(-384581132);
                            messageColor = ((AppPalette) composer.consume(ThemedContainer.defaultProvider)).orange;
                        }
                        else {
                            composer.startReplaceGroup(-384580196);
                            messageColor = ((AppPalette) composer.consume(ThemedContainer.defaultProvider)).secondaryLabel;
                        }
                        composer.end(false);
                        // The message is drawn at 13 sp with an 18 sp line height, with no line
                        // limit passed here.
                        ActionComposables.styledText(message, null, messageColor, messageSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 64498);
                    }
                    else {
                        composer.startReplaceGroup(958416660);
                    }
                    composer.end(false);
                    // A download with known progress gets a determinate bar, one with unknown
                    // progress gets an indeterminate bar, and verifying also gets an indeterminate
                    // bar. Other states show none. So a download with null progress reads 0% but
                    // shows a moving bar.
                    if (downloading) {
                        composer.startReplaceGroup(963036776);
                        Float progress = ((Downloading) updateState).getProgress();
                        if (progress != null) {
                            composer.startReplaceGroup(963096327);
                            // The progress provider is rebuilt whenever the progress value
                            // changes, so the bar always reads the current fraction rather than a
                            // stale captured one.
                            boolean progressChanged = composer.changed(progress);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new FloatValueProvider(progress, 1);
                                composer.updateRememberedValue(progressProvider);
                            }
                            // Every bar is full width, 4 high and clipped to a pill, drawn in
                            // white on a 14% white track.
                            ProgressBars.determinate(((ClickAction) progressProvider), SizeModifier.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1f), 4), Alignments.circleShape), white, Colors.withAlpha(0.14f, white), 0, 0f, null, composer, 0xD80);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(963431313);
                            ProgressBars.indeterminate(SizeModifier.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1f), 4), Alignments.circleShape), white, Colors.withAlpha(0.14f, white), 0, 0f, composer, 0x1B0);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    else {
                        if (updateState instanceof VerifyingState) {
                            composer.startReplaceGroup(963776777);
                            ProgressBars.indeterminate(SizeModifier.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1f), 4), Alignments.circleShape), white, Colors.withAlpha(0.14f, white), 0, 0f, composer, 0x1B0);
                        }
                        else {
                            composer.startReplaceGroup(958416660);
                        }
                        composer.end(false);
                    }
                    Modifier modifier4 = SizeKt.fillMaxWidth(companion, 1f);
                    // The button row spaces its children 10 apart, matching the column gap.
                    RowMeasurePolicy buttonRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext buttonRowLocals = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtil.set(buttonRowPolicy, composer, setMeasurePolicy);
                    ComposerUtil.set(buttonRowLocals, composer, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    ComposerUtil.set(modifier5, composer, setModifier);
                    // The button label depends on the state: ready-to-install gets the install
                    // label, failure gets the retry label, and every other state, including
                    // Downloading and Verifying, gets the update-now label.
                    String buttonLabel = updateState instanceof ReadyToInstall ? Analytics.translate("立即安装") : (updateState instanceof FailedState ? Analytics.translate("重试") : Analytics.translate("立即更新"));
                    // The primary filled button is shown only when flag is false. It is 36 high,
                    // white with black content, pill shaped, and padded 16 horizontally.
                    if (!this.flag) {
                        composer.startReplaceGroup(-1341213644);
                        Modifier buttonModifier = SizeKt.height(companion, 36);
                        float noPadding = 0;
                        Padding buttonPadding = new Padding(outerPadding, noPadding, outerPadding, noPadding);
                        ButtonColorSet buttonColors = ButtonStyles.colors(white, Colors.black, 0L, 0L, composer, 12);
                        RoundedShape buttonShape = Alignments.circleShape;
                        // The action is rebuilt when the update state, Activity, release or
                        // Context changes. The non-short-circuit | means every check runs on every
                        // pass, whatever the earlier results.
                        boolean inputsChanged = composer.changedInstance(updateState) | composer.changedInstance(activity) | composer.changed(release);
                        inputsChanged = inputsChanged | composer.changedInstance(context);
                        Object installAction = composer.rememberedValue();
                        if (inputsChanged || installAction == empty) {
                            LambdaAction action = new LambdaAction(updateState, activity, context, release, 5);
                            composer.updateRememberedValue(action);
                            installAction = action;
                        }
                        // The button's content is a composable lambda that renders the chosen
                        // label, created through ComposableLambdas under a fixed key.
                        Buttons.filledButton(((ClickAction) installAction), buttonModifier, false, buttonShape, buttonColors, null, buttonPadding, ComposableLambdas.create(381977716, new ContentLambda2(buttonLabel, 2), composer), composer, 817889328, 0x164);
                    }
                    else {
                        composer.startReplaceGroup(-1347337415);
                    }
                    composer.end(false);
                    float zeroPadding = 0;
                    // The secondary text button is always shown, even when flag hides the primary
                    // one. It is 36 high with 10 of horizontal padding.
                    Padding secondaryPadding = new Padding(spacing, zeroPadding, spacing, zeroPadding);
                    Modifier secondaryModifier = SizeKt.height(companion, 36);
                    // The secondary action captures the Context and the release and is rebuilt
                    // when either changes.
                    boolean secondaryChanged = composer.changedInstance(context) | composer.changed(release);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new SettingsInitAction(context, release, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Buttons.textButton(((ClickAction) secondaryAction), secondaryModifier, false, null, null, secondaryPadding, ActionComposables.textButtonContent, composer, 817889328, 0x17C);
                    // Closes the button row and then the card column, the last two open nodes of
                    // this branch.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The connection-card branch. The two animated states are passed only to the layer
                // transform of the status box.
                HomeViewModel viewModel = (HomeViewModel) this.subject;
                AnimatedValueState animatedValueState = (AnimatedValueState) this.state;
                AnimatedValueState animatedValueState1 = (AnimatedValueState) this.other;
                Function1 onHelpClick = (Function1) this.extra;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                AlignmentVertical centerVertically = AlignmentValues.centerVertically;
                Checks.checkNotNullParameter(scope, "$this$HomeCard");
                // Uses the same skip rule as the update card, ignoring the scope's own change
                // bits.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1f);
                    Colors[] gradientColors = new Colors[2];
                    // The card background is a vertical gradient between two fixed ARGB colours,
                    // applied at full width.
                    long topColor = ColorFactory.fromArgb(4280558628L);
                    gradientColors[0] = new Colors(topColor);
                    long bottomColor = ColorFactory.fromArgb(4279045389L);
                    gradientColors[1] = new Colors(bottomColor);
                    Modifier modifier7 = FoundationModifiers.backgroundBrush(fullWidth, Gradients.verticalGradient(ListUtils.asList(gradientColors), 0f, 0f, 14), null, 6);
                    // The draw-behind callback captures the view model and is rebuilt only when a
                    // different view-model instance arrives.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object drawCallback = composer.rememberedValue();
                    if (viewModelChanged || drawCallback == empty) {
                        drawCallback = new HostLookupCallback(viewModel, 4);
                        composer.updateRememberedValue(drawCallback);
                    }
                    // The drawBehind layer sits on the gradient, and the padding of 26 is added
                    // after both, so it shifts the content without shrinking the painted area.
                    Modifier modifier8 = PaddingKt.paddingEdges(DrawModifiers.drawBehind(modifier7, ((Function1) drawCallback)), 0f, 0f, 0f, 26, 7);
                    // The column stacks the status box, title and status rows from the top, each
                    // centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.centerHorizontally, composer, 0x30);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtil.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerUtil.set(columnLocals, composer, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtil.set(modifier9, composer, setModifier);
                    // The snapshot's connected flag feeds the fading box. Later checks call
                    // getSessionState again instead of reusing this snapshot.
                    ControlSnapshot controlSnapshot0 = viewModel.getSessionState();
                    MutableState2 sessionName = viewModel.sessionName;
                    boolean connected = controlSnapshot0.connected;
                    Modifier modifier10 = PaddingKt.paddingEdges(companion, 0f, 24, 0f, 0f, 13);
                    // The status box is 156 square, placed 24 below the card top, and its graphics
                    // layer transform is rebuilt when either animated state changes.
                    Modifier modifier11 = SizeKt.size(modifier10, 156);
                    boolean statesChanged = composer.changed(animatedValueState) | composer.changed(animatedValueState1);
                    Object layerTransform = composer.rememberedValue();
                    if (statesChanged || layerTransform == empty) {
                        layerTransform = new LayerTransform(3, animatedValueState, animatedValueState1);
                        composer.updateRememberedValue(layerTransform);
                    }
                    Modifier modifier12 = GraphicsLayers.graphicsLayer(modifier11, ((Function1) layerTransform));
                    SettingsUiKt.animatedCanvas(connected, modifier12, 0L, (k2.s_2) composer, 0, 4);
                    String title;
                    // When flag is true the title is a fixed not-connected text. Otherwise the
                    // live session name is used only if it is non-empty and the session is
                    // connected or needs recording. Every other case falls back to the saved
                    // session's name, or a fixed connect prompt when there is no saved session or
                    // its name is null. For example, with connected true and name "Desk" the title
                    // is "Desk". With connected true and an empty name it is the saved name.
                    if (this.flag) {
                        title = Analytics.translate("尚未连接电脑");
                    }
                    else if (!viewModel.getSessionState().connected && !viewModel.needsRecording() || ((String) sessionName.getValue()).length() <= 0) {
                        SavedComputer savedSession = viewModel.getSavedSession();
                        if (savedSession != null) {
                            title = savedSession.name;
                            if (title == null) {
                                title = Analytics.translate("连接你的电脑");
                            }
                        }
                        else {
                            title = Analytics.translate("连接你的电脑");
                        }
                    }
                    else {
                        title = (String) sessionName.getValue();
                    }
                    float sidePadding = 20;
                    Modifier titleModifier = PaddingKt.paddingEdges(companion, sidePadding, 12, sidePadding, 0f, 8);
                    // The title is 26 sp bold with -0.4 sp letter spacing and at most two lines,
                    // padded 20 on both sides and 12 on top.
                    ActionComposables.styledText(title, titleModifier, 0L, ColorRes.sp(26), FontWeights.bold, null, ColorRes.sp(-0.4), new IconSpec(3), 0L, 0, false, 2, 0, null, composer, 0x30C00, 0xC00, 56660);
                    // With flag true, a tappable help pill replaces the status and game rows.
                    if (this.flag) {
                        composer.startReplaceGroup(-1936260162);
                        Modifier helpTop = PaddingKt.paddingEdges(companion, 0f, 14, 0f, 0f, 13);
                        Modifier helpShape = SizeModifier.clip(SizeKt.height(helpTop, 36), Alignments.circleShape);
                        long white = Colors.white;
                        // The pill is 36 high, clipped to a circle, 14 below the title, on a 12%
                        // white fill.
                        Modifier helpBackground = FoundationModifiers.backgroundColor(helpShape, Colors.withAlpha(0.12f, white), ColorFactory.rectangleShape);
                        boolean callbackChanged = composer.changed(onHelpClick);
                        Object helpAction = composer.rememberedValue();
                        // The click action wraps the help callback and is rebuilt only when the
                        // callback changes.
                        if (callbackChanged || helpAction == empty) {
                            helpAction = new CategorySelector(onHelpClick, 3);
                            composer.updateRememberedValue(helpAction);
                        }
                        // Because clickable is applied before the 16 of horizontal padding, the
                        // padded area is part of the tap target.
                        Modifier modifier13 = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(helpBackground, false, null, null, ((ClickAction) helpAction), 15), 16, 0f, 2);
                        RowMeasurePolicy helpRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 0x36);
                        int helpKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionContext helpLocals = composer.currentCompositionLocalMap();
                        Modifier modifier14 = ComposedModifierKt.materializeModifier(composer, modifier13);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUtil.set(helpRowPolicy, composer, setMeasurePolicy);
                        ComposerUtil.set(helpLocals, composer, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), helpKeyHash)) {
                            ComposeNodeUtils.updateKeyHash(helpKeyHash, composer, helpKeyHash, setKeyHash);
                        }
                        ComposerUtil.set(modifier14, composer, setModifier);
                        VectorImage helpIcon = HelpIcon.get();
                        Modifier helpIconModifier = SizeKt.size(companion, 17);
                        // The pill row shows a 17-size white help icon and a 15 sp semibold label,
                        // spaced 6 apart.
                        IconViews.icon(helpIcon, null, helpIconModifier, white, composer, 3504, 0);
                        ActionComposables.styledText(Analytics.translate("如何连接"), null, 0L, ColorRes.sp(15), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 65494);
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        // With flag false, a status row sits 6 below the title with the same 20
                        // side padding, spacing its items 8 apart.
                        composer.startReplaceGroup(-1935612293);
                        float rowTop = 6;
                        Modifier modifier15 = PaddingKt.paddingEdges(companion, sidePadding, rowTop, sidePadding, 0f, 8);
                        RowMeasurePolicy statusRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 0x36);
                        int statusKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionContext statusLocals = composer.currentCompositionLocalMap();
                        Modifier modifier16 = ComposedModifierKt.materializeModifier(composer, modifier15);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUtil.set(statusRowPolicy, composer, setMeasurePolicy);
                        ComposerUtil.set(statusLocals, composer, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statusKeyHash)) {
                            ComposeNodeUtils.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        ComposerUtil.set(modifier16, composer, setModifier);
                        // The animated indicator reflects both the connected flag and
                        // needsRecording, matching the inputs of the status text.
                        SettingsUiKt.animatedIndicator(viewModel.getSessionState().connected, viewModel.needsRecording(), (k2.s_2) composer, 0);
                        // When connected, the text is one of two fixed messages chosen by
                        // desktopOutputFault. When not connected, the text is the snapshot's own
                        // status if recording is needed, otherwise a fixed
                        // paired-but-not-connected message.
                        String status = viewModel.getSessionState().connected
                                ? (viewModel.getSessionState().desktopOutputFault ? Analytics.translate("电脑已连接，控制输出暂停") : Analytics.translate("已安全连接"))
                                : (viewModel.needsRecording() ? viewModel.getSessionState().status : Analytics.translate("已配对，未连接"));
                        long statusSize = ColorRes.sp(15);
                        LocalKey paletteKey = ThemedContainer.defaultProvider;
                        ActionComposables.styledText(status, null, ((AppPalette) composer.consume(paletteKey)).secondaryLabel, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                        // The version badge appears only while connected, inside its own replace
                        // group. The status row is then closed with end(true).
                        if (viewModel.getSessionState().connected) {
                            composer.startReplaceGroup(-1502605608);
                            SettingsUiKt.pendingCountText((app.screens.CyneTixViewModel) viewModel, (k2.s_2) composer, 0);
                        }
                        else {
                            composer.startReplaceGroup(654709475);
                        }
                        composer.end(false);
                        composer.end(true);
                        // A game row appears only when the session reports a game. The null case
                        // still opens and closes an empty replace group so the group structure
                        // stays stable.
                        GameContext gameContext0 = viewModel.getSessionState().game;
                        if (gameContext0 == null) {
                            composer.startReplaceGroup(-1934894148);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1934894147);
                            Modifier modifier17 = PaddingKt.paddingEdges(companion, 0f, rowTop, 0f, 0f, 13);
                            RowMeasurePolicy gameRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 0x36);
                            int gameKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                            CompositionContext gameLocals = composer.currentCompositionLocalMap();
                            Modifier modifier18 = ComposedModifierKt.materializeModifier(composer, modifier17);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposerUtil.set(gameRowPolicy, composer, setMeasurePolicy);
                            ComposerUtil.set(gameLocals, composer, setLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gameKeyHash)) {
                                ComposeNodeUtils.updateKeyHash(gameKeyHash, composer, gameKeyHash, setKeyHash);
                            }
                            ComposerUtil.set(modifier18, composer, setModifier);
                            // The game row shows a 13-size icon and the resolved game name at 13
                            // sp, both in the palette's tertiaryLabel colour, spaced 4 apart.
                            IconViews.icon(GameIcon.get(), null, SizeKt.size(companion, 13), ((AppPalette) composer.consume(paletteKey)).tertiaryLabel, composer, 432, 0);
                            String gameName = gameContext0.resolveName();
                            long gameNameSize = ColorRes.sp(13);
                            ActionComposables.styledText(gameName, null, ((AppPalette) composer.consume(paletteKey)).tertiaryLabel, gameNameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the status replace group. The end(true) that follows closes the
                        // card column for both the flag and non-flag paths.
                        composer.end(false);
                    }
                    composer.end(true);
                }
                else {
                    // Skipping leaves the card exactly as last emitted until one of its change
                    // bits is set.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
