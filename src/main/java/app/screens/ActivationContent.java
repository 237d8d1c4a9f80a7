/*
 * Renders one of four unrelated composable bodies behind a single Function3; the constructor fixes
 * a kind, and invoke switches on it. Kind 0 animates between screens. Kind 1 builds the
 * device-activation sheet. Kind 2 builds a game-control screen, with a header over either a fixed
 * slot layout plus an operation strip or an adaptive grid. Any other kind builds the voice-control
 * settings block. The seven fields hold different objects per kind, so each branch casts them back
 * to the types its constructor stored. Every branch emits nodes with the same startNode,
 * create-or-reuse, setters and endGroup sequence, and caches handlers through rememberedValue,
 * whose reads are positional, so their order must stay fixed.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activation.ActivationHolder;
import app.collections.CollectionConversions;
import app.collections.CollectionSizes;
import app.collections.SetUtils;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.EmptyMarker;
import app.compose.LocalValueMap;
import app.compose.MutableValue;
import app.compose.OptionalRequestFactory;
import app.compose.UiComposer;
import app.controls.ControlLayouts;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.GamepadSlot;
import app.controls.OperationProfile;
import app.controls.VoiceSensitivity;
import app.coroutines2.ScreenController;
import app.dispatch.ActionButtonColors;
import app.dispatch.ActionButtonDefaults;
import app.dispatch.ButtonComposables;
import app.dispatch.IconView;
import app.dispatch.InputFieldColors;
import app.dispatch.InputFieldDefaults;
import app.dispatch.KeyBinding;
import app.dispatch.SwitchFactory;
import app.dispatch.TextStyleLocal;
import app.effects.EffectAction;
import app.effects.EffectState;
import app.fonts.FontFamilies;
import app.fonts.FontFamilySpec;
import app.fonts.FontWeightSpec;
import app.functions.ClickAction;
import app.graphics.Colors;
import app.graphics.RectShapes;
import app.graphics.ShapeSpec;
import app.grid.AdaptiveCells;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutHelpers;
import app.layout.LayoutLambda;
import app.layout.Padding;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.measure.BoxPolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.nodeutil.ComposeNodeUtils;
import app.preconditions.Preconditions;
import app.remote.setup.DispatchTask;
import app.remote.setup.StateCallback;
import app.result.UnitResult;
import app.shapes.CornerShape;
import app.shapes.RoundedShapes;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextStyleSpec;
import app.text.ValueLambda;
import app.textstyle.TextAlignment;
import app.ui.Binding;
import app.ui.LambdaAction;
import app.ui.icons.AlertIcons;
import app.ui.icons.Borders;
import app.ui.icons.IconFactory;
import app.ui.icons.InsetsHelper;
import app.ui.icons.SizeModifier;
import app.ui3.ActionComposables;
import app.ui3.ComposeScreensKt;
import app.ui3.DialogActionHandler;
import app.ui3.ExternalLinkAction;
import app.ui3.GridContentBuilder;
import app.ui3.PedalScreenContent;
import app.ui3.SettingsScreens;
import app.ui3.StateSetterAction;
import app.ui3.CyneTixPalette;
import app.ui3.ThemedContainer;
import app.update.Analytics;
import app.update.LocaleManager;
import app.update.MicDeniedState;
import app.update.Unavailable;
import app.update.VoiceState;
import app.vector.VectorIcon;
import app.widgets.ColorRes;
import app.widgets.OutlinedField;

import com.sylevel.cynetix.MainActivity;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves exactly one kind for its lifetime, since kind and every field are final and
 * set only in the constructors. Callers must pass the argument shapes that kind's branch casts to,
 * or invoke fails with a ClassCastException.
 */
public final class ActivationContent implements Function3 {
	/**
	 * Set to 0, 1, 2 or 3 by the four constructors. invoke treats 0, 1 and 2 explicitly and routes
	 * every other value, which is only 3 here, to the voice-settings branch.
	 */
	public final int kind;
	/**
	 * Kind 0 reads the current Screen from it, kind 1 uses it as the copied flag behind the copy
	 * chip, kind 2 hands it to the back handler, and kind 3 uses it as the open flag of the
	 * language dropdown.
	 */
	public final MutableValue pageState;
	/**
	 * Kind 0 forwards it to AnimatedScreenContent, kind 1 keeps the typed activation code text in
	 * it, kind 2 uses it as the menu state shared by two header handlers, and kind 3 uses it as
	 * the open flag of the sensitivity dropdown.
	 */
	public final MutableValue secondaryState;
	/**
	 * A MutableValue for kind 0, the on-activated ClickAction for kind 1, the GameProfile for kind
	 * 2, and the permission String for kind 3.
	 */
	public final Object config;
	/**
	 * A ScreenController for kind 0, a TaskScope for kind 1, the back ClickAction for kind 2, and
	 * a Context for kind 3.
	 */
	public final Object callbacks;
	/**
	 * The MainActivity for kind 0, a Context for kind 1, the view model for kind 2, and the
	 * EffectState permission launcher for kind 3.
	 */
	public final Object host;
	/**
	 * A MutableValue for kinds 0, 1 and 2 (for kind 1 it is the status state written by the paste
	 * and activate actions, for kind 2 the subtitle text); the OperationProfile for kind 3.
	 */
	public final Object stateHolder;
	/**
	 * A MutableValue for kind 0, the ActivationHolder for kind 1, the grid state MutableValue for
	 * kind 2, and the view model for kind 3.
	 */
	public final Object onDismiss;

