/*
 * Composes the main page inside a box: a scrollable column of cards, and over its bottom edge a
 * bar holding the main action button. The column holds a title row with the status header, the
 * HomeScreenContent card, optional status, pending-action, setup and error cards, the profile,
 * practice, optional remote-setup and settings cards. The bar also shows a disconnect button while
 * the session is active. Inputs captured in the constructor are read on every composition and
 * forwarded into the child lambdas. Each layout node is opened with startNode and closed with
 * end(true). Each conditional block sits in a replace group that every branch must close with
 * end(false).
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionDispatcher;
import kotlin.Pair;
import kotlin.Unit;
import app.camera.ViewTask;
import app.checks.Preconditions;
import app.compose.AnimatedValueState;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.lambdas.ComposableLambdas;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeUi;
import app.compose.util.ComposeNodeUtils;
import app.coroutines.ScreenContentLambda;
import app.controls.GameProfile;
import app.controls.ConnectionStatus;
import androidx.compose.foundation.ScrollState;
import app.dispatch.Button;
import app.dispatch.SwitchColors;
import app.dispatch.SwitchDefaults;
import app.font.FontWeight;
import app.functions.ClickAction;
import app.graphics.Brush;
import app.graphics.Colors;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxScope;
import app.layout.Column;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ComposedFactory;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.remote.setup.RemoteSetupContent;
import app.screens.CyneTixViewModel;
import app.shape.RoundedShapes;
import app.shape.Shape;
import app.ui.icons.ScrollableKt;
import app.unit.TextUnits;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose arguments are the BoxScope receiver, the Composer and the integer changed flags,
 * in that order; invoke always returns Unit.INSTANCE.
 */
public final class GlowPageContent2 implements Function3 {
    /**
     * Drives the verticalScroll of the main column; that column is the only place this state is
     * used.
     */
    public final ScrollState scrollState;
    /**
     * Passed to every withAnimationScale call, so the header and every card share one flag.
     */
    public final boolean animated;
    public final CyneTixViewModel viewModel;
    /**
     * Used by the profile card click, the remote-setup card, the settings card, the main card and
     * the bottom button's action.
     */
    public final Function1 onNavigate;
    /**
     * When true, the remote-setup card is left out and the settings card takes the spacing value
     * that the remote-setup card would otherwise take.
     */
    public final boolean compact;
    /**
     * Only passed on to HomeScreenContent together with secondState; invoke never reads either of
     * them itself.
     */
    public final AnimatedValueState firstState;
    public final AnimatedValueState secondState;
    /**
     * Only passed on to SettingsCardLambda for the last card in the column.
     */
    public final String label;

