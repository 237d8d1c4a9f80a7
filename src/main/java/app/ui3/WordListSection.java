/*
 * Renders the body of a grouped column section for managing a word list. An empty list shows a
 * message; otherwise each word gets a row with an icon, the word and a remove button. Below that
 * sit an input row (text field plus add button), at most one status label, and a flow of
 * suggestion chips when suggestions exist. All inputs arrive through the constructor, and user
 * actions leave through onTagSelected and onValueChange. invoke must open and close every group
 * and node in matching order, and click handlers are cached in the composer's remembered slots,
 * rebuilt only when an input they capture reports a change.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.LocalProvider;
import app.controls.VoiceLanguage;
import app.controls.InvalidResult;
import app.controls.ValidResult;
import app.controls.ValidationResult;
import app.dispatch.Button;
import app.dispatch.ButtonKt;
import app.dispatch.Switch;
import app.dispatch.SwitchColorDefaults;
import app.dispatch.SwitchColorSet;
import app.dispatch.SwitchColors;
import app.dispatch.SwitchDefaults;
import app.remote.setup.DispatchTask;
import app.ui.icons.DeviceIcons;
import app.ui.icons.ErrorIcons;
import app.ui.icons.GraphicEqIcons;
import app.ui.icons.InfoIcons;
import app.ui.icons.WarningIcons;
import app.update.Analytics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Preconditions;
import kotlin.Unit;
import errors.ExhaustiveError;
import font.Alignment;
import functions.ClickAction;
import graphics.BorderStroke;
import graphics.Colors;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowKt;
import layout.PaddingValuesModifier;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import nodeutil.ComposeNodeUtils;
import paths.PathBuilder;
import pathutil.PathHelpers;
import shape.Alignments;
import shape.Shape;
import textinput.CallbackHolder;
import textinput.InputDefaults;
import ui.AlignmentDefaults;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Collections2;
import units.ColorRes;
import vector.Badge;
import vector.DefaultTint;
import vector.ImageVectorBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda whose receiver is a ColumnScope; every field is a captured input read during
 * invoke and never written afterwards.
 */
public final class WordListSection implements Function3 {
    /**
     * Current words. An empty list selects the placeholder message. The same list instance is
     * handed to the remove, submit and add handlers and to the chips, so all of them act on this
     * snapshot.
     */
    public final List items;
    /**
     * Candidate words shown as chips; when the list is empty, no suggestion block is composed at
     * all.
     */
    public final List suggestions;
    /**
     * Shared by the remove buttons, the keyboard done action, the add button and the chips; it is
     * only passed along here, never invoked directly.
     */
    public final Function1 onTagSelected;
    /**
     * Whether the list holds its three phrases. The highest-priority status: when true and input is
     * non-empty, the danger-coloured warning label replaces every other status. It is also
     * forwarded to the chips.
     */
    public final boolean full;
    /**
     * Typed text used for the status checks (only non-empty input can show the warning or
     * duplicate labels) and captured by the submit and add actions. It is held separately from
     * text, which is what the field displays.
     */
    public final String input;
    /**
     * Consulted only when the list-full warning does not apply; together with non-empty input it
     * shows an info label in the secondary colour.
     */
    public final boolean isDuplicate;
    /**
     * Shown only when neither earlier status applies. Null shows nothing, ValidResult and
     * InvalidResult each get a label, and any other subtype throws ExhaustiveError.
     */
    public final ValidationResult result;
    /**
     * Compared with VoiceLanguage.English to choose the keyboard capitalization value: 2 for English, 0
     * for anything else.
     */
    public final VoiceLanguage language;
    /**
     * Enables the add button and is captured by both the keyboard submit action and the add
     * action.
     */
    public final boolean enabled;
    /**
     * Receives edits from the text field; it is also captured by the submit and add actions.
     */
    public final Function1 onValueChange;
    public final String text;
    public final String hint;

    /**
     * Stores every argument as given without checks, so a null items or suggestions list only
     * fails later when invoke calls isEmpty on it.
     */
    public WordListSection(List items, List suggestions, Function1 onTagSelected, boolean full, String input,
            boolean isDuplicate, ValidationResult result, VoiceLanguage language, boolean enabled, Function1 onValueChange,
            String text, String hint) {
        this.items = items;
        this.suggestions = suggestions;
        this.onTagSelected = onTagSelected;
        this.full = full;
        this.input = input;
        this.isDuplicate = isDuplicate;
        this.result = result;
        this.language = language;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.text = text;
        this.hint = hint;
    }

