/*
 * Two composable content lambdas in one class, chosen by kind, each emitting a single box node and
 * composing caller content inside it. Kind 0 attaches a draw block built from a brush derived from
 * the theme style, with the color scheme state read through a property reference. Kind 1 attaches
 * a remembered SizeCallback over the state, composes an icon lambda, then hands a remembered
 * StateAction to a clipboard handler. Both kinds use the mutable state field, while the three
 * Object fields change meaning with kind.
 */
package app.guide;

import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyValue;
import app.compose.MutableState;

import app.dispatch.KeyBinding;
import app.dispatch.ThemeStyle;

import callbacks.SizeCallback;

import clipboard.ClipboardHandler;

import compat.ComposeNodeUtils;

import composables.ComposableLambda;

import effects.DrawBlock;

import functions.ClickAction;
import functions.ClickHandler;

import handlers.StateAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layouts.BoxKt;
import layouts.Insets;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ui.Alignment;
import ui.Brush;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;

public final class ContainerContent implements ClickHandler {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any nonzero value as kind
     * 1.
     */
    public final int kind;
    /**
     * state, icon and content hold a ThemeStyle, an Insets and a ClickHandler for kind 0, but a
     * Modifier, a ComposableLambda and a ClipboardHandler for kind 1, so each cast in invoke must
     * match the kind.
     */
    public final Object state;
    public final MutableState colorScheme;
    public final Object icon;
    public final Object content;

    public ContainerContent(MutableState mutableState, ThemeStyle themeStyle, Insets insets, ClickHandler clickHandler) {
        this.kind = 0;
        this.colorScheme = mutableState;
        this.state = themeStyle;
        this.icon = insets;
        this.content = clickHandler;
    }

    public ContainerContent(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, ClipboardHandler clipboardHandler) {
        this.kind = 1;
        this.state = modifier;
        this.colorScheme = mutableState;
        this.icon = composableLambda;
        this.content = clipboardHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute receives bit 0 and whether changed & 3 differs from 2. Example:
                // changed = 2 gives false, while 3 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier containerModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    // The reference is handed over instead of the value itself, so the draw block
                    // can read the current state value whenever it calls the reference.
                    StateValueReference stateValueReference = new StateValueReference(this.colorScheme, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Brush brush = FieldComposables.containerBrush((ThemeStyle) this.state);
                    Insets insets = (Insets) this.icon;
                    float defaultSize = KeyBinding.defaultSize;
                    // The draw block combines the state reference, the insets and the brush, on
                    // top of the Container modifier.
                    Modifier drawnModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DrawBlock(stateValueReference, insets, brush, 7));
                    ClickHandler inner = (ClickHandler) this.content;
                    // Start-aligned box, followed by the usual node steps: create or reuse the
                    // node, then set policy, locals, key hash and modifier.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.start, true);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(composer, drawnModifier);
                    ComposeNodeFactory boxFactory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(boxPolicy, composer, ComposeNode.setMeasurePolicy);
                    ComposerUtil.set(boxLocals, composer, ComposeNode.setLocalMap);
                    ComposeNodeSetter boxKeySetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeNodeUtils.updateKeyHash(boxHash, composer, boxHash, boxKeySetter);
                    }
                    ComposerUtil.set(boxMaterialized, composer, ComposeNode.setModifier);
                    // Caller content is composed inside the open box, before end(true) closes it.
                    inner.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier baseModifier = (Modifier) this.state;
                    // First remembered slot: on the first composition the composer returns the
                    // empty sentinel, so a SizeCallback over the state is created and stored;
                    // later passes get the same instance back.
                    Object sizeCallback = composer2.rememberedValue();
                    MutableState mutableState = this.colorScheme;
                    EmptyValue empty = ComposerDefaults.empty;
                    if (sizeCallback == empty) {
                        sizeCallback = new SizeCallback(mutableState, 19);
                        composer2.updateRememberedValue(sizeCallback);
                    }
                    // Because the callback is remembered, the modifier receives the same function
                    // object on every pass.
                    Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (Function1) sizeCallback);
                    ComposableLambda composableLambda = (ComposableLambda) this.icon;
                    ClipboardHandler clipboardHandler = (ClipboardHandler) this.content;
                    MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(Alignment.start, true);
                    int boxHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext boxLocals2 = composer2.currentLocalMap();
                    Modifier boxMaterialized2 = ComposedModifierKt.materialize(composer2, measuredModifier);
                    ComposeNodeFactory boxFactory2 = ComposeNode.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(boxFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.set(boxPolicy2, composer2, ComposeNode.setMeasurePolicy);
                    ComposerUtil.set(boxLocals2, composer2, ComposeNode.setLocalMap);
                    ComposeNodeSetter boxKeySetter2 = ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash2))) {
                        ComposeNodeUtils.updateKeyHash(boxHash2, composer2, boxHash2, boxKeySetter2);
                    }
                    ComposerUtil.set(boxMaterialized2, composer2, ComposeNode.setModifier);
                    // The icon lambda is composed first and the clipboard handler second, both
                    // inside the box.
                    composableLambda.invoke(composer2, 0);
                    // Second remembered slot; slots are matched by call order, so reordering the
                    // remember blocks or adding remember calls between them would hand each read
                    // the wrong stored value.
                    Object action = composer2.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(mutableState, 2);
                        composer2.updateRememberedValue(action);
                    }
                    // The handler receives the remembered StateAction over the same state that the
                    // size callback uses.
                    clipboardHandler.handle((ClickAction) action, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