    public GlowPageContent2(ScrollState scrollState, boolean animated, CyneTixViewModel viewModel, Function1 onNavigate, boolean compact, AnimatedValueState firstState, AnimatedValueState secondState, String label) {
        this.scrollState = scrollState;
        this.animated = animated;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.compact = compact;
        this.firstState = firstState;
        this.secondState = secondState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws before the composer is touched if the box scope receiver is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlowPage");
        // If bits 2 and 4 are both clear, the caller has not said whether the scope changed, so
        // the composer is asked and bit 4 (changed) or bit 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Example: the caller passes 0 and the scope is unchanged, so changed becomes 2 and 2 &
        // 0x13 is 2, not 18, and the body runs. Skipping only becomes possible when the caller has
        // set bit 16, the scope is unchanged and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Alignment topCenter = Alignments.TopCenter;
            ModifierCompanion modifier = ModifierCompanion.Instance;
            Modifier alignedModifier = boxScope.align(modifier, topCenter);
            float maxWidth = 560;
            // The 560 in maxWidth is also given to the bottom button's modifier, so the button and
            // the column receive the same value.
            Modifier scrollModifier = ScrollableKt.verticalScroll(ComposedModifierKt.composed(androidx.compose.foundation.layout.d.p(alignedModifier, 0.0F, maxWidth, 1)
                    .then(androidx.compose.foundation.layout.d.c), new ComposedFactory(4)), scrollState, true);
            // The same 20 is later passed as both side values of the bottom bar's modifier.
            float horizontalPadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 150, 7);
            float spacing = 12;
            // Scrollable column with the page content
            ColumnMeasurePolicy columnPolicy = ColumnKt.create(Arrangement.spacedBy(spacing), Alignments.CenterHorizontally, composer, 6);
            // The hash from hashCodeProvider is stored on the node through SetCompositeKeyHash
            // below.
            int keyHash = Long.hashCode(composer.hashCodeProvider);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUi.Root.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            // On the first composition a new node is built from Constructor; on later passes the
            // existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // Setters run in a fixed order: measure policy, composition context, key hash, then
            // the materialized modifier. The row and the bottom column repeat the same order.
            ComposerUtil.set(columnPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtil.set(compositionContext, composer, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is reconciled only when inserting or when the remembered value differs,
            // so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            ComposerUtil.set(columnModifier, composer, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            float smallPadding = 8;
            Modifier headerPadding = androidx.compose.foundation.layout.c_2.m(fullWidth, 0.0F, smallPadding, 0.0F, 6, 5);
            boolean animated = this.animated;
            // The int passed to withAnimationScale rises down the page: 0 here, then 80, 160, 220,
            // 280 and 320 for the cards below. Each card therefore gets a larger value than the
            // one above it.
            Modifier headerModifier = (Modifier) SettingsUiKt.fadeInOnAppear(headerPadding, 0, animated, (k2.s_2) composer, 54, 0);
            // Header row with the title and the status indicator
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            // Row children start at the left edge and are centred vertically.
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.create(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.hashCodeProvider);
            CompositionContext rowContext = composer.currentCompositionContext();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(rowContext, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUtils.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets LayoutWeightElement(1.0, true), so it fills the width that the spacer
            // and the status header leave free, which pushes those two to the row's end.
            ActionComposables.styledText("CyneTix", new LayoutWeightElement(1.0F, true), 0L, TextUnits.sp(34), FontWeight.Bold, null, TextUnits.sp(-0.6),
                    null, 0L, 2, false, 1, 0, null, composer, 199686, 3504, 51028);
            Column.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 16));
            CyneTixViewModel viewModel = this.viewModel;
            SettingsUiKt.animatedActionButton(viewModel, (k2.s_2) composer, 0);
            // Closes the header row node opened by the second startNode. It must come before the
            // cards, or they would become children of the row instead of the column.
            composer.end(true);
            boolean compact = this.compact;
            Function1 onNavigate = this.onNavigate;
            // The main card is full width and is wrapped in a composableLambda. It receives the
            // two animated states and compact, which nothing else in this method reads.
            SettingsUiKt.pressableCard(SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 80, animated, (k2.s_2) composer, 54, 0), null, 32,
                    ComposableLambdas.composableLambda(1150631485, new HomeScreenContent(viewModel, firstState, secondState, compact, onNavigate), composer), (k2.s_2) composer, 3456, 2);
            ActionComposables.showStatusContent(viewModel, composer, 0);
            String message = (String) viewModel.statusMessage.getValue();
            // Each branch opens a group with its own key so the composer can tell which branch ran
            // last time; the single end(false) after the if/else closes whichever group was
            // opened.
            if (message == null) {
                composer.startReplaceGroup(1606168109);
            } else {
                composer.startReplaceGroup(1606168110);
                // A non-null message is handed to ContentLambda2 with variant 5; the error card
                // below uses the same class with variant 6.
                SettingsUiKt.pressableCard(null, null, 0, ComposableLambdas.composableLambda(2043288505, new ContentLambda2(message, 5), composer), (k2.s_2) composer, 3072, 7);
            }
            composer.end(false);
            ConnectionStatus pendingAction = (ConnectionStatus) viewModel.pendingAction.getValue();
            if (pendingAction == null) {
                composer.startReplaceGroup(1606433035);
            } else {
                composer.startReplaceGroup(1606433036);
                SettingsUiKt.pressableCard(null, null, 0, ComposableLambdas.composableLambda(-1426245712, new ScreenContentLambda(3, pendingAction), composer), (k2.s_2) composer, 3072, 7);
            }
            composer.end(false);
            if (viewModel.getSnapshot().truckShiftNeeded) {
                composer.startReplaceGroup(1606683392);
                // The Context for the setup card is read from the composer with consume and cast,
                // only when needsSetup returns true.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                SettingsUiKt.pressableCard(null, null, 0, ComposableLambdas.composableLambda(406968706, new HomeCardContent(context, 2), composer), (k2.s_2) composer, 3072, 7);
            } else {
                composer.startReplaceGroup(1596311350);
            }
            composer.end(false);
            String errorText = viewModel.getGameName();
            // Unlike the blocks above, each branch here closes its own group; the result is still
            // one start and one end per pass.
            if (errorText == null) {
                composer.startReplaceGroup(1607204997);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1607204998);
                SettingsUiKt.pressableCard(null, null, 0, ComposableLambdas.composableLambda(1950677505, new ContentLambda2(errorText, 6), composer), (k2.s_2) composer, 3072, 7);
                composer.end(false);
            }
            GameProfile profile = viewModel.getCurrentProfile();
            Modifier profileModifier = (Modifier) SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 160, animated, (k2.s_2) composer, 54, 0);
            // The click action is remembered in the composer. It is rebuilt only when onNavigate
            // changed or the slot still holds the ComposerEmpty marker, which is true on the first
            // composition.
            boolean navigateChanged = composer.changed(onNavigate);
            Object navigateAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new CategorySelector(onNavigate, 1);
                composer.updateRememberedValue(navigateAction);
            }
            SettingsUiKt.pressableCard(profileModifier, (za.a_2) (ClickAction) navigateAction, 0, ComposableLambdas.composableLambda(-306189274, new ScreenContentLambda(4, profile), composer), (k2.s_2) composer, 3072, 4);
            Modifier practiceModifier = (Modifier) SettingsUiKt.fadeInOnAppear(modifier, 220, animated, (k2.s_2) composer, 54, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object practiceAction = composer.rememberedValue();
            if (viewModelChanged || practiceAction == empty) {
                // Remembered as a ViewTask naming viewModel's enterPractice method, then cast to
                // FunctionReference and ClickAction for the practice card.
                practiceAction = new ViewTask(0, viewModel, CyneTixViewModel.class, "enterPractice", "enterPractice()V", 0, 0, 7);
                composer.updateRememberedValue(practiceAction);
            }
            SettingsUiKt.pressableCard(practiceModifier, (za.a_2) (ClickAction) (FunctionReference) practiceAction, 0, ActionComposables.enterPracticeContent, (k2.s_2) composer, 3072, 4);
            // The remote-setup card appears only when compact is false. Either branch opens and
            // closes its own group, so group balance never depends on compact.
            if (!compact) {
                composer.startReplaceGroup(1714506657);
                SettingsUiKt.pressableCard(SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 280, animated, (k2.s_2) composer, 54, 0),
                        null, 0, ComposableLambdas.composableLambda(-2001548757, new RemoteSetupContent(onNavigate, 1), composer), (k2.s_2) composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1596311350);
                composer.end(false);
            }
            // Example: when compact is false, the remote-setup card above already takes the 12 and
            // this card gets 0; when compact is true, this card takes the 12 instead.
            SettingsUiKt.pressableCard(SettingsUiKt.fadeInOnAppear(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, !compact ? 0 : spacing, 0.0F, 0.0F, 13), 320, animated, (k2.s_2) composer,
                    48, 0), null, 0, ComposableLambdas.composableLambda(-2082264348, new SettingsCardLambda(viewModel, onNavigate, label), composer), (k2.s_2) composer, 3072, 6);
            // Closes the scrollable column. Everything after this is a sibling inside the box,
            // placed over the column's bottom edge.
            composer.end(true);
            // Bottom bar over a transparent-to-black gradient
            Modifier bottomModifier = androidx.compose.foundation.layout.d.d(boxScope.align(modifier, Alignments.BottomCenter), 1.0F);
            // Three gradient stops: fully transparent at 0, black copied with 0.92 at 0.35, and
            // plain black at 1.0. The content above therefore fades into the bar over the first
            // third of its height.
            Pair[] gradientStops = new Pair[3];
            Float startStop = 0.0F;
            long transparent = Colors.Transparent;
            Colors transparentColor = new Colors(transparent);
            gradientStops[0] = new Pair(startStop, transparentColor);
            Float middleStop = 0.35F;
            long black = Colors.Black;
            long fadedBlack = Colors.copy(0.92F, black);
            Colors fadedBlackColor = new Colors(fadedBlack);
            gradientStops[1] = new Pair(middleStop, fadedBlackColor);
            Float endStop = 1.0F;
            Colors blackColor = new Colors(black);
            gradientStops[2] = new Pair(endStop, blackColor);
            Modifier bottomBarModifier = androidx.compose.foundation.layout.c_2.l(Column.fill(androidx.compose.foundation.a_2.a(bottomModifier,
                    Brush.verticalGradient(gradientStops), null, 6)), horizontalPadding, 38, horizontalPadding, smallPadding);
            AlignmentHorizontal startAlignment = Alignments.Start;
            // The bar's children stack from the top and are aligned to the start edge.
            ColumnMeasurePolicy bottomPolicy = ColumnKt.create(Arrangement.Top, startAlignment, composer, 48);
            int bottomKeyHash = Long.hashCode(composer.hashCodeProvider);
            CompositionContext bottomContext = composer.currentCompositionContext();
            Modifier bottomColumnModifier = ComposedModifierKt.materialize(composer, bottomBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(bottomPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(bottomContext, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeNodeUtils.reconcile(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(bottomColumnModifier, composer, setModifier);
            // The button's modifier gets the shared maxWidth of 560, full width and the value 50.
            Modifier buttonModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifier,
                    0.0F, maxWidth, 1), 1.0F), 50);
            PaddingValues contentPadding = SwitchDefaults.contentPadding;
            SwitchColors buttonColors = SwitchDefaults.colors(Colors.Surface, black, 0L, 0L, composer, 12);
            Shape buttonShape = RoundedShapes.percent(25);
            // Uses | rather than || so that both changed checks run on every pass, keeping the
            // sequence of composer reads the same whether or not viewModel changed.
            boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(onNavigate);
            Object buttonAction = composer.rememberedValue();
            if (actionChanged || buttonAction == empty) {
                // The main button's action is an ActionLambda of variant 15 over viewModel and
                // onNavigate; its label comes from ModelContent of kind 5.
                buttonAction = new ActionDispatcher(15, viewModel, onNavigate);
                composer.updateRememberedValue(buttonAction);
            }
            Button.Button((ClickAction) buttonAction, buttonModifier, false, buttonShape, buttonColors, null, null, ComposableLambdas.composableLambda(1807576645, new ModelContent(viewModel, 5), composer), composer,
                    805306416, 484);
            // The session state is read on each composition, so the disconnect button appears or
            // disappears with the active flag.
            if (viewModel.getSessionState().connected) {
                composer.startReplaceGroup(2098302342);
                boolean disconnectChanged = composer.changedInstance(viewModel);
                Object disconnectAction = composer.rememberedValue();
                if (disconnectChanged || disconnectAction == empty) {
                    // The disconnect action is remembered the same way as the practice action,
                    // keyed only on the viewModel instance.
                    ViewTask disconnectReference = new ViewTask(0, viewModel, CyneTixViewModel.class, "disconnect", "disconnect()V", 0, 0, 8);
                    composer.updateRememberedValue(disconnectReference);
                    disconnectAction = disconnectReference;
                }
                Button.OutlinedButton((ClickAction) (FunctionReference) disconnectAction, null, false, null, null, null, ActionComposables.disconnectContent, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(606724781);
            }
            composer.end(false);
            // Closes the bottom column node; together with the column and row it balances the
            // three startNode calls.
            composer.end(true);
        } else {
            // When the checks above allow skipping, nothing is emitted, and the composer keeps the
            // content from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