    /**
     * Casts the three generic arguments, then either composes the whole section or, when
     * shouldExecute declines, calls skipToGroupEnd so the previous output stands. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        AlignmentVertical centerVertically = AlignmentDefaults.centerVertically;
        // Fails immediately, naming the receiver, if the column scope is null; the scope is not
        // used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
        int index = 0;
        // The low bit and the masked pair of the changed flags decide whether the body runs; the
        // else branch at the end skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List items = this.items;
            boolean empty = items.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Function1 onTagSelected = this.onTagSelected;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Empty list: a single replace group holds the translated placeholder text with 16
            // padding, 13 sp, in the palette's secondary label colour.
            if (empty) {
                composer.startReplaceGroup(1175255888);
                String message = Analytics.translate("\u6682\u672a\u8bbe\u7f6e\u53e3\u4ee4\uff0c\u8bf7\u4ece\u4e0b\u65b9\u9009\u62e9\u6216\u8f93\u5165");
                Modifier padded = PaddingKt.padding(modifier, 16);
                long fontSize = ColorRes.sp(13);
                ActionComposables.styledText(message, padded,
                        ((CyneTixPalette) composer.consume(ThemedContainer.defaultProvider)).secondaryLabel, fontSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 65520);
                composer.end(false);
            } else {
                // Non-empty: one replace group wraps every row, so the row count can change
                // between compositions while the group itself stays a single unit.
                composer.startReplaceGroup(1175484978);
                // index counts rows. The negative check catches int overflow of the counter: after
                // Integer.MAX_VALUE rows, next wraps negative and the following pass throws.
                for (Object element : items) {
                    int next = index + 1;
                    if (index < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    String word = (String) element;
                    // A 6-unit spacer precedes every row except the first, so three words give two
                    // spacers. Both branches open a group with its own key, and the end call below
                    // closes whichever one was opened.
                    if (index > 0) {
                        composer.startReplaceGroup(1852469687);
                        ActionComposables.renderSpacer(6, 0, composer, false);
                    } else {
                        composer.startReplaceGroup(1562568900);
                    }
                    composer.end(false);
                    // Each row fills the width with 16 horizontal and 10 vertical padding; the
                    // same 10 also spaces the row's children, which are vertically centred.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    Modifier paddedRow = PaddingKt.padding(rowModifier, horizontalPadding, verticalPadding);
                    RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(verticalPadding),
                            centerVertically, composer, 54);
                    // Node emission: capture the key hash and locals and materialize the modifier,
                    // then create a node on first insertion or reuse the existing one. Measure
                    // policy, locals, key hash and modifier are set in that order. The key hash is
                    // applied only when inserting or when it differs from the remembered value.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedRow);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(rowPolicy, composer, ComposeNode.setMeasurePolicy);
                    ComposerUtil.set(locals, composer, ComposeNode.setResolvedCompositionLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtil.set(materialized, composer, ComposeNode.setModifier);
                    // Lazily builds and caches the icon.
                    Badge icon = GraphicEqIcons.cached;
                    if (icon == null) {
                        // The path draws five 2-unit-wide bars on a 24 by 24 viewport, symmetric
                        // about the centre bar, which spans the full 2 to 22 height; the outer
                        // bars are shortest.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = DefaultTint.DEFAULT;
                        long black = Colors.black;
                        BorderStroke fill = new BorderStroke(black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.lineTo(7.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(11.0F, 22.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(13.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(20.0F);
                        path.close();
                        path.moveTo(3.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(3.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(19.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        GraphicEqIcons.cached = icon;
                    }
                    // The icon is sized with horizontalPadding, so it is 16 square, tinted with
                    // the palette's primary colour.
                    ButtonKt.icon(icon, null, SizeKt.size(modifier, horizontalPadding),
                            ((CyneTixPalette) composer.consume(ThemedContainer.defaultProvider)).primary, composer,
                            432, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the word take all remaining width, pushing the
                    // remove button to the row's end; the text is 15 sp medium.
                    ActionComposables.styledText(word, new LayoutWeightElement(1.0F, true), 0L, ColorRes.sp(15),
                            Alignment.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65492);
                    // The non-short-circuit | runs every changed check on each pass. The remove
                    // action is rebuilt when onTagSelected, the items instance or this word
                    // changes, or on first composition when the slot still holds the empty marker.
                    boolean removeChanged = composer.changed(onTagSelected) | composer.changedInstance(items)
                            | composer.changed(word);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == emptyMarker) {
                        removeAction = new DispatchTask(onTagSelected, items, word, 19);
                        composer.updateRememberedValue(removeAction);
                    }
                    // A 28-square icon button wired to the remembered remove action; its content
                    // is the shared labeledValueContent lambda.
                    Button.iconButton((ClickAction) removeAction, SizeKt.size(modifier, 28), false, null, null,
                            ActionComposables.labeledValueContent, composer, 1572912, 60);
                    // Closes this row's node; the group end after the loop then closes the list's
                    // replace group.
                    composer.end(true);
                    index = next;
                }
                composer.end(false);
            }
            // Runs after both branches, so the input column is separated from the list or from the
            // empty message alike.
            ActionComposables.renderSpacer(6, 0, composer, false);
            // Input column: full width, 16 padding, children spaced 8 and start-aligned. It holds
            // the input row and the status label.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float sectionPadding = 16;
            Modifier paddedColumn = PaddingKt.padding(fullWidth, sectionPadding);
            float spacing = 8;
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            AlignmentHorizontal start = AlignmentDefaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedColumn);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested input row and the suggestions
            // column reuse the same four.
            ComposeNodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposerUtil.set(columnPolicy, composer, measurePolicySetter);
            ComposeNodeSetter localsSetter = ComposeNode.setResolvedCompositionLocals;
            ComposerUtil.set(locals, composer, localsSetter);
            ComposeNodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNode.setModifier;
            ComposerUtil.set(materialized, composer, modifierSetter);
            // The input row sits inside the column with no modifier of its own; children are
            // spaced 8 and vertically centred.
            RowMeasurePolicy inputRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    centerVertically, composer, 54);
            int inputRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext inputRowLocals = composer.currentCompositionLocalMap();
            Modifier inputRowModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(inputRowPolicy, composer, measurePolicySetter);
            ComposerUtil.set(inputRowLocals, composer, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                ComposeNodeUtils.applyKeyHash(inputRowKeyHash, composer, inputRowKeyHash, keyHashSetter);
            }
            ComposerUtil.set(inputRowModifier, composer, modifierSetter);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The text field gets weight 1 so it absorbs the free width and the add button keeps
            // its natural size.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Object defaultOptions = InputDefaults.DEFAULT;
            VoiceLanguage english = VoiceLanguage.English;
            int capitalization = language == english ? 2 : 0;
            InputDefaults keyboardOptions = new InputDefaults(capitalization, 118);
            boolean enabled = this.enabled;
            // The submit action is rebuilt when enabled, onTagSelected, the items instance, input
            // or onValueChange changes. As with the remove action, every changed check runs, with
            // no short-circuit.
            boolean submitChanged = composer.changedFlag(enabled) | composer.changed(onTagSelected)
                    | composer.changedInstance(items);
            String input = this.input;
            boolean submitChangedWithInput = submitChanged | composer.changed(input);
            Function1 onValueChange = this.onValueChange;
            boolean submitChangedAll = submitChangedWithInput | composer.changed(onValueChange);
            Object submit = composer.rememberedValue();
            if (submitChangedAll || submit == emptyMarker) {
                submit = new SaveOrAddAction(enabled, onTagSelected, items, input, onValueChange);
                composer.updateRememberedValue(submit);
            }
            // The remembered submit lambda becomes the keyboard action handler, so pressing the
            // keyboard action submits the same inputs the add button does.
            Object onDone = submit;
            CallbackHolder keyboardActions = new CallbackHolder(onDone, 62);
            SwitchColorDefaults fieldDefaults = SwitchColorDefaults.INSTANCE;
            long white = Colors.white;
            // Field colours are all white, with 50% and 16% alpha white for the dimmer states.
            SwitchColorSet fieldColors = SwitchColorDefaults.colors(white, white, 0L, 0L, white,
                    Colors.withAlpha(0.5F, white), Colors.withAlpha(0.16F, white), composer, 2147477244);
            String hint = this.hint;
            // The hint is wrapped in a remembered composable lambda used as the field's
            // placeholder.
            ComposableLambda placeholder = ComposableLambdas.rememberLambda(-1282346713,
                    new SettingsSectionLambda(hint, 3, (byte) 0), composer);
            // The field displays this.text and reports edits to onValueChange; input is not what
            // it shows.
            Switch.textField(this.text, onValueChange, weightElement, false, null, null, placeholder, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582912, 12582912,
                    3964792);
            float buttonHorizontalPadding = 14;
            // The button uses 14 horizontal and 8 vertical padding, with the spacing value reused
            // for the vertical padding.
            PaddingValuesModifier buttonPadding = new PaddingValuesModifier(buttonHorizontalPadding, spacing,
                    buttonHorizontalPadding, spacing);
            PaddingValuesModifier defaultPadding = SwitchDefaults.contentPadding;
            long black = Colors.black;
            long disabledContainer = Colors.withAlpha(0.12F, white);
            LocalProvider paletteLocal = ThemedContainer.defaultProvider;
            // Button colours: white container, black content, 12% white when disabled, and the
            // palette's secondary label colour for disabled content.
            SwitchColors buttonColors = SwitchDefaults.colors(white, black, disabledContainer,
                    ((CyneTixPalette) composer.consume(paletteLocal)).secondaryLabel, composer, 0);
            Shape shape = Alignments.rounded(10);
            // The add action depends on the same five inputs as the submit action but lives in its
            // own remembered slot.
            boolean addChanged = composer.changedFlag(enabled) | composer.changed(onTagSelected)
                    | composer.changedInstance(items) | composer.changed(input) | composer.changed(onValueChange);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == emptyMarker) {
                addAction = new SaveOrAddAction(enabled, onTagSelected, items, input, onValueChange);
                composer.updateRememberedValue(addAction);
            }
            // The enabled flag passes straight to the button; its label comes from a remembered
            // ActionButtonContent2 built with the same flag.
            Button.button((ClickAction) (FunctionReference) addAction, null, enabled, shape, buttonColors, null,
                    buttonPadding, ComposableLambdas.rememberLambda(-23557858, new ActionButtonContent2(0, enabled),
                            composer),
                    composer, 817889280, 354);
            // Closes the input row node; the status label that follows is still inside the input
            // column.
            composer.end(true);
            boolean full = this.full;
            // Status priority: the warning first, then the duplicate notice, then the validation
            // result. Example: full true, isDuplicate true and input "ab" show only the
            // warning. With input "" both checks fail and the result branch decides.
            if (full && input.length() > 0) {
                composer.startReplaceGroup(1488536980);
                // The translated template is formatted with the number 3 as its single argument.
                ComposeScreensKt.IconLabel(WarningIcons.get(),
                        Analytics.translate("\u6bcf\u79cd\u8bed\u8a00\u6700\u591a\u8bbe\u7f6e {0} \u4e2a\u53e3\u4ee4\uff0c\u8bf7\u5148\u79fb\u9664\u4e00\u4e2a",
                                3),
                        ((CyneTixPalette) composer.consume(paletteLocal)).danger, composer, 0);
                composer.end(false);
            } else if (isDuplicate && input.length() > 0) {
                composer.startReplaceGroup(1488745889);
                ComposeScreensKt.IconLabel(InfoIcons.get(), Analytics.translate("\u8be5\u53e3\u4ee4\u5df2\u5728\u5217\u8868\u4e2d"),
                        ((CyneTixPalette) composer.consume(paletteLocal)).secondaryLabel, composer, 0);
                composer.end(false);
            } else {
                // Each status path opens its own keyed group, and the shared end call below closes
                // whichever one was opened.
                ValidationResult result = this.result;
                if (result != null) {
                    composer.startReplaceGroup(1488927456);
                    if (result instanceof ValidResult) {
                        composer.startReplaceGroup(1488992463);
                        ValidResult valid = (ValidResult) result;
                        // A non-null warning is shown with the device icon in the danger colour;
                        // otherwise an info label in the primary colour appears.
                        if (valid.warning != null) {
                            composer.startReplaceGroup(1489043024);
                            ComposeScreensKt.IconLabel(DeviceIcons.get(), valid.warning,
                                    ((CyneTixPalette) composer.consume(paletteLocal)).danger, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1489183981);
                            ComposeScreensKt.IconLabel(InfoIcons.get(),
                                    Analytics.translate("\u53d1\u97f3\u5df2\u8bc6\u522b\uff0c\u70b9\u201c\u6dfb\u52a0\u201d\u751f\u6548"),
                                    ((CyneTixPalette) composer.consume(paletteLocal)).primary, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // An unexpected subtype opens and closes an empty group so the group
                        // nesting is balanced at the moment ExhaustiveError is thrown.
                        if (!(result instanceof InvalidResult)) {
                            composer.startReplaceGroup(186577250);
                            composer.end(false);
                            throw new ExhaustiveError(6);
                        }
                        composer.startReplaceGroup(1489399710);
                        // Lazily builds and caches the icon.
                        Badge errorIcon = ErrorIcons.cached;
                        if (errorIcon == null) {
                            // The error path draws a radius-10 circle centred at 12,12, cut by a
                            // 2-square dot spanning 15 to 17 and a 2 by 6 bar spanning 7 to 13.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = DefaultTint.DEFAULT;
                            BorderStroke fill = new BorderStroke(black);
                            PathBuilder path = PathHelpers.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            errorIcon = builder.build();
                            ErrorIcons.cached = errorIcon;
                        }
                        // The InvalidResult's reason is shown as the label text in the palette's
                        // lowConf colour.
                        ComposeScreensKt.IconLabel(errorIcon, ((InvalidResult) result).reason,
                                ((CyneTixPalette) composer.consume(paletteLocal)).lowConf, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // A null result opens an empty group so the shared end call below still has a
                    // group to close.
                    composer.startReplaceGroup(1455893112);
                }
                composer.end(false);
            }
            // Closes the input column node, which holds both the input row and the status label.
            composer.end(true);
            List suggestions = this.suggestions;
            // The suggestion block is composed only when there are candidates; otherwise an empty
            // group keeps the structure balanced.
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(1179893209);
                ActionComposables.renderSpacer(6, 0, composer, false);
                // Suggestion column: full width, 16 padding, children spaced 8 and start-aligned,
                // matching the input column.
                Modifier suggestionsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), sectionPadding);
                ColumnMeasurePolicy suggestionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                        start, composer, 6);
                int suggestionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext suggestionsLocals = composer.currentCompositionLocalMap();
                Modifier suggestionsMaterialized = ComposedModifierKt.materialize(composer, suggestionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(suggestionsPolicy, composer, measurePolicySetter);
                ComposerUtil.set(suggestionsLocals, composer, localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), suggestionsKeyHash)) {
                    ComposeNodeUtils.applyKeyHash(suggestionsKeyHash, composer, suggestionsKeyHash, keyHashSetter);
                }
                ComposerUtil.set(suggestionsMaterialized, composer, modifierSetter);
                String title = Analytics.translate("\u5e38\u7528\u63a8\u8350\uff08\u70b9\u51fb\u5feb\u901f\u6dfb\u52a0\u6216\u53d6\u6d88\uff09");
                long titleSize = ColorRes.sp(12);
                ActionComposables.styledText(title, null,
                        ((CyneTixPalette) composer.consume(paletteLocal)).secondaryLabel, titleSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                // Chips wrap across lines with 8 spacing in both directions. TagChipsContent
                // receives suggestions, items, full and onTagSelected, so it can mark and
                // toggle the words already in the list.
                FlowRowKt.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                        ComposableLambdas.rememberLambda(440048257,
                                new TagChipsContent(suggestions, items, full, onTagSelected), composer),
                        composer, 1573296, 57);
                // Closes the suggestions column node; the following end closes the surrounding
                // suggestion group in either branch.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1146120910);
            }
            composer.end(false);
        } else {
            // Skipped: nothing is recomposed and the previous output for this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