	/**
	 * Always returns UnitResult.INSTANCE. The composer arrives as the second argument for every
	 * kind. The third argument carries the change flags for kinds 1, 2 and 3, and only kind 2
	 * reads the first argument, as its layout scope.
	 */
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		final int variant = kind;
		final Object unit = UnitResult.INSTANCE;
		final EmptyMarker empty = ComposerEmpty.EMPTY;
		final Object callbacks = this.callbacks;
		final Object host = this.host;
		final Object config = this.config;
		final Object onDismiss = this.onDismiss;
		final Object stateHolder = this.stateHolder;
		// Each case re-casts the copied field locals, so a mismatch between constructor and kind
		// surfaces here rather than at construction.
		switch (variant) {
			// Kind 0 performs no skip check and ignores the third argument, so it re-runs its
			// animation call on every invocation.
			case 0: {
				final MainActivity activity = (MainActivity) host;
				final ScreenController controller = (ScreenController) callbacks;
				final MutableValue holderState = (MutableValue) stateHolder;
				final MutableValue dismissState = (MutableValue) onDismiss;
				final MutableValue configState = (MutableValue) config;
				final UiComposer composer = (UiComposer) second;
				final int initialFlags = MainActivity.INITIAL_FLAGS;
				final MutableValue page = pageState;
				final Screen screen = (Screen) page.getValue();
				// The transition lambda is stored on first composition and then reused forever,
				// because no key is compared: once a ValueLambda(3) is stored, later reads return
				// that same object.
				Object transitionKey = composer.rememberedValue();
				if (transitionKey == empty) {
					transitionKey = new ValueLambda(3);
					composer.updateRememberedValue(transitionKey);
				}
				// The animated call receives the current screen from pageState plus a content
				// lambda that captures all six states and objects of this kind. Switching
				// pageState to another Screen is what drives the transition, under the label
				// "screen".
				androidx.compose.animation.a_2.b(screen, null, (Function1) transitionKey, null, "screen", null,
						ComposableLambdas.composableLambda(-624394474, new AnimatedScreenContent(controller, activity, secondaryState, holderState, page, dismissState, configState), composer), composer, 1597824);
				return unit;
			}
			// Kind 1 lays out a scrolling sheet: title, a card with the device code and a copy
			// chip, a card with an activation code field and a paste chip, a full-width activate
			// button and a closing note.
			case 1: {
				final ActivationHolder holder = (ActivationHolder) onDismiss;
				final ClickAction onActivated = (ClickAction) config;
				final Context context = (Context) host;
				final CoroutineScope scope = (CoroutineScope) callbacks;
				final MutableValue statusState = (MutableValue) stateHolder;
				final UiComposer composer = (UiComposer) second;
				final int changedFlags = (Integer) third;
				// Skipping rule shared by kinds 1 and 3: the body runs unless the composer permits
				// skipping, and the low bit plus whether the 0x11 bits equal 16 decide that.
				// Example: flags 0x10 give 0x10 & 0x11 = 16, so the second argument is false and
				// an unchanged composition can jump to skipToGroupEnd.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					final ModifierCompanion modifierRoot = ModifierCompanion.Companion;
					// The scroll state is remembered at this exact point in the slot order, so
					// adding a remember call above it would shift every later cached value.
					final UiModifier sheetModifier = androidx.compose.foundation.layout.c_2.k(LayoutHelpers.withInsets(ModifierMaterializer.composed(InsetsHelper.scroll(androidx.compose.foundation.layout.d.d(modifierRoot,
							1.0F), InsetsHelper.rememberScrollState(composer), true), new LayoutLambda(1))), 22, 0.0F, 2);
					final float smallGap = 4;
					// Adds 4 and 20 on top of the scrolled sheet modifier; the other two values
					// are left at 0.
					final UiModifier paddedSheet = androidx.compose.foundation.layout.c_2.m(sheetModifier, 0.0F, smallGap, 0.0F, 20, 5);
					final float itemGap = 12;
					// Children of the sheet column are separated by 12, and the same 12 is reused
					// later as the chip inset.
					final SpacedArrangement sheetArrangement = Arrangements.spacedBy(itemGap);
					final HorizontalAlignment start = Alignments.START;
					final ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(sheetArrangement, start, composer, 6);
					final int hashCode = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap = composer.currentCompositionLocalMap();
					final UiModifier materialized = ModifierMaterializer.materialize(composer, paddedSheet);
					final ComposeNodeFactory factory = ComposeNode.factory;
					// Node pattern used for every container below: on first composition a fresh
					// node is created from the factory, otherwise the existing one is reused. The
					// following setters then push the measure policy, the current composition
					// local map and the modifier. The matching endGroup(true) further down closes
					// the node, so starts and ends must stay balanced.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					final ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
					ComposerUtil.set(sheetPolicy, composer, setMeasurePolicy);
					final ComposeNodeSetter setDensity = ComposeNode.SetDensity;
					ComposerUtil.set(localMap, composer, setDensity);
					final ComposeNodeSetter setCompositeHash = ComposeNode.SetCompositeHash;
					// The composite hash is written only when inserting or when the stored value
					// differs, which avoids resetting it on every recomposition with an unchanged
					// key hash.
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
						ComposeNodeUtils.setCompositeHash(hashCode, composer, hashCode, setCompositeHash);
					}
					final ComposeNodeSetter setModifier = ComposeNode.SetModifier;
					ComposerUtil.set(materialized, composer, setModifier);
					final String unlockTitle = Analytics.translate("\u901a\u8fc7\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u89e3\u9501");
					final UiModifier titleModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
					final long titleSize = ColorRes.sp(20);
					final long titleLineHeight = ColorRes.sp(26);
					final FontWeightSpec bold = FontWeightSpec.BOLD;
					final TextStyleSpec titleStyle = SettingsScreens.defaultTextStyle;
					final long foreground = Colors.FOREGROUND;
					// The title is centred and drawn at 20 sp with a 26 sp line height in bold
					// foreground colour, over the shared titleStyle.
					ActionComposables.styledText(unlockTitle, titleModifier, foreground, titleSize, bold, null, 0L, TextAlignment.centered(), titleLineHeight, 0, false, 0, 0, titleStyle, composer, 200112, 196614,
							31184);
					// Card styling used twice: full-width base, clipped to a radius-18 rounded
					// shape, filled with the foreground colour at 6% alpha, given a 1-unit border
					// at 8% alpha with the same rounding, then padded by 15.
					final UiModifier cardBase = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
					final float cardRadius = 18;
					final UiModifier clippedCard = SizeModifier.clip(cardBase, RoundedShapes.rounded(cardRadius));
					final long cardColor = Colors.withAlpha(0.06F, foreground);
					final ShapeSpec rectangle = RectShapes.DEFAULT;
					final UiModifier cardBackground = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangle);
					final float borderWidth = 1;
					final UiModifier borderedCard = Borders.border(cardBackground, borderWidth, Colors.withAlpha(0.08F, foreground), RoundedShapes.rounded(cardRadius));
					final float cardPadding = 15;
					final UiModifier paddedCard = androidx.compose.foundation.layout.c_2.i(borderedCard, cardPadding);
					final float cardGap = 9;
					// Rows inside each card are spaced 9 apart, which is tighter than the 12 used
					// between sheet children.
					final ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(cardGap), start, composer, 6);
					final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap1 = composer.currentCompositionLocalMap();
					final UiModifier materialized1 = ModifierMaterializer.materialize(composer, paddedCard);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(cardPolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap1, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode1)) {
						ComposeNodeUtils.setCompositeHash(hashCode1, composer, hashCode1, setCompositeHash);
					}
					ComposerUtil.set(materialized1, composer, setModifier);
					final UiModifier labelRowModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
					final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
					final HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
					// The label row pushes its label and chip to opposite ends and centres them
					// vertically.
					final RowPolicy labelRowPolicy = BoxLayoutFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
					final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap2 = composer.currentCompositionLocalMap();
					final UiModifier materialized2 = ModifierMaterializer.materialize(composer, labelRowModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(labelRowPolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap2, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
						ComposeNodeUtils.setCompositeHash(hashCode2, composer, hashCode2, setCompositeHash);
					}
					ComposerUtil.set(materialized2, composer, setModifier);
					final String deviceCodeLabel = Analytics.translate("\u672c\u673a\u8bbe\u5907\u7801");
					final long labelSize = ColorRes.sp(13);
					final long labelColor = Colors.withAlpha(0.6F, foreground);
					final FontWeightSpec medium = FontWeightSpec.MEDIUM;
					// The device code label is muted to 60% foreground alpha at 13 sp medium
					// weight.
					ActionComposables.styledText(deviceCodeLabel, null, labelColor, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
					final CornerShape pill = RoundedShapes.FULL;
					final UiModifier copyClip = SizeModifier.clip(modifierRoot, pill);
					// Here pageState acts as a Boolean copied flag. It is read twice in this pass,
					// once for the chip fill alpha (0.24 when copied, 0.14 otherwise) and once for
					// the chip text, so both always agree.
					final MutableValue copiedState = pageState;
					final UiModifier copyBackground = androidx.compose.foundation.a_2.b(copyClip,
							Colors.withAlpha(((Boolean) copiedState.getValue()).booleanValue() ? 0.24F : 0.14F, foreground), rectangle);
					// The bitwise or makes every changedInstance check run on each pass;
					// short-circuiting would skip the later checks and leave their stored keys
					// stale.
					final boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(holder) | composer.changedInstance(scope);
					Object copyAction = composer.rememberedValue();
					if (copyChanged || copyAction == empty) {
						// The copy action captures the context, holder, scope and copied flag; it
						// is rebuilt only when one of the first three changes by identity.
						final LambdaAction action = new LambdaAction(context, holder, scope, copiedState, 3);
						composer.updateRememberedValue(action);
						copyAction = action;
					}
					final UiModifier copyClickable = androidx.compose.foundation.a_2.e(copyBackground, false, null, null, (ClickAction) copyAction, 15);
					final float chipVertical = 5;
					// The chip pads its clickable area by 12 and 5, the same pair the paste chip
					// uses.
					final UiModifier copyPadding = androidx.compose.foundation.layout.c_2.j(copyClickable, itemGap, chipVertical);
					final BoxAlignment center = Alignments.CENTER;
					final BoxPolicy copyPolicy = BoxPolicies.boxPolicy(center, false);
					final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap3 = composer.currentCompositionLocalMap();
					final UiModifier materialized3 = ModifierMaterializer.materialize(composer, copyPadding);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(copyPolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap3, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
						ComposeNodeUtils.setCompositeHash(hashCode3, composer, hashCode3, setCompositeHash);
					}
					ComposerUtil.set(materialized3, composer, setModifier);
					// The chip label swaps between two translated strings based on the same copied
					// flag that set its fill.
					final String copyText = ((Boolean) copiedState.getValue()).booleanValue() ? Analytics.translate("\u5df2\u590d\u5236")
							: Analytics.translate("\u590d\u5236\u8bbe\u5907\u7801");
					final long chipTextSize = ColorRes.sp(12);
					final FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
					ActionComposables.styledText(copyText, null, foreground, chipTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
					// The first endGroup closes the copy chip box and the second closes the label
					// row, leaving the card column open for the code and instructions.
					composer.endGroup(true);
					composer.endGroup(true);
					// The device code is read straight from the holder on every pass and drawn in
					// a monospace family at 18 sp with 0.5 sp letter spacing.
					final String deviceCode = (String) holder.deviceHex;
					final long codeSize = ColorRes.sp(18);
					final long codeSpacing = ColorRes.sp(0.5);
					final FontFamilySpec monospace = FontFamilies.MONOSPACE;
					ActionComposables.styledText(deviceCode, null, foreground, codeSize, semiBold, monospace, codeSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0,
							65298);
					final String instructions = Analytics.translate("\u5728\u5fae\u4fe1\u6253\u5f00\u5c0f\u7a0b\u5e8f\u300c\u8f66\u8f66\u64cd\u63a7\u52a9\u624b\u300d\uff0c\u4e70\u65ad\u6c38\u4e45\u7248\u540e\u8fdb\u5165\u300c\u5173\u4e8e \u2192 \u89e3\u9501 Android \u7248\u300d\uff0c\u7c98\u8d34\u8bbe\u5907\u7801\u5373\u53ef\u751f\u6210\u6fc0\u6d3b\u7801\u3002");
					final long bodySize = ColorRes.sp(13);
					final long bodyLineHeight = ColorRes.sp(19);
					// Body text uses 62% foreground alpha, 13 sp and a 19 sp line height, so it
					// reads lighter than the code above it.
					ActionComposables.styledText(instructions, null, Colors.withAlpha(0.62F, foreground), bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer,
							3456, 6, 64498);
					// Closes the device-code card column.
					composer.endGroup(true);
					// Rebuilds the card modifier inline with the same radius, alphas, border width
					// and padding as the first card, so both cards match; a styling change must be
					// made in both places.
					final UiModifier codeCard = androidx.compose.foundation.layout.c_2.i(Borders.border(androidx.compose.foundation.a_2.b(SizeModifier.clip(androidx.compose.foundation.layout.d.d(modifierRoot,
							1.0F), RoundedShapes.rounded(cardRadius)), Colors.withAlpha(0.06F, foreground), rectangle), borderWidth, Colors.withAlpha(0.08F, foreground), RoundedShapes.rounded(cardRadius)),
							cardPadding);
					final ColumnPolicy codeCardPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(cardGap), start, composer, 6);
					final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap4 = composer.currentCompositionLocalMap();
					final UiModifier materialized4 = ModifierMaterializer.materialize(composer, codeCard);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(codeCardPolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap4, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
						ComposeNodeUtils.setCompositeHash(hashCode4, composer, hashCode4, setCompositeHash);
					}
					ComposerUtil.set(materialized4, composer, setModifier);
					final UiModifier codeRowModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
					final RowPolicy codeRowPolicy = BoxLayoutFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
					final int hashCode5 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap5 = composer.currentCompositionLocalMap();
					final UiModifier materialized5 = ModifierMaterializer.materialize(composer, codeRowModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(codeRowPolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap5, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode5)) {
						ComposeNodeUtils.setCompositeHash(hashCode5, composer, hashCode5, setCompositeHash);
					}
					ComposerUtil.set(materialized5, composer, setModifier);
					final String activationLabel = Analytics.translate("\u6fc0\u6d3b\u7801");
					final long activationLabelSize = ColorRes.sp(13);
					ActionComposables.styledText(activationLabel, null, Colors.withAlpha(0.6F, foreground), activationLabelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							200064, 0, 65490);
					final UiModifier pasteBackground = androidx.compose.foundation.a_2.b(SizeModifier.clip(modifierRoot, pill), Colors.withAlpha(0.14F, foreground), rectangle);
					// The paste action is rebuilt only when the context instance changes; the
					// input and status states it captures are the fixed fields of this instance.
					final boolean pasteChanged = composer.changedInstance(context);
					Object pasteAction = composer.rememberedValue();
					// For kind 1, secondaryState holds the activation code text shared by the
					// paste action, the input field and the activate action.
					final MutableValue inputState = secondaryState;
					if (pasteChanged || pasteAction == empty) {
						// DispatchTask receives the context, the input state and the status state,
						// with 6 as its mode argument.
						pasteAction = new DispatchTask(context, inputState, statusState, 6);
						composer.updateRememberedValue(pasteAction);
					}
					final UiModifier pastePadding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(pasteBackground,
							false, null, null, (ClickAction) pasteAction, 15), itemGap, chipVertical);
					final BoxPolicy pastePolicy = BoxPolicies.boxPolicy(center, false);
					final int hashCode6 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap6 = composer.currentCompositionLocalMap();
					final UiModifier materialized6 = ModifierMaterializer.materialize(composer, pastePadding);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(pastePolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap6, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode6)) {
						ComposeNodeUtils.setCompositeHash(hashCode6, composer, hashCode6, setCompositeHash);
					}
					ComposerUtil.set(materialized6, composer, setModifier);
					ActionComposables.styledText(Analytics.translate("\u7c98\u8d34"), null, foreground, ColorRes.sp(12), semiBold, null, 0L, null, 0L, 0, false, 0,
							0, null, composer, 200064, 0, 65490);
					// These two endGroup calls close the paste chip box and the code row, in that
					// order.
					composer.endGroup(true);
					composer.endGroup(true);
					// The field shows whatever inputState holds at this moment, so a paste that
					// writes inputState shows up on the next recomposition.
					final String input = (String) inputState.getValue();
					final UiModifier inputModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
					// Starts from the ambient text style and overrides the colour, the 13 sp size
					// and the monospace family, keeping the rest through the 16777180 mask.
					final TextStyleSpec inputStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextStyleLocal.LOCAL), foreground, ColorRes.sp(13), null, monospace, 0L, 0L, null, null,
							16777180);
					final CornerShape inputShape = RoundedShapes.rounded(14);
					final InputFieldDefaults fieldDefaults = InputFieldDefaults.INSTANCE;
					final long background = Colors.BACKGROUND;
					// Field fills use the background colour at 28% and 22% alpha, with the
					// foreground used for the text and at 45% and 14% for the remaining colour
					// slots.
					final InputFieldColors fieldColors = InputFieldDefaults.colors(0L, 0L, Colors.withAlpha(0.28F, background), Colors.withAlpha(0.22F, background), foreground, Colors.withAlpha(0.45F, foreground),
							Colors.withAlpha(0.14F, foreground), composer, 2147477199);
					Object onInputChange = composer.rememberedValue();
					// The change handler is created once with no keys, because it only writes into
					// inputState, which never changes for this instance.
					if (onInputChange == empty) {
						onInputChange = new StateCallback(inputState, 3);
						composer.updateRememberedValue(onInputChange);
					}
					KeyBinding.inputField(input, (Function1) onInputChange, inputModifier, false, inputStyle, null, ActionComposables.codePlaceholder, null, false, null, null, null,
							false, 3, 0, inputShape, fieldColors, composer, 12583344, 100663296, 1834840);
					// Closes the activation-code card column.
					composer.endGroup(true);
					// The button modifier chain starts from modifierRoot and uses the values 4,
					// 1.0 and 52.
					final UiModifier buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c_2.m(modifierRoot,
							0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F), 52, 0.0F, 2);
					final ActionButtonColors buttonColors = ActionButtonDefaults.colors(foreground, background, 0L, 0L, composer, 12);
					// The activate handler is keyed on the holder by identity and on onActivated
					// by equality; the or is bitwise so both checks always run.
					final boolean activateChanged = composer.changedInstance(holder) | composer.changed(onActivated);
					Object activateAction = composer.rememberedValue();
					if (activateChanged || activateAction == empty) {
						// The activate action captures the holder, onActivated, the input text
						// state and the status state, so it sees the text as it is when clicked
						// rather than as it was when it was remembered.
						final LambdaAction action = new LambdaAction(holder, onActivated, inputState, statusState, 4);
						composer.updateRememberedValue(action);
						activateAction = action;
					}
					ButtonComposables.filledButton((ClickAction) activateAction, buttonModifier, false, pill, buttonColors, null, null, ActionComposables.activateButtonContent, composer, 805306416, 484);
					final String bindingNote = Analytics.translate("\u6bcf\u4e2a\u5c0f\u7a0b\u5e8f\u6c38\u4e45\u7248\u8d26\u53f7\u9650\u7ed1 1 \u53f0\u5b89\u5353\u8bbe\u5907\uff0c\u6bcf\u6b21\u7ed1\u5b9a\u540e 180 \u5929\u5185\u4e0d\u53ef\u66f4\u6362\u5176\u4ed6\u8bbe\u5907\uff1b\u672c\u673a\u5378\u8f7d\u91cd\u88c5\u53ef\u514d\u8d39\u91cd\u65b0\u83b7\u53d6\u6fc0\u6d3b\u7801\u3002");
					final UiModifier noteModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.d(modifierRoot,
							1.0F), smallGap, 0.0F, 2);
					final long noteSize = ColorRes.sp(11);
					final long noteLineHeight = ColorRes.sp(15);
					// The closing note is centred at 11 sp with a 15 sp line height and 50% alpha,
					// and reuses the titleStyle passed to the title.
					ActionComposables.styledText(bindingNote, noteModifier, Colors.withAlpha(0.5F, foreground), noteSize, null, null, 0L, TextAlignment.centered(), noteLineHeight, 0, false, 0, 0,
							titleStyle, composer, 3504, 196614, 31216);
					// Closes the outer sheet column opened before the title.
					composer.endGroup(true);
				}
				else {
					// Taken when the change flags and composer allow skipping; the whole sheet
					// keeps its previous output.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2:
				// Only kind 2 uses the first argument, which boxContent casts to its layout scope.
				return boxContent(first, second, third);
			// Reached for kind 3, which is the only other value a constructor assigns.
			default: {
				final GameProfile profile = (GameProfile) stateHolder;
				final CyneTixViewModel viewModel = (CyneTixViewModel) onDismiss;
				final String permission = (String) config;
				final EffectState launcher = (EffectState) host;
				final Context context = (Context) callbacks;
				final UiComposer composer = (UiComposer) second;
				final int changedFlags = (Integer) third;
				final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					final String voiceLabel = Analytics.translate("\u542f\u7528\u8bed\u97f3\u63a7\u5236");
					final boolean voiceEnabled = profile.voiceEnabled;
					// The toggle handler is rebuilt when the view model or the launcher changes by
					// identity, or when the permission string changes by equality.
					final boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(permission) | composer.changedInstance(launcher);
					Object onToggle = composer.rememberedValue();
					if (toggleChanged || onToggle == empty) {
						// EffectAction receives the view model, the permission launcher and the
						// permission string, with 14 as its mode argument, so the switch can
						// trigger a permission request.
						onToggle = new EffectAction(viewModel, launcher, permission, 14);
						composer.updateRememberedValue(onToggle);
					}
					// The switch reflects profile.voiceEnabled as read at composition time, and
					// the value is only updated on recomposition.
					ActionComposables.switchRow(voiceLabel, voiceEnabled, false, (Function1) onToggle, composer, 0);
					ActionComposables.renderSpacer(6, 0, composer, false);
					final BoxAlignment center = Alignments.CENTER;
					// The language box wraps both the value row and its dropdown, so both share
					// one node.
					final BoxPolicy languagePolicy = BoxPolicies.boxPolicy(center, false);
					final int hashCode = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap = composer.currentCompositionLocalMap();
					final ModifierCompanion modifierRoot = ModifierCompanion.Companion;
					final UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
					final ComposeNodeFactory factory = ComposeNode.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					final ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
					ComposerUtil.set(languagePolicy, composer, setMeasurePolicy);
					final ComposeNodeSetter setDensity = ComposeNode.SetDensity;
					ComposerUtil.set(localMap, composer, setDensity);
					final ComposeNodeSetter setCompositeHash = ComposeNode.SetCompositeHash;
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
						ComposeNodeUtils.setCompositeHash(hashCode, composer, hashCode, setCompositeHash);
					}
					final ComposeNodeSetter setModifier = ComposeNode.SetModifier;
					ComposerUtil.set(materialized, composer, setModifier);
					final String languageLabel = Analytics.translate("\u8bc6\u522b\u8bed\u8a00");
					// The displayed language comes from the view model's recognition language
					// passed through languageLabel.
					final String languageValue = ComposeScreensKt.languageLabel(viewModel.getVoiceLanguage());
					Object openLanguage = composer.rememberedValue();
					final MutableValue languageMenuState = pageState;
					// The open and close actions are created once and never rebuilt: they only
					// write pageState, which is fixed for this instance, with 23 and 24 as their
					// mode arguments.
					if (openLanguage == empty) {
						openLanguage = new StateSetterAction(languageMenuState, 23);
						composer.updateRememberedValue(openLanguage);
					}
					ActionComposables.SettingRow(languageLabel, languageValue, 0, (ClickAction) openLanguage, composer, 3072, 4);
					final boolean languageMenuOpen = (Boolean) languageMenuState.getValue();
					Object closeLanguage = composer.rememberedValue();
					if (closeLanguage == empty) {
						closeLanguage = new StateSetterAction(languageMenuState, 24);
						composer.updateRememberedValue(closeLanguage);
					}
					// The dropdown's visibility follows the Boolean in pageState; its item content
					// lambda gets the view model and the same state, so it can close the menu
					// after a pick.
					SwitchFactory.dropdown(languageMenuOpen, (ClickAction) closeLanguage, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
							ComposableLambdas.composableLambda(585199849, new PedalScreenContent(viewModel, languageMenuState, 5), composer), composer, 48, 2044);
					// Closes the language box before the next divider.
					composer.endGroup(true);
					ActionComposables.renderSpacer(6, 0, composer, false);
					final BoxPolicy sensitivityPolicy = BoxPolicies.boxPolicy(center, false);
					final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap1 = composer.currentCompositionLocalMap();
					final UiModifier materialized1 = ModifierMaterializer.materialize(composer, modifierRoot);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(sensitivityPolicy, composer, setMeasurePolicy);
					ComposerUtil.set(localMap1, composer, setDensity);
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode1)) {
						ComposeNodeUtils.setCompositeHash(hashCode1, composer, hashCode1, setCompositeHash);
					}
					ComposerUtil.set(materialized1, composer, setModifier);
					final String sensitivityLabel = Analytics.translate("\u7075\u654f\u5ea6");
					// The sensitivity row shows the translated label of the view model's current
					// SensitivityLevel.
					final String sensitivityValue = Analytics.translate(((VoiceSensitivity) viewModel.voiceSensitivity.getValue()).label);
					Object openSensitivity = composer.rememberedValue();
					final MutableValue sensitivityMenuState = secondaryState;
					if (openSensitivity == empty) {
						// Mirrors the language menu with secondaryState and mode arguments 25 and
						// 26.
						openSensitivity = new StateSetterAction(sensitivityMenuState, 25);
						composer.updateRememberedValue(openSensitivity);
					}
					ActionComposables.SettingRow(sensitivityLabel, sensitivityValue, 0, (ClickAction) openSensitivity, composer, 3072, 4);
					final boolean sensitivityMenuOpen = (Boolean) sensitivityMenuState.getValue();
					Object closeSensitivity = composer.rememberedValue();
					if (closeSensitivity == empty) {
						closeSensitivity = new StateSetterAction(sensitivityMenuState, 26);
						composer.updateRememberedValue(closeSensitivity);
					}
					SwitchFactory.dropdown(sensitivityMenuOpen, (ClickAction) closeSensitivity, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
							ComposableLambdas.composableLambda(-941235438, new PedalScreenContent(viewModel, sensitivityMenuState, 6), composer), composer, 48, 2044);
					// Closes the sensitivity box.
					composer.endGroup(true);
					// Exactly one of three replaceable groups is started, each with its own key,
					// so switching voice state replaces that subtree instead of reusing mismatched
					// slots.
					final VoiceState voiceState = viewModel.operationsExecutor.getState();
					if (Checks.areEqual(voiceState, MicDeniedState.INSTANCE)) {
						// Mic-denied branch: a padded column holding a warning row and a row of
						// two buttons.
						composer.startReplaceableGroup(-1926789693);
						ActionComposables.renderSpacer(6, 0, composer, false);
						final UiModifier fullWidth = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
						final float notePadding = 16;
						final UiModifier paddedNote = androidx.compose.foundation.layout.c_2.i(fullWidth, notePadding);
						final float noteGap = 8;
						// The note column uses 16 padding and 8 spacing, and that 8 is reused for
						// the warning row gap and the button insets.
						final ColumnPolicy notePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(noteGap), Alignments.START, composer, 6);
						final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
						final LocalValueMap localMap2 = composer.currentCompositionLocalMap();
						final UiModifier materialized2 = ModifierMaterializer.materialize(composer, paddedNote);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						}
						else {
							composer.useNode();
						}
						ComposerUtil.set(notePolicy, composer, setMeasurePolicy);
						ComposerUtil.set(localMap2, composer, setDensity);
						if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
							ComposeNodeUtils.setCompositeHash(hashCode2, composer, hashCode2, setCompositeHash);
						}
						ComposerUtil.set(materialized2, composer, setModifier);
						final RowPolicy warningRowPolicy = BoxLayoutFactory.rowPolicy(Arrangements.spacedBy(noteGap), centerVertically, composer, 54);
						final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
						final LocalValueMap localMap3 = composer.currentCompositionLocalMap();
						final UiModifier materialized3 = ModifierMaterializer.materialize(composer, modifierRoot);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						}
						else {
							composer.useNode();
						}
						ComposerUtil.set(warningRowPolicy, composer, setMeasurePolicy);
						ComposerUtil.set(localMap3, composer, setDensity);
						if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
							ComposeNodeUtils.setCompositeHash(hashCode3, composer, hashCode3, setCompositeHash);
						}
						ComposerUtil.set(materialized3, composer, setModifier);
						final VectorIcon micIcon = IconFactory.icon();
						final UiModifier iconSize = androidx.compose.foundation.layout.d.j(modifierRoot, notePadding);
						final OptionalRequestFactory provider = ThemedContainer.defaultProvider;
						// The icon and text are tinted with the orange colour from the palette
						// consumed through defaultProvider, and each use consumes it again.
						IconView.icon(micIcon, null, iconSize, ((CyneTixPalette) composer.consume(provider)).orange, composer, 432, 0);
						final String permissionNote = Analytics.translate("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u4f7f\u7528\u8bed\u97f3\u63a7\u5236");
						final long noteSize = ColorRes.sp(13);
						ActionComposables.styledText(permissionNote, null, ((CyneTixPalette) composer.consume(provider)).orange, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
								composer, 3072, 0, 65522);
						// Closes the warning row, leaving the column open for the button row.
						composer.endGroup(true);
						// The button row spaces its buttons 12 apart and top-aligns them.
						final RowPolicy buttonRowPolicy = BoxLayoutFactory.rowPolicy(Arrangements.spacedBy(12), Alignments.TOP, composer, 6);
						final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
						final LocalValueMap localMap4 = composer.currentCompositionLocalMap();
						final UiModifier materialized4 = ModifierMaterializer.materialize(composer, modifierRoot);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						}
						else {
							composer.useNode();
						}
						ComposerUtil.set(buttonRowPolicy, composer, setMeasurePolicy);
						ComposerUtil.set(localMap4, composer, setDensity);
						if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
							ComposeNodeUtils.setCompositeHash(hashCode4, composer, hashCode4, setCompositeHash);
						}
						ComposerUtil.set(materialized4, composer, setModifier);
						final boolean launcherChanged = composer.changedInstance(launcher);
						Object requestPermission = composer.rememberedValue();
						if (launcherChanged || requestPermission == empty) {
							// The request action is a Binding of mode 16 around the launcher and
							// is rebuilt only when the launcher instance changes.
							requestPermission = new Binding(16, launcher);
							composer.updateRememberedValue(requestPermission);
						}
						final ClickAction requestAction = (ClickAction) requestPermission;
						final float buttonVertical = 2;
						// Both buttons use insets of 8 and 2 built from noteGap and
						// buttonVertical.
						ButtonComposables.textButton(requestAction, null, false, null, null, new Padding(noteGap, buttonVertical, noteGap, buttonVertical), ActionComposables.requestPermissionContent, composer, 817889280, 382);
						final boolean contextChanged = composer.changedInstance(context);
						Object openSettings = composer.rememberedValue();
						if (contextChanged || openSettings == empty) {
							// The settings action is rebuilt only when the context instance
							// changes.
							openSettings = new ExternalLinkAction(context, 7);
							composer.updateRememberedValue(openSettings);
						}
						ButtonComposables.textButton((ClickAction) openSettings, null, false, null, null, new Padding(noteGap, buttonVertical, noteGap, buttonVertical), ActionComposables.openSettingsContent, composer,
								817889280, 382);
						// Closes the button row, then the note column, then the replaceable group
						// started for this branch.
						composer.endGroup(true);
						composer.endGroup(true);
						composer.endGroup(false);
					}
					else if (voiceState instanceof Unavailable) {
						// Unavailable branch: a single padded warning row whose text comes from
						// the state itself.
						composer.startReplaceableGroup(-1925017392);
						ActionComposables.renderSpacer(6, 0, composer, false);
						final UiModifier fullWidth = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
						final float notePadding = 16;
						final UiModifier paddedNote = androidx.compose.foundation.layout.c_2.i(fullWidth, notePadding);
						final RowPolicy warningRowPolicy = BoxLayoutFactory.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
						final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
						final LocalValueMap localMap2 = composer.currentCompositionLocalMap();
						final UiModifier materialized2 = ModifierMaterializer.materialize(composer, paddedNote);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						}
						else {
							composer.useNode();
						}
						ComposerUtil.set(warningRowPolicy, composer, setMeasurePolicy);
						ComposerUtil.set(localMap2, composer, setDensity);
						if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
							ComposeNodeUtils.setCompositeHash(hashCode2, composer, hashCode2, setCompositeHash);
						}
						ComposerUtil.set(materialized2, composer, setModifier);
						final VectorIcon alertIcon = AlertIcons.icon();
						final UiModifier iconSize = androidx.compose.foundation.layout.d.j(modifierRoot, notePadding);
						final OptionalRequestFactory provider = ThemedContainer.defaultProvider;
						IconView.icon(alertIcon, null, iconSize, ((CyneTixPalette) composer.consume(provider)).orange, composer, 432, 0);
						// The text is the message carried by the Unavailable state, shown without
						// translation, unlike the other labels.
						final String message = ((Unavailable) voiceState).reason;
						final long noteSize = ColorRes.sp(13);
						ActionComposables.styledText(message, null, ((CyneTixPalette) composer.consume(provider)).orange, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
								composer, 3072, 0, 65522);
						// Closes the warning row and then the branch group.
						composer.endGroup(true);
						composer.endGroup(false);
					}
					else {
						// Any other voice state still opens and closes an empty group, which keeps
						// the group structure aligned across all three outcomes.
						composer.startReplaceableGroup(-1924529204);
						composer.endGroup(false);
					}
				}
				else {
					// Skipped compositions leave the whole settings block unchanged.
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Builds kind 2: a fill-size column with a header row (back button, menu actions, title and
	 * subtitle, purchase button), then either a fixed slot layout with a scrolling strip of
	 * leftover operations when profile.layoutType is 2, or an adaptive grid of operations
	 * otherwise. The grid's cell size depends on the scope's size, on a compact flag taken from
	 * layoutType 1, and on whether the locale is one of four CJK tags.
	 */
	private Object boxContent(final Object first, final Object second, final Object third) {
		final OperationProfile profile = (OperationProfile) config;
		final CyneTixViewModel viewModel = (CyneTixViewModel) host;
		final ClickAction onBack = (ClickAction) callbacks;
		final MutableValue titleState = (MutableValue) stateHolder;
		final MutableValue gridState = (MutableValue) onDismiss;
		final androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) first;
		final UiComposer composer = (UiComposer) second;
		int changedFlags = (Integer) third;
		// When the caller has not yet reported the scope's status, this records it as 4 if the
		// scope changed and 2 if not. Example: incoming 0x10 with an unchanged scope becomes 0x12,
		// so the check below sees 0x12 & 0x13 = 18 and the body may be skipped.
		if ((changedFlags & 6) == 0) {
			changedFlags |= composer.changed(scope) ? 4 : 2;
		}
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			// Wide layout when the available area is at least 800 x 520
			int wide;
			// Both comparisons must hold; with 900 and 500, the second fails and wide stays 0.
			if (Float.compare(scope.c(), 800) >= 0 && Float.compare(scope.b(), 520) >= 0) {
				wide = 1;
			}
			else {
				wide = 0;
			}
			final FillElement fillMax = androidx.compose.foundation.layout.d.c;
			final VerticalArrangement top = Arrangements.TOP;
			final HorizontalAlignment start = Alignments.START;
			// The root column stacks the header above the content from the top and aligns children
			// at the start.
			final ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
			final int hashCode = Long.hashCode(composer.compositeKeyHash);
			final LocalValueMap localMap = composer.currentCompositionLocalMap();
			final UiModifier materialized = ModifierMaterializer.materialize(composer, fillMax);
			final ComposeNodeFactory factory = ComposeNode.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			final ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
			ComposerUtil.set(rootPolicy, composer, setMeasurePolicy);
			final ComposeNodeSetter setDensity = ComposeNode.SetDensity;
			ComposerUtil.set(localMap, composer, setDensity);
			final ComposeNodeSetter setCompositeHash = ComposeNode.SetCompositeHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
				ComposeNodeUtils.setCompositeHash(hashCode, composer, hashCode, setCompositeHash);
			}
			final ComposeNodeSetter setModifier = ComposeNode.SetModifier;
			ComposerUtil.set(materialized, composer, setModifier);
			final ModifierCompanion modifierRoot = ModifierCompanion.Companion;
			// The header modifier is built from modifierRoot with the values 1.0 and 44, then
			// padded by 12 through headerPadding.
			final UiModifier headerModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F), 44,
					0.0F, 2);
			final float headerPadding = 12;
			final UiModifier paddedHeader = androidx.compose.foundation.layout.c_2.k(headerModifier, headerPadding, 0.0F, 2);
			final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			final RowPolicy headerPolicy = BoxLayoutFactory.rowPolicy(Arrangements.START, centerVertically, composer, 48);
			final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
			final LocalValueMap localMap1 = composer.currentCompositionLocalMap();
			final UiModifier materialized1 = ModifierMaterializer.materialize(composer, paddedHeader);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			ComposerUtil.set(headerPolicy, composer, setMeasurePolicy);
			ComposerUtil.set(localMap1, composer, setDensity);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode1)) {
				ComposeNodeUtils.setCompositeHash(hashCode1, composer, hashCode1, setCompositeHash);
			}
			ComposerUtil.set(materialized1, composer, setModifier);
			// The leading group keeps the back button and the start actions 4 apart.
			final RowPolicy leadingPolicy = BoxLayoutFactory.rowPolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
			final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
			final LocalValueMap localMap2 = composer.currentCompositionLocalMap();
			final UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierRoot);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			ComposerUtil.set(leadingPolicy, composer, setMeasurePolicy);
			ComposerUtil.set(localMap2, composer, setDensity);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
				ComposeNodeUtils.setCompositeHash(hashCode2, composer, hashCode2, setCompositeHash);
			}
			ComposerUtil.set(materialized2, composer, setModifier);
			final boolean backChanged = composer.changedInstance(viewModel);
			Object onBackClick = composer.rememberedValue();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			if (backChanged || onBackClick == empty) {
				// The back handler captures the view model and pageState with mode 10 and is
				// rebuilt only when the view model instance changes.
				onBackClick = new DialogActionHandler(viewModel, pageState, 10);
				composer.updateRememberedValue(onBackClick);
			}
			final ClickAction backAction = (ClickAction) onBackClick;
			final float buttonWidth = 80;
			// The back button gets buttonWidth 80, which the purchase button reuses so both sides
			// of the header match.
			ButtonComposables.textButton(backAction, androidx.compose.foundation.layout.d.p(modifierRoot, buttonWidth, 0.0F, 2), false, null, null, null, ActionComposables.leadingButtonContent, composer,
					805306416, 508);
			final boolean menuChanged = composer.changedInstance(viewModel);
			Object onMenu = composer.rememberedValue();
			final MutableValue menuState = secondaryState;
			if (menuChanged || onMenu == empty) {
				// The menu handler uses secondaryState with mode 11, and the subtitle handler
				// below shares the same state with mode 12.
				onMenu = new DialogActionHandler(viewModel, menuState, 11);
				composer.updateRememberedValue(onMenu);
			}
			ActionComposables.headerStartActions(viewModel, onBack, (ClickAction) onMenu, composer, 0);
			// Closes the leading row, so the title box that follows becomes a sibling inside the
			// header row.
			composer.endGroup(true);
			// The weight is a fixed 1.0, so this guard cannot throw as written; changing it to
			// zero or a negative value would make it throw IllegalArgumentException.
			final double weight = 1.0F;
			if (!(weight > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The title box takes weight 1.0 with fill set to true, so it absorbs the header width
			// left over by the fixed 80-wide buttons.
			final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			final BoxPolicy titleBoxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
			final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
			final LocalValueMap localMap3 = composer.currentCompositionLocalMap();
			final UiModifier materialized3 = ModifierMaterializer.materialize(composer, element);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			ComposerUtil.set(titleBoxPolicy, composer, setMeasurePolicy);
			ComposerUtil.set(localMap3, composer, setDensity);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
				ComposeNodeUtils.setCompositeHash(hashCode3, composer, hashCode3, setCompositeHash);
			}
			ComposerUtil.set(materialized3, composer, setModifier);
			// The title column centres the title and the subtitle actions horizontally.
			final ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
			final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
			final LocalValueMap localMap4 = composer.currentCompositionLocalMap();
			final UiModifier materialized4 = ModifierMaterializer.materialize(composer, modifierRoot);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			ComposerUtil.set(titlePolicy, composer, setMeasurePolicy);
			ComposerUtil.set(localMap4, composer, setDensity);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
				ComposeNodeUtils.setCompositeHash(hashCode4, composer, hashCode4, setCompositeHash);
			}
			ComposerUtil.set(materialized4, composer, setModifier);
			final String title = profile.name;
			// layoutType is read here and chooses the content branch after the header is closed.
			final int layoutType = profile.route;
			ActionComposables.styledText(Analytics.translate(title), null, 0L, ColorRes.sp(17), FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					199680, 0, 65494);
			// The subtitle text is read from the state passed as stateHolder, so updating that
			// state changes it on the next recomposition.
			final String subtitle = (String) titleState.getValue();
			final boolean subtitleChanged = composer.changedInstance(viewModel);
			Object onSubtitle = composer.rememberedValue();
			if (subtitleChanged || onSubtitle == empty) {
				onSubtitle = new DialogActionHandler(viewModel, menuState, 12);
				composer.updateRememberedValue(onSubtitle);
			}
			ActionComposables.headerEndActions(viewModel, subtitle, (ClickAction) onSubtitle, composer, 0);
			// Closes the title column and then the title box.
			composer.endGroup(true);
			composer.endGroup(true);
			final boolean purchaseChanged = composer.changedInstance(viewModel);
			Object onPurchase = composer.rememberedValue();
			if (purchaseChanged || onPurchase == empty) {
				// The purchase action is a PurchaseActions of mode 6 over the view model and is
				// rebuilt only when the view model changes.
				onPurchase = new PurchaseActions(viewModel, 6);
				composer.updateRememberedValue(onPurchase);
			}
			ButtonComposables.textButton((ClickAction) onPurchase, androidx.compose.foundation.layout.d.p(modifierRoot, buttonWidth, 0.0F, 2), false, null, null, null,
					ActionComposables.trailingButtonContent, composer, 805306416, 508);
			// Closes the header row; everything after this belongs to the root column.
			composer.endGroup(true);
			// Layout type 2 shows a fixed slot layout over a strip of the operations that do not
			// fit it; every other type takes the grid branch.
			if (layoutType == 2) {
				composer.startReplaceableGroup(817737977);
				final ColumnPolicy gridColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
				final int hashCode5 = Long.hashCode(composer.compositeKeyHash);
				final LocalValueMap localMap5 = composer.currentCompositionLocalMap();
				final UiModifier materialized5 = ModifierMaterializer.materialize(composer, fillMax);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				}
				else {
					composer.useNode();
				}
				ComposerUtil.set(gridColumnPolicy, composer, setMeasurePolicy);
				ComposerUtil.set(localMap5, composer, setDensity);
				if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode5)) {
					ComposeNodeUtils.setCompositeHash(hashCode5, composer, hashCode5, setCompositeHash);
				}
				ComposerUtil.set(materialized5, composer, setModifier);
				// The slot layout is rebuilt on every pass from the fixed arguments 700.0, 316.0
				// and false, and only its slot ids are used here.
				final Iterable slots = ControlLayouts.buildLayout(700.0, 316.0, false).slots;
				// Initial capacity comes from sizeOrDefault with 10 as the fallback; it only
				// presizes the list.
				final ArrayList slotIds = new ArrayList<>(CollectionSizes.sizeOrDefault(slots, 10));
				for (GamepadSlot slot : (Iterable<GamepadSlot>) slots) {
					slotIds.add(Integer.valueOf(slot.code));
				}
				// Turning the ids into a set drops duplicates and makes the membership test below
				// a set lookup.
				final Set usedSlots = CollectionConversions.toSet(slotIds);
				final Iterable operations = profile.actions;
				// Slot-bound operations whose slot is part of the fixed layout are not listed separately
				final ArrayList visibleOperations = new ArrayList<>();
				// Example: with slot ids {1, 2}, an operation of type 1 on slot 2 is dropped,
				// while a type 1 on slot 5 or an operation of any other type on slot 2 stays
				// visible.
				for (Object item : operations) {
					final GameOperation operation = (GameOperation) item;
					if (operation.kind == 1 && usedSlots.contains(operation.code)) {
						continue;
					}
					visibleOperations.add(item);
				}
				if (!(weight > 0.0)) {
					Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
				}
				// The slot layout box takes weight 1.0 and the value 1.0, and its content lambda
				// receives the view model and the grid state.
				LayoutHelpers.boxWithConstraints(androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0F, true), 1.0F), null,
						ComposableLambdas.composableLambda(-879977888, new PedalScreenContent(viewModel, gridState, 3), composer), composer, 3072, 6);
				// The strip and its group exist only when something survived the filter; otherwise
				// an empty replaceable group with a different key is opened so the slots stay
				// aligned.
				if (!visibleOperations.isEmpty()) {
					composer.startReplaceableGroup(199279089);
					// The strip modifier passes false to the scroll helper, unlike the true used
					// by the activation sheet, and gives the strip 52.
					final UiModifier strip = androidx.compose.foundation.layout.d.e(InsetsHelper.scroll(androidx.compose.foundation.layout.d.d(modifierRoot,
							1.0F), InsetsHelper.rememberScrollState(composer), false), 52);
					// Operation cards in the strip are spaced 10 apart and top-aligned.
					final RowPolicy stripPolicy = BoxLayoutFactory.rowPolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
					final int hashCode6 = Long.hashCode(composer.compositeKeyHash);
					final LocalValueMap localMap6 = composer.currentCompositionLocalMap();
					final UiModifier materialized6 = ModifierMaterializer.materialize(composer, strip);
					final ComposeNodeFactory stripFactory = ComposeNode.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(stripFactory);
					}
					else {
						composer.useNode();
					}
					ComposerUtil.set(stripPolicy, composer, ComposeNode.SetMeasurePolicy);
					ComposerUtil.set(localMap6, composer, ComposeNode.SetDensity);
					final ComposeNodeSetter stripHashSetter = ComposeNode.SetCompositeHash;
					if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode6)) {
						ComposeNodeUtils.setCompositeHash(hashCode6, composer, hashCode6, stripHashSetter);
					}
					ComposerUtil.set(materialized6, composer, ComposeNode.SetModifier);
					// The loop runs inside its own replaceable group, so a change in the number of
					// cards stays within that group.
					composer.startReplaceableGroup(908532958);
					final int size = visibleOperations.size();
					for (int index = 0; index < size; index++) {
						// Every card gets the same modifier built with 160 and 1.0, with the
						// remaining boolean options left false.
						ActionComposables.renderActionRow(viewModel, (GameOperation) visibleOperations.get(index),
								androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.n(modifierRoot, 160),
								1.0F), false, false, false, null, 0L, composer, 384, 248);
					}
					// Closes the loop group and then the strip row node.
					composer.endGroup(false);
					composer.endGroup(true);
				}
				else {
					composer.startReplaceableGroup(1870076920);
				}
				// Closes whichever strip group was opened, then the slot layout column, then the
				// type-2 branch group.
				composer.endGroup(false);
				composer.endGroup(true);
				composer.endGroup(false);
			}
			else {
				// Non-type-2 branch: an adaptive grid inside its own replaceable group.
				composer.startReplaceableGroup(-416673781);
				boolean compact;
				if (layoutType == 1) {
					compact = true;
				}
				else {
					compact = false;
				}
				// Compares the resolved language tag against a fixed set of four tags; tags
				// outside that set, such as a bare "zh", count as non-CJK.
				final boolean cjk = SetUtils.setOf(new String[]{"zh-Hans", "zh-Hant", "ja", "ko"}).contains(LocaleManager.resolveLanguageTag());
				// Picks a minimum cell size from three flags. Compact and CJK gives 96 when wide,
				// else 84. Compact and not CJK gives 114 or 104. Non-compact gives 170 or 140,
				// regardless of language. Example: layoutType 1, tag "ja", with the 800 and 520
				// thresholds met, gives 96.
				final float minCellSize = compact ? cjk ? wide != 0 ? 96 : 84 : wide != 0 ? 114 : 104 : wide != 0 ? 170 : 140;
				float spacing;
				// Compact grids use 8 between cells and other grids use 10, applied both
				// horizontally and vertically.
				if (compact) {
					spacing = 8;
				}
				else {
					spacing = 10;
				}
				// Adaptive cells fit as many columns as the minimum size allows, so a smaller
				// minimum yields more columns on the same width.
				final AdaptiveCells cells = new AdaptiveCells(minCellSize);
				// Grid padding is 12 when compact, reusing headerPadding, and 20 otherwise.
				final UiModifier gridPadding = androidx.compose.foundation.layout.c_2.i(fillMax, compact ? headerPadding : 20);
				final SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
				final SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
				// The grid content builder is rebuilt when the profile or the view model changes
				// by identity or when compact flips; wide and cjk are not keys, as they only
				// affect the cell size.
				final boolean gridChanged = composer.changedInstance(profile) | composer.changed(compact) | composer.changedInstance(viewModel);
				Object gridContent = composer.rememberedValue();
				if (gridChanged || gridContent == empty) {
					gridContent = new GridContentBuilder(profile, compact, viewModel);
					composer.updateRememberedValue(gridContent);
				}
				OutlinedField.grid(cells, gridPadding, null, null, horizontalSpacing, verticalSpacing, null, false, null, (Function1) gridContent, composer, 0, 924);
				composer.endGroup(false);
			}
			// Closes the root column opened at the top of this method.
			composer.endGroup(true);
		}
		else {
			composer.skipToGroupEnd();
		}
		return UnitResult.INSTANCE;
	}

	/**
	 * Kind 0 constructor: stores the controller, the activity and five MutableValues for the
	 * animated screen switcher.
	 */
	public ActivationContent(final ScreenController callbacks, final MainActivity host, final MutableValue pageState, final MutableValue secondaryState, final MutableValue stateHolder, final MutableValue onDismiss, final MutableValue config) {
		this.kind = 0;
		this.pageState = pageState;
		this.secondaryState = secondaryState;
		this.host = host;
		this.callbacks = callbacks;
		this.stateHolder = stateHolder;
		this.onDismiss = onDismiss;
		this.config = config;
	}

	/**
	 * Kind 3 constructor for the voice settings block; pageState and secondaryState become the
	 * open flags of the language and sensitivity dropdowns.
	 */
	public ActivationContent(final GameProfile stateHolder, final CyneTixViewModel onDismiss, final String config, final EffectState host, final MutableValue pageState, final MutableValue secondaryState, final Context callbacks) {
		this.kind = 3;
		this.stateHolder = stateHolder;
		this.onDismiss = onDismiss;
		this.config = config;
		this.host = host;
		this.pageState = pageState;
		this.secondaryState = secondaryState;
		this.callbacks = callbacks;
	}

	/**
	 * Kind 2 constructor for the game-control screen; stateHolder holds the subtitle and onDismiss
	 * holds the grid state.
	 */
	public ActivationContent(final OperationProfile config, final CyneTixViewModel host, final ClickAction callbacks, final MutableValue pageState, final MutableValue secondaryState, final MutableValue stateHolder, final MutableValue onDismiss) {
		this.kind = 2;
		this.config = config;
		this.host = host;
		this.callbacks = callbacks;
		this.pageState = pageState;
		this.secondaryState = secondaryState;
		this.stateHolder = stateHolder;
		this.onDismiss = onDismiss;
	}

	/**
	 * Kind 1 constructor for the activation sheet; pageState must hold a Boolean and
	 * secondaryState a String, as the branch casts both.
	 */
	public ActivationContent(final ActivationHolder onDismiss, final ClickAction config, final Context host, final CoroutineScope callbacks, final MutableValue pageState, final MutableValue secondaryState, final MutableValue stateHolder) {
		this.kind = 1;
		this.onDismiss = onDismiss;
		this.config = config;
		this.host = host;
		this.callbacks = callbacks;
		this.pageState = pageState;
		this.secondaryState = secondaryState;
		this.stateHolder = stateHolder;
	}
}
