/*
 * A ClickHandler that replays a composable call, with kind choosing which renderer to call. The
 * five captured arguments and bits are passed back along with the composer given to invoke.
 * Every kind takes the same path: it reads scopedValues as an Integer, derives flags from bits
 * with the lowest bit set, and forwards everything. The second constructor fixes kind 4.
 */
package app.ui;

import kotlin.Unit;
import app.column.Column;
import app.column.ColumnFooter;
import app.column.ColumnHeader;
import app.column.ColumnSlot;
import app.composable.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.controls.GameOperation;
import app.controls.ItemList;
import app.controls.OperationProfile;
import app.dispatch.ButtonState;
import app.dispatch.ColorSpec;
import app.dispatch.StyleRenderer;
import app.dispatch.TypefaceKey;
import app.dispatch.WheelSettings;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.icon.IconSpec;
import app.icon.Renderers;
import app.modifier.Modifier;
import app.ui3.ActionComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParamCallback implements ClickHandler {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Flag bits captured with the call; every invocation sets bit 0 before converting them, so the
     * stored value need not include it.
     */
    public final int bits;

    public ParamCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int bits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object scopedValues) {
        switch (this.kind) {
            case 0: {
                AnimationTransition animationTransition = (AnimationTransition) this.arg0;
                ContentSlot contentTransform = (ContentSlot) this.arg1;
                ActionSlot actionTransform = (ActionSlot) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).intValue();
                // The second argument must be an Integer, since a null or other type fails on the
                // line above, but its value is never used. For stored bits 6, changedFlags
                // receives 6 | 1 = 7.
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                // arg2 and arg3 are forwarded untyped between the content and action slots.
                TransitionContent.render(animationTransition, contentTransform, this.arg2, this.arg3, actionTransform, composer2, iBits);
                return Unit.INSTANCE; }
            case 1: {
                String label = (String) this.arg0;
                IconSpec icon = (IconSpec) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                Function3 diffProperty = (Function3) this.arg3;
                ClickAction linkKey = (ClickAction) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).getClass();
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                Renderers.render(label, icon, modifier, diffProperty, linkKey, composer2, iBits);
                return Unit.INSTANCE; }
            case 2: {
                ButtonState state = (ButtonState) this.arg0;
                WheelSettings settings = (WheelSettings) this.arg1;
                TypefaceKey typeface = (TypefaceKey) this.arg2;
                ColorSpec colors = (ColorSpec) this.arg3;
                ComposableLambda content = (ComposableLambda) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).getClass();
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                StyleRenderer.render(state, settings, typeface, colors, content, composer2, iBits);
                return Unit.INSTANCE; }
            case 3: {
                Modifier modifier = (Modifier) this.arg0;
                ColumnHeader header = (ColumnHeader) this.arg1;
                ColumnFooter footer = (ColumnFooter) this.arg2;
                ColumnSlot content = (ColumnSlot) this.arg3;
                ComposableLambda hover = (ComposableLambda) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).getClass();
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                Column.layout(modifier, header, footer, content, hover, composer2, iBits);
                return Unit.INSTANCE; }
            case 4: {
                List options = (List) this.arg0;
                Function1 onSelect = (Function1) this.arg1;
                Object selected = this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Function1 label = (Function1) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).getClass();
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                // Argument order differs from the slots: selected (arg2) is passed before onSelect
                // (arg1).
                ActionComposables.SelectionOptions(options, selected, onSelect, modifier, label, composer2, iBits);
                return Unit.INSTANCE; }
            case 5: {
                OperationProfile actionLabel = (OperationProfile) this.arg0;
                // Kind 5 and the default both take an OperationProfile in arg0 but pass different
                // callback sets to different ActionComposables entry points.
                GameOperation editedAction = (GameOperation) this.arg1;
                ClickAction onUpdate = (ClickAction) this.arg2;
                Function1 onCancel = (Function1) this.arg3;
                ClickAction availableActions = (ClickAction) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).getClass();
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                ActionComposables.OperationEditorDialog(actionLabel, editedAction, onUpdate, onCancel, availableActions, composer2, iBits);
                return Unit.INSTANCE; }
            // The default branch covers every kind above 5 and forwards the target-app list and
            // callbacks in slot order.
            default: {
                OperationProfile actionLabel = (OperationProfile) this.arg0;
                ClickAction onOpenLinks = (ClickAction) this.arg1;
                Function1 onSetTargetApp = (Function1) this.arg2;
                ItemList availableTargetApps = (ItemList) this.arg3;
                Function1 onCancel = (Function1) this.arg4;
                Composer composer2 = (Composer) composer;
                ((Integer) scopedValues).getClass();
                int iBits = ComposerUtil.changedFlags(this.bits | 1);
                ActionComposables.showEditor(actionLabel, onOpenLinks, onSetTargetApp, availableTargetApps, onCancel, composer2, iBits);
                return Unit.INSTANCE; }
        }
    }

    /**
     * Stores onSelect in arg1 and selected in arg2 although the parameters arrive the other way
     * round, so kind 4 hands them to SelectionOptions in their original order.
     */
    public ParamCallback(List options, Object selected, Function1 onSelect, Modifier modifier, Function1 label, int bits) {
        this.kind = 4;
        this.arg0 = options;
        this.arg2 = selected;
        this.arg1 = onSelect;
        this.arg3 = modifier;
        this.arg4 = label;
        this.bits = bits;
    }
}
