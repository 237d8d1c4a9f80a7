/*
 * Builds the composable screens and widgets for voice control, pairing, QR scanning and status
 * display, plus canvas path helpers and colour and label lookups. Every composable follows one
 * protocol: it opens a restart group with a fixed key and folds per-parameter change bits into a
 * dirty mask. It runs the body only when something changed or the pass is forced, and caches
 * objects in remembered slots that are rebuilt when their inputs change. Before returning it
 * registers a restart block that can re-invoke the same function with the same arguments.
 * VoiceInputScreen is the hub: it looks up a profile through the model, owns the dialog and
 * selection state, and feeds TopBarScaffold, ConfigSection and, through its content lambda, the
 * row and summary composables. The draw helpers pack x and y into one long the way DrawScope
 * offsets and sizes are packed.
 */
package app.ui3;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.EffectState;
import activity.ObserverLambda;

import app.ui.AnimateFloatKt;
import animation.AnimationSpecs;
import animation.BackIconContent;
import animation.LazyContentLambda;
import animation.OverrideResetLambda;
import animation.OverrideSaveLambda;

import app.compose.AnimatedValue;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.MutableDoubleState;
import app.compose.MutableState;
import app.compose.ObservableState;
import app.compose.RecomposeScope;
import app.compose.RuntimeLambda;
import app.controls.CommandCatalog;
import app.controls.CustomOperation;
import app.controls.DeviceType;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.OperationProfile;
import app.controls.PinyinCommandConverter;
import app.controls.VoiceSensitivity;
import app.controls.ValidResult;
import app.controls.ValidationResult;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import app.controls.VoiceCustomization;
import app.controls.VoiceLanguage;
import app.dispatch.ButtonKt;
import app.dispatch.IconKt;
import app.dispatch.ItemRowRestart;
import app.dispatch.StateLambda;
import app.dispatch.TopBar;
import app.screens.ControllerViewModel;
import app.screens.FlagResetEffect;
import app.screens.PermissionResultLambda;
import app.screens.ViewModelDisposer;
import app.ui.icons.DrawHost;
import app.ui.icons.EffectFactory;
import app.ui.icons.Icons;
import app.ui.icons.MathUtils;
import app.ui.icons.PermissionCheck;
import app.ui.icons.SizeModifier;
import app.update.Analytics;
import app.update.ClosedState;
import app.update.ConnectedStatus;
import app.update.LoadingState;
import app.update.LocaleManager;
import app.update.MicDeniedState;
import app.update.RecognizingState;
import app.update.Unavailable;
import app.update.VoiceState;
import app.update.VoiceTriggerEvent;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import checks.Preconditions;
import collections.ArraysKt;
import collections.CollectionPlusKt;
import kotlinx.coroutines.CoroutineScope;
import dialogs.ResetConfirmLambda;
import draw.LayerLambda;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import effects.LaunchPermissionEffect;
import errors.ExhaustiveError;
import factory.PagerStateFactory;
import functions.ClickAction;
import functions.EffectBlock;
import geometry.Offsets;
import graphics.BrushKt;
import graphics.Colors;
import graphics.Path2;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kit.Collections2;
import kit.ColorRes;
import kit.LazyListKt;
import kit.SurfaceHost;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.InsetsLambda;
import layout.ModifierRestart;
import layout.RowKt;
import layout.RowPolicy;
import lifecycle.LocalLifecycleOwner;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import nodes.ComposeNodeUtils;
import pager.PagerDefaults;
import pager.PagerState;
import pointer.PointerInput;
import restart.PairRestart;
import result.ButtonState;
import saveable.RememberSaveableKt;
import semantics.Semantics;
import shape.Shapes;
import state.Saver;
import strings.StringOps;
import strings.Strings;
import style.TextAlignment;
import text.FontWeights;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorImage;
import window.DialogOptions;

/**
 * Holds only static composables and helpers with no static state, so all state lives in remembered
 * slots of the composer or in the view model passed in.
 */
public abstract class ComposeScreensKt {
    /**
     * Hosts an Android view whose create and release callbacks are wrapped in rememberUpdated
     * holders, so the cached view factory always calls the latest callbacks.
     */
    public static final void LifecycleAwareView(int changed, Composer composer, Function1 onCreateView, ClickAction onRelease) {
        composer.startRestartGroup(-368473325);
        // Each parameter gets a 3-bit slot in which 4 means the argument differs from the last
        // pass and 2 means it is the same; bit 0 is the caller's force flag. Mask 0x13 keeps bit 0
        // and the same-bit of slots 0 and 1. A result of 18 (2 | 16) means neither slot changed
        // and nothing is forced, so the body is skipped.
        int dirty = (composer.changedInstance(onCreateView) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The lifecycle owner is one of the keys for the factory below, so a new owner
            // rebuilds the factory around the new owner.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalLifecycleOwner.local);
            MutableState currentCreateView = ComposerUtil.rememberUpdated(onCreateView, composer);
            MutableState currentRelease = ComposerUtil.rememberUpdated(onRelease, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean invalid = composer.changedInstance(lifecycleOwner) | composer.changed(currentCreateView) | composer.changed(currentRelease);
            Object viewFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been written at this call site. The factory is
            // created on first composition and again whenever the owner or either updated holder
            // reports a change.
            if (invalid || viewFactory == empty) {
                viewFactory = new ObserverLambda(lifecycleOwner, currentCreateView, currentRelease, 12);
                composer.updateRememberedValue(viewFactory);
            }
            Function1 factoryFunction = (Function1) viewFactory;
            Object update = composer.rememberedValue();
            // The update callback depends on no inputs, so it is stored once and reused for as
            // long as this call site stays in composition.
            if (update == empty) {
                update = ViewLambdas.noOpUpdate;
                composer.updateRememberedValue(update);
            }
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillMaxSize, (Function1) (LambdaBase) update, null, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // restart block captures the arguments and the original changed flags so the composer can
        // re-run just this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionAdapter(onCreateView, (za.a_2) onRelease, changed);
        }
    }

    /**
     * Icon button whose modifier carries a 0.12-alpha white fill on Shapes.circle. Icon and
     * description go to IconContent inside a remembered lambda, so the content only updates when
     * they change.
     */
    public static final void CircleIconButton(int changed, VectorImage icon, String description, Composer composer, ClickAction onClick) {
        composer.startRestartGroup(-1250002397);
        // Slots: icon 0 (2 or 4), description 1 (16 or 32), onClick 2 (128 or 256). Mask 0x93
        // keeps bit 0 and each slot's same-bit, and 146 (2 | 16 | 128) means all three are
        // unchanged.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe shifts onClick's slot (bits 6 to 8) down to slot 0, because onClick
            // is the first parameter of iconButton.
            ButtonKt.iconButton(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(ModifierCompanion.instance, 36),
                    Colors.withAlpha(0.12F, Colors.white), Shapes.circle), false, null, null,
                    ComposableLambdas.rememberLambda(-510530239, new TextContent((j3.f_2) (Object) icon, description, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker((j3.f_2) (Object) icon, description, (za.a_2) onClick, changed);
        }
    }

    /**
     * Clickable row holding an icon followed by a 15sp semibold label. The row modifier chains a
     * 0.12-alpha white fill on Shapes.circle with onClick.
     */
    public static final void IconChip(int changed, VectorImage icon, String label, Composer composer, ClickAction onClick) {
        composer.startRestartGroup(-1635343192);
        // The label occupies slot 0 and the icon slot 1, the reverse of the argument order. That
        // is why the icon call shifts by 3 and the text call masks slot 0 directly.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.g(modifier,
                    40, 0.0F, 2), Colors.withAlpha(0.12F, Colors.white), Shapes.circle), false, null, null, onClick, 15);
            // The same value 6 is passed to c_2.j and used as the row's item gap, so changing it
            // affects both.
            float spacing = 6;
            Modifier padded = androidx.compose.foundation.layout.c_2.j(clickable, 16, spacing);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            // keyHash identifies this position in the composition. It is written into the node
            // only on insertion or when the remembered copy differs, which avoids a redundant node
            // update on every pass.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.compositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            NodeFactory factory = ComposeNode.constructor;
            // Node emission opens a node group and creates a layout node on first insertion or
            // reuses the existing one. It then sets measure policy, composition locals, key hash
            // and modifier before emitting children. The end(true) after the label closes the
            // node; every start needs exactly one matching end or later slots are read from the
            // wrong position.
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(rowPolicy, composer, ComposeNode.setMeasurePolicy);
            ComposerUtil.set(locals, composer, ComposeNode.setCompositionLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(materialized, composer, ComposeNode.setModifier);
            // dirty >> 3 & 0xe moves the icon's slot down to slot 0, where icon takes the image.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d.j(modifier, 15), 0L, composer, dirty >> 3 & 0xe | 0x1b0, 8);
            ActionComposables.styledText(label, null, 0L, ColorRes.sp(15), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 65494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(label, (j3.f_2) (Object) icon, (za.a_2) onClick, changed);
        }
    }

    /**
     * Canvas whose draw lambda reads a progress value that a launched effect owns. The effect is
     * restarted whenever the system animation setting switches between off and on.
     */
    public static final void PulseCanvas(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2029238655);
        // Only the modifier is probed, so the mask is 3, and 2 means modifier unchanged with no
        // forced pass.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        boolean animationsOff = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The progress holder is created once. The effect and the draw lambda both capture
                // this same instance, so its identity never changes across passes.
                remembered = new MutableDoubleState(0.0);
                composer.updateRememberedValue(remembered);
            }
            MutableDoubleState progress = (MutableDoubleState) remembered;
            // Animations are disabled system-wide when the animator duration scale is zero.
            if (Settings.Global.getFloat(((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getContentResolver(),
                    "animator_duration_scale", 1.0F) == 0.0F) {
                // A missing setting reads as 1.0, so only an explicit zero duration scale sets
                // animationsOff.
                animationsOff = true;
            }
            Boolean key = animationsOff;
            // The effect captures animationsOff, so its slot is rebuilt when the flag changes.
            // launchedEffect, keyed on the same boolean, then cancels the old coroutine and starts
            // the new block.
            boolean invalid = composer.changedBoolean(animationsOff);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ScaleEffect(animationsOff, progress, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposerUtil.launchedEffect(key, composer, (EffectBlock) effect);
            Object onDraw = composer.rememberedValue();
            // The draw lambda captures only the progress holder, whose identity never changes, so
            // it is created once.
            if (onDraw == empty) {
                onDraw = new ScaleLambda(3, progress);
                composer.updateRememberedValue(onDraw);
            }
            DrawHost.canvas(modifier, (Function1) onDraw, composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(changed, 1, modifier);
        }
    }

    /**
     * Titled panel showing the recognizer state and an animated microphone level for one device
     * type. The colours and the animated value computed here are handed to MicTestContent, which
     * lays them out.
     */
    public static final void MicTestPanel(ControllerViewModel model, DeviceType deviceType, Composer composer, int changed) {
        composer.startRestartGroup(-649332954);
        // The device type is compared by ordinal, so the check is an int comparison.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInt(deviceType.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VoiceState state = model.operationsExecutor.getState();
            // stateColor throws for any state it does not list, so a new VoiceState subtype must
            // be added there before it can reach this panel.
            long color = stateColor(state);
            // The raw level is clamped to [0.02, 1.0] before animating: a silent 0.0 becomes 0.02
            // and an overdriven 1.3 becomes 1.0, so the animated value always stays in that range.
            AnimatedValue micLevel = AnimateFloatKt.animateFloat(MathUtils.clamp(model.operationsExecutor.volume.g(), 0.02F, 1.0F),
                    AnimationSpecs.tween(80, 6, null), "micLevel", composer, 3120, 20);
            long accent;
            // While recognizing, the accent is the same fixed constant stateColor returns for
            // RecognizingState; otherwise it is the theme accent. Each branch opens its own group
            // key, so the composer can tell the two shapes apart when the state flips.
            if (state instanceof RecognizingState) {
                composer.startReplaceableGroup(-1238699433);
                composer.end(false);
                accent = BrushKt.color(4278879487L);
            } else {
                composer.startReplaceableGroup(-1238698165);
                accent = ((AppColors) composer.consume(ThemeLocals.colors)).accent;
                composer.end(false);
            }
            ActionComposables.showTitledRow(Analytics.translate("\u5b9e\u65f6\u8bd5\u8bf4\u6d4b\u8bd5"), null,
                    ComposableLambdas.rememberLambda(-626756192, new VoiceStatusSection((app.screens.CyneTixViewModel) model, deviceType, color, state, accent, (k2.u2_2) micLevel), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestart(changed, 21, model, deviceType);
        }
    }

    /**
     * Renders a command's phrases as one text line, or a placeholder in the hint colour when the
     * list is empty. Primary rows get a larger size and, for non-empty lists, semibold weight and
     * the primary text colour.
     */
    public static final void PhraseSummary(List phrases, boolean primary, Composer composer, int changed) {
        composer.startRestartGroup(1243447755);
        // Only phrases is probed; the bits for primary come solely from the caller's changed
        // value.
        int dirty = changed | (composer.changedInstance(phrases) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // For an empty list the placeholder is 12sp when primary and 11sp otherwise; each
            // branch has its own group key.
            if (phrases.isEmpty()) {
                composer.startReplaceableGroup(-540757888);
                String text = Analytics.translate("\u70b9\u51fb\u8bbe\u7f6e\u53e3\u4ee4");
                long fontSize = primary ? ColorRes.sp(12) : ColorRes.sp(11);
                ActionComposables.styledText(text, null, ((AppColors) composer.consume(ThemeLocals.colors)).hint, fontSize, null, null, 0L,
                        new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 65010);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-540609398);
                // Phrases are joined with a spaced slash, e.g. [left, right] becomes "left /
                // right"; a single phrase is shown alone.
                String text = CollectionPlusKt.joinToString(phrases, " / ", null, null, null, 62);
                long fontSize = primary ? ColorRes.sp(13) : ColorRes.sp(11);
                FontWeights weight = primary ? FontWeights.semiBold : FontWeights.normal;
                long color;
                // Each colour branch opens one group key, and both are closed by the single
                // end(false) below. Any new branch must also open exactly one group.
                if (primary) {
                    composer.startReplaceableGroup(952399376);
                    color = ((AppColors) composer.consume(ThemeLocals.colors)).primaryText;
                } else {
                    composer.startReplaceableGroup(952400281);
                    color = ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText;
                }
                composer.end(false);
                ActionComposables.styledText(text, null, color, fontSize, weight, null, 0L, new TextAlignment(6), 0L, 2, false, 2, 0, null,
                        composer, 0, 3120, 54738);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.dispatch.DrawLambda(phrases, primary, changed, 1);
        }
    }

    /**
     * Editor section for adding a spoken passphrase. It trims the typed input, validates it
     * through PinyinCommandConverter, and checks for duplicates and the three-phrase cap. The
     * resulting flags go to PassphraseContent together with the suggestions and both change
     * callbacks.
     */
    public static final void PassphraseInput(String title, VoiceLanguage language, List phrases, List suggestions, String input, String message,
            Function1 onInputChange, Function1 onPhrasesChange, Composer composer, int changed) {
        composer.startRestartGroup(272271630);
        // language (slot 1) and onInputChange (slot 6) are not probed and rely on the caller's
        // changed bits. Mask 0x492493 keeps bit 0 and the same-bit of all eight slots, and
        // 0x492492 (4793490) means every slot reads unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(phrases) ? 256 : 128)
                | (composer.changedInstance(suggestions) ? 2048 : 1024) | (composer.changed(input) ? 16384 : 8192)
                | (composer.changed(message) ? 131072 : 65536) | (composer.changedInstance(onPhrasesChange) ? 8388608 : 4194304);
        boolean allowed = true;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Surrounding whitespace is ignored: "  jump " and "jump" both become "jump".
            String trimmed = StringOps.trim(input).toString();
            // The validation result is cached per trimmed text, so typing only extra spaces does
            // not re-run the conversion.
            boolean invalid = composer.changed(trimmed);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // Blank input caches null instead of a result, and the canAdd rule below treats
                // null as not addable.
                if (trimmed.length() == 0) {
                    remembered = null;
                } else {
                    Set reserved = PinyinCommandConverter.stopWords;
                    remembered = PinyinCommandConverter.convertPhraseDefault(trimmed, language);
                }
                composer.updateRememberedValue(remembered);
            }
            ValidationResult validation = (ValidationResult) remembered;
            // Each existing phrase is compared with the trimmed input through Strings.sameText,
            // and the scan stops at the first match.
            boolean duplicate = false;
            if (phrases == null || !phrases.isEmpty()) {
                Iterator iterator = phrases.iterator();
                while (iterator.hasNext()) {
                    if (Strings.sameText((String) iterator.next(), trimmed)) {
                        duplicate = true;
                        break;
                    }
                }
            }
            boolean full;
            // Three phrases is the cap: with [a, b, c] full is true and adding is blocked whatever
            // the validation says.
            if (phrases.size() >= 3) {
                full = true;
            } else {
                full = false;
            }
            // canAdd is true only when the list is below the cap, the text is not a duplicate and
            // validation produced a ValidResult. For example, two phrases plus a new valid word
            // gives true, while blank input (null), a non-valid result or a match each give false.
            boolean canAdd = full || duplicate || validation == null || !(validation instanceof ValidResult) ? false : allowed;
            ActionComposables.showTitledRow(title, Analytics.translate("\u5efa\u8bae\u4fdd\u7559 1\u20132 \u4e2a\u6e05\u6670\u30012\u20134 \u4e2a\u5b57\u7684\u53e3\u4ee4\uff0c\u53e3\u4ee4\u8d8a\u7cbe\u7b80\u8bc6\u522b\u8d8a\u51c6\u3002"),
                    ComposableLambdas.rememberLambda(-386768556, new WordListSection(phrases, suggestions, onPhrasesChange, full, trimmed, duplicate,
                            validation, language, canAdd, onInputChange, input, message), composer),
                    composer, dirty & 0xe | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PassphraseRestart(title, language, phrases, suggestions, input, message, onInputChange, onPhrasesChange, changed);
        }
    }

    /**
     * Full-screen camera scanner. It tracks camera permission, requests it once on entry and
     * attaches a lifecycle observer that receives the granted holder. The permission, request and
     * handled flags go to ScannerContent, which reports codes through onCode.
     */
    public static final void QrScannerScreen(int changed, Composer composer, Function1 onCode, ClickAction onClose) {
        // Both callbacks are null-checked before the restart group opens, so a null argument fails
        // before any slot is touched.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        composer.startRestartGroup(-402586950);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changedInstance(onCode) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalLifecycleOwner.local);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The initial grant comes from a direct permission check, where 0 is Android's
                // PERMISSION_GRANTED value. The holder is created once, and later updates arrive
                // through the launcher result and the lifecycle observer that hold it.
                remembered = ComposerUtil.mutableStateOf(PermissionCheck.check(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(remembered);
            }
            MutableState cameraGranted = (MutableState) remembered;
            Object requested = composer.rememberedValue();
            if (requested == empty) {
                requested = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(requested);
            }
            MutableState permissionRequested = (MutableState) requested;
            // codeHandled starts false and lives in a remembered slot, so ScannerContent sees the
            // same holder on every pass.
            Object handled = composer.rememberedValue();
            if (handled == empty) {
                handled = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(handled);
            }
            MutableState codeHandled = (MutableState) handled;
            // A new contract object is built on every pass; only the result callback and the
            // launcher it produces are remembered.
            ButtonState contract = new ButtonState(0);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                // The result callback receives the cameraGranted and permissionRequested holders,
                // the same ones the scanner content reads.
                onResult = new PermissionResultLambda(cameraGranted, permissionRequested, 8);
                composer.updateRememberedValue(onResult);
            }
            EffectState launcher = EffectFactory.rememberLauncher(contract, (Function1) onResult, composer, 48);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object request = composer.rememberedValue();
            if (launcherChanged || request == empty) {
                request = new LaunchPermissionEffect(launcher, cameraGranted, null, 4);
                composer.updateRememberedValue(request);
            }
            EffectBlock requestBlock = (EffectBlock) request;
            // Keyed on Unit, the request effect starts once when the screen enters composition.
            // Recomposition does not restart it, even when its remembered block is rebuilt for a
            // new launcher.
            ComposerUtil.launchedEffect(Unit.INSTANCE, composer, requestBlock);
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (invalid || observer == empty) {
                observer = new ObserverLambda(lifecycleOwner, context, cameraGranted, 13);
                composer.updateRememberedValue(observer);
            }
            // The observer is a disposable effect keyed on both owner and context, so replacing
            // either disposes the old registration before the new one is set up.
            ComposerUtil.disposableEffectTwoKeys(lifecycleOwner, context, (Function1) observer, composer);
            long background = Colors.black;
            // Black background, with a bar lambda bound to onClose and the scanner content as the
            // body.
            TopBar.scaffold(null, ComposableLambdas.rememberLambda(-1856288130, new ActionLambda(onClose, 3), composer), null, null, null, 0,
                    background, 0L, null,
                    ComposableLambdas.rememberLambda(1098041737, new ScannerContent(onCode, cameraGranted, codeHandled, permissionRequested, context, 5),
                            composer),
                    composer, 806879280);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionAdapter((za.a_2) onClose, onCode, changed);
        }
    }

    /**
     * Three-step pairing walkthrough in a pager. Titles and descriptions are parallel lists
     * indexed by page, and PairingContent receives the pager, a coroutine scope, both navigation
     * callbacks, the context and a boolean flag holder.
     */
    public static final void PairingGuide(ClickAction onScan, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(986790915);
        int dirty = (composer.changedInstance(onScan) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The page count provider is created once and also pushed into pagerState on every
                // pass, so a pager restored from saved state uses the current provider.
                remembered = new RuntimeLambda(11);
                composer.updateRememberedValue(remembered);
            }
            ClickAction pageCount = (ClickAction) remembered;
            float spacing = PagerDefaults.spacing;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            boolean invalid = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object init = composer.rememberedValue();
            if (invalid || init == empty) {
                init = new PagerStateFactory(pageCount, 4);
                composer.updateRememberedValue(init);
            }
            // rememberSaveable with PagerState.SAVER restores the saved page when one exists; the
            // factory only runs when nothing was saved.
            PagerState pagerState = (PagerState) RememberSaveableKt.rememberSaveable(inputs, saver, (ClickAction) init, composer, 0);
            pagerState.pageCountState.setValue(pageCount);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once per call site, so content lambdas launching
                // work share one scope.
                scopeHolder = ComposerUtil.coroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object flag = composer.rememberedValue();
            if (flag == empty) {
                flag = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flag);
            }
            MutableState flagState = (MutableState) flag;
            // Reading the flag here makes this function depend on its value, and that value is the
            // key of the effect below.
            Boolean value = (Boolean) flagState.getValue();
            Object reset = composer.rememberedValue();
            if (reset == empty) {
                reset = new FlagResetEffect(flagState, null, 6);
                composer.updateRememberedValue(reset);
            }
            // Keyed on the flag's current value, so each change cancels the running
            // FlagResetEffect and starts it again.
            ComposerUtil.launchedEffect(value, composer, (EffectBlock) reset);
            // The three titles and three descriptions line up by index with the pager pages;
            // adding a step needs an entry in both lists.
            List titles = ArraysKt.listOf(new String[]{Analytics.translate("\u5728\u7535\u8111\u4e0a\u6253\u5f00\u5b98\u7f51"),
                    Analytics.translate("\u5b89\u88c5 CyneTix"), Analytics.translate("\u626b\u7801\u8fde\u63a5")});
            List descriptions = ArraysKt.listOf(new String[]{Analytics.translate("\u7528\u7535\u8111\u6d4f\u89c8\u5668\u8bbf\u95ee cynetix.top\uff0c\u4e0b\u8f7d Windows \u5ba2\u6237\u7aef\u3002"),
                    Analytics.translate("\u5b89\u88c5\u5e76\u6253\u5f00 CyneTix\uff0c\u7a97\u53e3\u91cc\u5c31\u6709\u914d\u5bf9\u4e8c\u7ef4\u7801\u3002"),
                    Analytics.translate("\u626b\u63cf\u7535\u8111\u4e0a\u7684\u4e8c\u7ef4\u7801\u3002")});
            SettingsUiKt.backgroundBox(null, 0.26F, 360, 0.1F,
                    ComposableLambdas.rememberLambda(-528356761, new GlowPageContent(pagerState, coroutineScope, (za.a_2) onBack, (za.a_2) onScan, titles, descriptions,
                            context, (k2.a1_2) flagState), composer),
                    (k2.s_2) composer, 28080, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestart(changed, 18, onScan, onBack);
        }
    }

    /**
     * Coloured dot followed by a 12sp medium label in the same colour, in a row spaced 6 apart.
     */
    public static final void StatusLabel(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(1253277866);
        int dirty;
        // When the caller already supplied a change status for text, it is used as is; only an
        // unknown slot is probed. color is never probed, so its bits come only from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 and 18 mean the text slot and color slot both read unchanged and nothing is
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentVertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.compositionContext();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = ComposeNode.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(rowPolicy, composer, ComposeNode.setMeasurePolicy);
            ComposerUtil.set(locals, composer, ComposeNode.setCompositionLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(materialized, composer, ComposeNode.setModifier);
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.k(modifier, 14, 3), color, Shapes.circle),
                    composer, 0);
            ActionComposables.styledText(text, null, color, ColorRes.sp(12), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 65490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartableContent(changed, color, text);
        }
    }

    /**
     * Column on a black background with a 44-high bar holding a back button and a centred title,
     * followed by a lazy list whose items come from content. A layer lambda is added when blurred
     * is set.
     */
    public static final void TopBarScaffold(String title, ClickAction onBack, boolean blurred, Function1 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-818113506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults means blurred was omitted. Its slot is marked 0x180 (static) and the
        // value is replaced with false inside the body.
        int blurredDefault = defaults & 4;
        if (blurredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(blurred) ? 256 : 128;
        }
        // content is slot 3 (1024 or 2048). Mask 0x493 with 1170 (0x492) means slots 0 to 3 all
        // read unchanged.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (blurredDefault != 0) {
                blurred = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.black, BrushKt.rectangleShape);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier layer;
            // The layer lambda has no inputs and is created once. Each branch opens a distinct
            // group key, so toggling blurred swaps groups without misreading slots.
            if (blurred) {
                composer.startReplaceableGroup(-228056619);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new LayerLambda(29);
                    composer.updateRememberedValue(remembered);
                }
                layer = androidx.compose.ui.draw.a_2.a(modifier, (Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-228048762);
                composer.end(false);
                layer = modifier;
            }
            // The insets lambda is composed after the background and the optional layer, in that
            // order.
            Modifier screen = ComposedModifier.composed(background.then(layer), new InsetsLambda(4));
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.compositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, screen);
            NodeFactory factory = ComposeNode.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposerUtil.set(columnPolicy, composer, setPolicy);
            ComposeNodeSetter setLocals = ComposeNode.setCompositionLocals;
            ComposerUtil.set(locals, composer, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtil.set(materialized, composer, setModifier);
            // The bar is a nested node inside the column. Its node group is closed by the
            // end(true) after the title, which must come before the lazy list or the list would
            // become a child of the bar.
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            float barHeight = 44;
            Modifier bar = androidx.compose.foundation.layout.d.e(fullWidth, barHeight);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
            int barKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext barLocals = composer.compositionContext();
            Modifier barMaterialized = ComposedModifier.materialize(composer, bar);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(boxPolicy, composer, setPolicy);
            ComposerUtil.set(barLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposerUtil.set(barMaterialized, composer, setModifier);
            Alignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ButtonKt.iconButton(onBack, androidx.compose.foundation.layout.d.j(boxScope.a(modifier, centerStart), barHeight), false, null, null,
                    ComposableLambdas.rememberLambda(435396676, new BackIconContent(18, colors), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 60);
            Modifier titleModifier = boxScope.a(modifier, Alignments.center);
            long titleSize = ColorRes.sp(17);
            FontWeights semiBold = FontWeights.semiBold;
            ActionComposables.styledText(title, titleModifier, colors.primaryText, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 65488);
            composer.end(true);
            // content's slot reads 2048 only when it changed, so the list content lambda is
            // rebuilt exactly then.
            boolean contentChanged = (dirtyAll & 0x1c00) == 2048;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new LazyContentLambda(content, 1);
                composer.updateRememberedValue(listContent);
            }
            LazyListKt.lazyColumn(6, 510, null, null, null, null, null, composer, (Function1) listContent, null, fillMaxSize, false);
            // Closes the outer column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionContent(title, (za.a_2) onBack, blurred, content, changed, defaults);
        }
    }

    /**
     * Steering gauge with semantics built from the current angle. When active it attaches
     * GaugePointerHandler; drawing happens in GaugeContent inside a constraints box.
     */
    public static final void SteeringGauge(ControllerViewModel model, Modifier modifier, boolean interactive, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-189238190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means interactive was omitted; the body then uses true.
        int interactiveDefault = defaults & 4;
        if (interactiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(interactive) ? 256 : 128;
        }
        boolean active = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (interactiveDefault != 0) {
                interactive = true;
            }
            long timeout = model.getSnapshot().epoch;
            // active needs both the interactive flag and model.isSteeringActive(). Interactive
            // true with steering inactive gives false, so no pointer handler is attached.
            if (!interactive || !model.isSteeringActive()) {
                active = false;
            }
            double angle = model.getSnapshot().rotationDegrees;
            // Semantics are rebuilt when the angle, active flag, model or session id changes, so
            // the described values match the drawn gauge.
            boolean invalid = composer.changedDouble(angle) | composer.changedBoolean(active) | composer.changedInstance(model) | composer.changedLong(timeout);
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || semantics == empty) {
                semantics = new DirectionSemantics(angle, active, (app.screens.CyneTixViewModel) model, timeout);
                composer.updateRememberedValue(semantics);
            }
            Modifier gauge = Semantics.semantics(modifier, false, (Function1) semantics);
            Modifier pointer = ModifierCompanion.instance;
            // Pointer input is keyed on model and timeout: a new timeout restarts the handler with
            // the new value, while angle changes alone do not restart it. The two branch groups
            // keep the slot layout stable when active flips.
            if (active) {
                composer.startReplaceableGroup(-1469252642);
                Long key = timeout;
                boolean handlerChanged = composer.changedInstance(model) | composer.changedLong(timeout);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new PointerGestureHandler((app.screens.CyneTixViewModel) model, timeout);
                    composer.updateRememberedValue(handler);
                }
                pointer = PointerInput.pointerInput(pointer, model, key, (PointerInputEventHandler) handler);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1469194534);
                composer.end(false);
            }
            BoxWithConstraintsKt.boxWithConstraints(gauge.then(pointer), Alignments.center,
                    ComposableLambdas.rememberLambda(-1188940100, new GpsFixIndicator(active, interactive, angle, (app.screens.CyneTixViewModel) model), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlPanelLambda(model, (app.ui.Modifier) modifier, interactive, changed, defaults);
        }
    }

    /**
     * Canvas drawn by BarDrawer from a level and an animate flag.
     */
    public static final void AnimatedBar(double level, boolean animate, Composer composer, int changed) {
        composer.startRestartGroup(1252589675);
        int dirty = (composer.changedDouble(level) ? 4 : 2) | changed | (composer.changedBoolean(animate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The draw lambda is rebuilt only when level's slot reads 4 or animate's slot reads
            // 32, meaning the composer saw a new value for either.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onDraw = composer.rememberedValue();
            if (invalid != 0 || onDraw == ComposerEmpty.EMPTY) {
                onDraw = new GaugeArcDrawer(1.0F, level, animate);
                composer.updateRememberedValue(onDraw);
            }
            DrawHost.canvas(fillMaxSize, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountLambda(level, animate, changed);
        }
    }

    // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    public static final void drawCenteredArc(DrawScope scope, long color, float startAngle, float sweepAngle, float radius, DrawStyle style) {
        // topLeft is the centre minus (radius, radius). For centre (50, 40) and radius 10 it is
        // (40, 30), and the bounding square is 20 by 20, so the arc is centred on the canvas.
        long topLeft = Offsets.minus(scope.center(), (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        float diameter = 2 * radius;
        scope.drawArc(color, startAngle, sweepAngle, topLeft,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, style);
    }

    /**
     * Returns centre + (x·scale, y·scale) packed as a long. For centre (100, 100), scale 2, x 3, y
     * -4 the result is (106, 92). Points are relative to the canvas centre, so a shape built from
     * them stays centred when the canvas resizes.
     */
    public static final long scaledOffset(DrawScope scope, float scale, float x, float y) {
        long center = scope.center();
        long scaledX = Float.floatToRawIntBits(x * scale);
        // The y bits are masked to 32 bits before OR-ing, so a negative y cannot spill sign bits
        // into the x half.
        return Offsets.plus(center, Float.floatToRawIntBits(scale * y) & 0xffffffffL | scaledX << 32);
    }

    /**
     * Moves the path start to the scaled, centre-relative point, taking x from the high half and y
     * from the low half.
     */
    public static final void moveTo(Path2 path, DrawScope scope, float scale, float x, float y) {
        long point = scaledOffset(scope, scale, x, y);
        path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
    }

    /**
     * Unpacks the point the same way as moveTo, then adds a straight segment to it.
     */
    public static final void lineTo(Path2 path, DrawScope scope, float scale, float x, float y) {
        long point = scaledOffset(scope, scale, x, y);
        path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
    }

    /**
     * x, y is the end point and controlX, controlY the control point, both centre-relative. The
     * underlying quadTo takes the control point first, which is why the arguments are reordered.
     */
    public static final void quadTo(Path2 path, DrawScope scope, float scale, float x, float y, float controlX, float controlY) {
        long end = scaledOffset(scope, scale, x, y);
        long control = scaledOffset(scope, scale, controlX, controlY);
        float controlPointX = Float.intBitsToFloat((int) (control >> 32));
        float controlPointY = Float.intBitsToFloat((int) (control & 0xffffffffL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));
        path.path.quadTo(controlPointX, controlPointY, endX, endY);
    }

    /**
     * Icon and 12sp text in one colour, spaced 6 apart in a row.
     */
    public static final void IconLabel(VectorImage icon, String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-794475005);
        // Slots: icon 0, text 1, color 2. Mask 0x93 and 146 mean all three are unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentVertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.compositionContext();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = ComposeNode.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(rowPolicy, composer, ComposeNode.setMeasurePolicy);
            ComposerUtil.set(locals, composer, ComposeNode.setCompositionLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(materialized, composer, ComposeNode.setModifier);
            // dirty << 3 & 0x1c00 moves color's slot (bits 6 to 8) to slot 3, where icon takes its
            // tint, while the icon's slot 0 passes through unchanged.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d.j(modifier, 14), color, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // dirty >> 3 & 0xe moves text's slot into slot 0, and dirty & 0x380 keeps color in
            // slot 2, which matches DefaultTextStyle's text and color positions.
            ActionComposables.styledText(text, null, color, ColorRes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65522);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingAction(icon, text, color, changed, 0);
        }
    }

    /**
     * Dialog editing one command's override. It works out the default enabled state and seeds
     * editable holders for the enabled flag and both phrase lists from the override or the
     * defaults. These holders, the save and modified flags and the three callbacks go to
     * OverrideEditorContent.
     */
    public static final void ConfigSection(VoiceCommandSpec spec, VoiceLanguage language, VoiceActionOverride override, ClickAction onDismiss,
            Function1 onSave, ClickAction onReset, Composer composer, int changed) {
        // The default collections are read before the group opens. They seed the phrase holders
        // and are the baseline that modified is compared against.
        Collection englishDefaults = spec.englishPhrases;
        Collection chineseDefaults = spec.chinesePhrases;
        composer.startRestartGroup(1968977091);
        int dirty = changed | (composer.changedInstance(spec) ? 4 : 2) | (composer.changedInt(language.ordinal()) ? 32 : 16)
                | (composer.changedInstance(override) ? 256 : 128) | (composer.changedInstance(onSave) ? 16384 : 8192)
                | (composer.changedInstance(onReset) ? 131072 : 65536);
        boolean modifiedFlag = true;
        // Mask 0x12493 with 74898 (0x12492) covers slots 0 to 5; onDismiss in slot 3 is not probed
        // and relies on the caller's changed bits.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean specChanged = composer.changed(spec);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (specChanged || remembered == empty) {
                // Enabled by default unless the source is a CustomOperation with no default
                // phrases in either language. A custom command with empty Chinese and English
                // defaults starts disabled.
                remembered = !(spec.target instanceof CustomOperation) || !chineseDefaults.isEmpty() || !englishDefaults.isEmpty();
                composer.updateRememberedValue(remembered);
            }
            boolean defaultEnabled = (Boolean) remembered;
            boolean enabledInvalid = composer.changed(spec) | composer.changed(override);
            Object enabledHolder = composer.rememberedValue();
            if (enabledInvalid || enabledHolder == empty) {
                // The editable state is recreated whenever spec or override changes, which
                // discards unsaved edits. A present override's enabled value wins over the
                // default.
                enabledHolder = ComposerUtil.mutableStateOf(override != null ? override.enabled : defaultEnabled);
                composer.updateRememberedValue(enabledHolder);
            }
            MutableState enabledState = (MutableState) enabledHolder;
            boolean chineseInvalid = composer.changed(spec) | composer.changed(override);
            Object chineseHolder = composer.rememberedValue();
            if (chineseInvalid || chineseHolder == empty) {
                Collection phrases;
                // A null override, or a null phrase list inside it, falls back to that language's
                // defaults. An override that sets only one language therefore keeps the other's
                // defaults.
                if (override == null || (phrases = override.chinesePhrases) == null) {
                    phrases = chineseDefaults;
                }
                chineseHolder = ComposerUtil.mutableStateOf(phrases);
                composer.updateRememberedValue(chineseHolder);
            }
            MutableState chineseState = (MutableState) chineseHolder;
            boolean englishInvalid = composer.changed(spec) | composer.changed(override);
            Object englishHolder = composer.rememberedValue();
            if (englishInvalid || englishHolder == empty) {
                Collection phrases;
                if (override == null || (phrases = override.englishPhrases) == null) {
                    phrases = englishDefaults;
                }
                englishHolder = ComposerUtil.mutableStateOf(phrases);
                composer.updateRememberedValue(englishHolder);
            }
            MutableState englishState = (MutableState) englishHolder;
            Object chineseInputHolder = composer.rememberedValue();
            // Both input fields start empty and are not keyed on spec, so typed text persists
            // while the dialog stays in composition.
            if (chineseInputHolder == empty) {
                chineseInputHolder = ComposerUtil.mutableStateOf("");
                composer.updateRememberedValue(chineseInputHolder);
            }
            MutableState chineseInput = (MutableState) chineseInputHolder;
            Object englishInputHolder = composer.rememberedValue();
            if (englishInputHolder == empty) {
                englishInputHolder = ComposerUtil.mutableStateOf("");
                composer.updateRememberedValue(englishInputHolder);
            }
            MutableState englishInput = (MutableState) englishInputHolder;
            // An enabled command needs at least one phrase for each language in use.
            boolean canSave;
            if ((Boolean) enabledState.getValue() && (!language.isChineseEnabled() || ((List) chineseState.getValue()).isEmpty())
                    && (!language.isEnglishEnabled() || ((List) englishState.getValue()).isEmpty())) {
                // For example, a bilingual setup with an empty Chinese list and one English phrase
                // makes the English clause false, so saving is allowed. A disabled command can
                // always be saved, because the first clause fails.
                canSave = false;
            } else {
                canSave = true;
            }
            // modified is false only when there is no non-default override and the enabled flag
            // and both lists equal the defaults. Any difference, or a non-default override even
            // with default values, makes it true.
            boolean modified = (override == null || override.isDefault()) && ((Boolean) enabledState.getValue()).booleanValue() == defaultEnabled
                    && Intrinsics.areEqual((List) chineseState.getValue(), chineseDefaults)
                    && Intrinsics.areEqual((List) englishState.getValue(), englishDefaults) ? false : modifiedFlag;
            SurfaceHost.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.rememberLambda(793297036, new PageLayoutContent(spec, (k2.j1_2) enabledState, language, (k2.j1_2) chineseState, (k2.j1_2) englishState,
                            modified, (za.a_2) onReset, (za.a_2) onDismiss, onSave, canSave, (k2.a1_2) chineseInput, (k2.a1_2) englishInput, 0), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(spec, language, override, (za.a_2) onDismiss, onSave, (za.a_2) onReset, changed);
        }
    }

    /**
     * List row for one voice command: an operation icon in a tinted square, then a title with an
     * optional customised dot and a status line. The phrases for the model's voice language
     * follow, then a trailing arrow, and onClick is attached to the row modifier.
     */
    public static final void ConfigItemRow(VoiceCommandSpec spec, ControllerViewModel model, VoiceCustomization customization, boolean shortPress,
            ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1812668034);
        int dirty = changed | (composer.changedInstance(spec) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16)
                | (composer.changedInstance(customization) ? 256 : 128) | (composer.changedBoolean(shortPress) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Appearance has three tiers. A triggered row, where the last recognised event points
            // at this spec, uses the accent; an enabled row uses white or primary text; a disabled
            // row uses secondary text and a dimmer backing.
            boolean enabled = customization.isEnabled(spec);
            String id = spec.id;
            VoiceActionOverride override = (VoiceActionOverride) customization.overrides.get(id);
            // customized is set only for a stored override that is not default, and it adds the
            // small dot after the title.
            int customized = override != null && !override.isDefault() ? 1 : 0;
            VoiceTriggerEvent lastEvent = (VoiceTriggerEvent) model.operationsExecutor.detections$delegate.getValue();
            VoiceCommandSpec lastSpec;
            String lastId;
            // A missing event, or an event without a spec, leaves lastId null, so no row is
            // highlighted.
            if (lastEvent != null && (lastSpec = lastEvent.command) != null) {
                lastId = lastSpec.id;
            } else {
                lastId = null;
            }
            boolean triggered = Intrinsics.areEqual(lastId, id);
            List chinesePhrases = customization.resolveFirst(spec);
            List englishPhrases = customization.resolveSecond(spec);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.d(modifier, 1.0F), false, null,
                    null, onClick, 15);
            float iconSize = 16;
            Modifier padded = androidx.compose.foundation.layout.c_2.j(clickable, iconSize, 10);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.compositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            NodeFactory factory = ComposeNode.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            ComposerUtil.set(rowPolicy, composer, setPolicy);
            ComposeNodeSetter setLocals = ComposeNode.setCompositionLocals;
            ComposerUtil.set(locals, composer, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtil.set(materialized, composer, setModifier);
            Modifier iconBox = SizeModifier.clip(androidx.compose.foundation.layout.d.j(modifier, 30), Shapes.rounded(8));
            long boxColor;
            if (triggered) {
                composer.startReplaceableGroup(-2105608577);
                boxColor = ((AppColors) composer.consume(ThemeLocals.colors)).accent;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2105608033);
                composer.end(false);
                boxColor = Colors.white;
            }
            // The backing alpha is 0.14 when enabled and 0.06 when disabled, applied to the accent
            // or white chosen above.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, Colors.withAlpha(enabled ? 0.14F : 0.06F, boxColor), BrushKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxLocals = composer.compositionContext();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, iconBackground);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(boxPolicy, composer, setPolicy);
            ComposerUtil.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtil.set(boxMaterialized, composer, setModifier);
            GameOperation operation = new GameOperation(spec.icon);
            Modifier iconModifier = androidx.compose.foundation.layout.d.j(modifier, iconSize);
            long iconColor;
            if (triggered) {
                composer.startReplaceableGroup(180718073);
                iconColor = ((AppColors) composer.consume(ThemeLocals.colors)).accent;
                composer.end(false);
            } else if (enabled) {
                composer.startReplaceableGroup(180719033);
                composer.end(false);
                iconColor = Colors.white;
            } else {
                composer.startReplaceableGroup(180719938);
                iconColor = ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText;
                composer.end(false);
            }
            ActionComposables.ActionIcon(operation, iconModifier, iconColor, composer, 48, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives this column the width left after the icon box, the
            // phrases column and the arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float smallSpacing = 2;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(smallSpacing), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocals = composer.compositionContext();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, element);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(columnPolicy, composer, setPolicy);
            ComposerUtil.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.set(columnMaterialized, composer, setModifier);
            float dotSize = 6;
            RowPolicy titleRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(dotSize), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext titleLocals = composer.compositionContext();
            Modifier titleMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(titleRowPolicy, composer, setPolicy);
            ComposerUtil.set(titleLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUtil.set(titleMaterialized, composer, setModifier);
            String title = specTitle(spec);
            long titleSize = ColorRes.sp(15);
            FontWeights medium = FontWeights.medium;
            long titleColor;
            // Three branch group keys share the single end(false) below, so each branch must open
            // exactly one group.
            if (triggered) {
                composer.startReplaceableGroup(-1711340475);
                titleColor = ((AppColors) composer.consume(ThemeLocals.colors)).accent;
            } else if (enabled) {
                composer.startReplaceableGroup(-1711339163);
                titleColor = ((AppColors) composer.consume(ThemeLocals.colors)).primaryText;
            } else {
                composer.startReplaceableGroup(-1711338258);
                titleColor = ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText;
            }
            composer.end(false);
            ActionComposables.styledText(title, null, titleColor, titleSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    55250);
            // The dot is emitted only for customised rows. The other branch opens an empty group,
            // so the shared end(false) always has a group to close.
            if (customized != 0) {
                composer.startReplaceableGroup(-1511722793);
                BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(modifier, dotSize),
                        BrushKt.color(4278879487L), Shapes.circle), composer, 0);
            } else {
                composer.startReplaceableGroup(-1530276510);
            }
            composer.end(false);
            composer.end(true);
            // Disabled rows show a disabled label; enabled rows show a short-press note only when
            // shortPress is true, and otherwise an empty group.
            if (!enabled) {
                composer.startReplaceableGroup(-1118226475);
                String disabledText = Analytics.translate("\u5df2\u505c\u7528");
                long smallSize = ColorRes.sp(11);
                ActionComposables.styledText(disabledText, null, ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText, smallSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                composer.end(false);
            } else {
                if (shortPress) {
                    composer.startReplaceableGroup(-1118104459);
                    String shortPressText = Analytics.translate("\u77ed\u6309\u89e6\u53d1");
                    long smallSize = ColorRes.sp(11);
                    ActionComposables.styledText(shortPressText, null, ((AppColors) composer.consume(ThemeLocals.colors)).tertiaryText, smallSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                } else {
                    composer.startReplaceableGroup(-1136943810);
                }
                composer.end(false);
            }
            composer.end(true);
            AlignmentHorizontal end = Alignments.end;
            ColumnPolicy phrasesPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(smallSpacing), end, composer, 54);
            int phrasesKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext phrasesLocals = composer.compositionContext();
            Modifier phrasesMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(phrasesPolicy, composer, setPolicy);
            ComposerUtil.set(phrasesLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phrasesKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(phrasesKeyHash, composer, phrasesKeyHash, setKeyHash);
            }
            ComposerUtil.set(phrasesMaterialized, composer, setModifier);
            if (!enabled) {
                composer.startReplaceableGroup(-919027827);
                String ignoredText = Analytics.translate("\u4e0d\u54cd\u5e94");
                long smallSize = ColorRes.sp(12);
                ActionComposables.styledText(ignoredText, null, ((AppColors) composer.consume(ThemeLocals.colors)).tertiaryText, smallSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-918907919);
                // Ordinal 0 shows only Chinese phrases and 1 only English. Ordinal 2 shows both,
                // with Chinese as primary and English as secondary. Any other ordinal closes its
                // group and throws ExhaustiveError, so a new VoiceLanguage constant needs a branch
                // here.
                int ordinal = model.voiceLanguage().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceableGroup(-29642191);
                            composer.end(false);
                            throw new ExhaustiveError(6);
                        }
                        composer.startReplaceableGroup(-918670149);
                        // 48 marks primary's slot as static, since it is a constant at each call.
                        PhraseSummary(chinesePhrases, true, composer, 48);
                        PhraseSummary(englishPhrases, false, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-29637451);
                        PhraseSummary(englishPhrases, true, composer, 48);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-29640203);
                    PhraseSummary(chinesePhrases, true, composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            // The arrow is the last child of the row, and the following end(true) closes the outer
            // row node.
            IconKt.icon(Icons.arrow(), null, androidx.compose.foundation.layout.d.j(modifier, iconSize),
                    ((AppColors) composer.consume(ThemeLocals.colors)).tertiaryText, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestart(spec, model, customization, shortPress, onClick, changed, 3);
        }
    }

    /**
     * Voice control screen for one profile. It resolves the id, looks up the profile, caches the
     * offered device types and owns selection, edit, reset-dialog, menu and info state. It starts
     * voice, mode-sync and disposal effects, builds a help note, then renders TopBarScaffold,
     * ConfigSection while a spec is edited, and the reset confirmation dialog.
     */
    public static final void VoiceInputScreen(ControllerViewModel model, String profileId, ClickAction onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        ObservableState speechModel = (ObservableState) model.voiceSensitivity;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(472433560);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        int idBits;
        String id;
        // Bit 2 of defaults marks profileId as omitted. Its change bits are then fixed at 16 until
        // the default is resolved inside the defaults block.
        if ((defaults & 2) == 0) {
            id = profileId;
            if (composer.changed(profileId)) {
                idBits = 32;
            } else {
                idBits = 16;
            }
        } else {
            id = profileId;
            idBits = 16;
        }
        int dirtyAll = dirty | idBits;
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.changedInstance(onBack) ? 256 : 128;
        }
        RecomposeScope scope;
        ActionContent restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Between startDefaults and endDefaults, an omitted id is replaced by
            // model.activeProfileId() and its slot bits are cleared, so later checks ask the
            // composer directly. On a restart with valid defaults, the defaults group is skipped
            // instead.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                id = model.activeProfileId();
                dirtyAll &= ~0x70;
            }
            composer.endDefaults();
            GameProfile profile = model.profileStore().getProfile(id);
            // An unknown id renders nothing. The restart block is still registered before
            // returning, because every startRestartGroup has to be matched by endRestartGroup.
            if (profile == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionContent((app.screens.CyneTixViewModel) model, id, (za.a_2) onBack, changed, defaults, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            OperationProfile operationProfile = profile.operations;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean profileChanged = composer.changed(operationProfile);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (profileChanged || remembered == empty) {
                // hasCustom is cached per operation profile and decides whether the Custom device
                // type is offered.
                remembered = !CommandCatalog.customCommands(operationProfile).isEmpty();
                composer.updateRememberedValue(remembered);
            }
            boolean hasCustom = (Boolean) remembered;
            boolean customChanged = composer.changedBoolean(hasCustom);
            Object types = composer.rememberedValue();
            if (customChanged || types == empty) {
                // The offered list is Truck and Xbox, plus Custom only when the profile defines
                // custom commands.
                types = hasCustom ? ArraysKt.listOf(new DeviceType[]{DeviceType.Truck, DeviceType.Xbox, DeviceType.Custom})
                        : ArraysKt.listOf(new DeviceType[]{DeviceType.Truck, DeviceType.Xbox});
                composer.updateRememberedValue(types);
            }
            List deviceTypes = (List) types;
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                int mode = operationProfile.route;
                // The initial selection comes from deviceMode: 1 gives Truck, 2 gives Xbox, and
                // anything else gives Custom if custom commands exist, otherwise Xbox. It is
                // seeded once, and later changes go through the selectedType holder.
                selectedHolder = ComposerUtil.mutableStateOf(mode != 1 ? mode != 2 ? hasCustom ? DeviceType.Custom : DeviceType.Xbox : DeviceType.Xbox
                        : DeviceType.Truck);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedType = (MutableState) selectedHolder;
            Object editingHolder = composer.rememberedValue();
            if (editingHolder == empty) {
                editingHolder = ComposerUtil.mutableStateOf(null);
                composer.updateRememberedValue(editingHolder);
            }
            MutableState editingSpec = (MutableState) editingHolder;
            Object resetHolder = composer.rememberedValue();
            if (resetHolder == empty) {
                resetHolder = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(resetHolder);
            }
            MutableState showResetDialog = (MutableState) resetHolder;
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            MutableState menuOpen = (MutableState) menuHolder;
            Object infoHolder = composer.rememberedValue();
            if (infoHolder == empty) {
                infoHolder = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoHolder);
            }
            MutableState infoOpen = (MutableState) infoHolder;
            ButtonState contract = new ButtonState(0);
            boolean modelChanged = composer.changedInstance(model);
            // idDirty flips the two low bits of id's slot. Bits 16 give 32, which is not above 32
            // and means unchanged. Bits 32 give 16, but (dirtyAll & 0x30) == 32 then reports a
            // change. Cleared bits give 48, which is above 32 and falls back to
            // composer.changed(id).
            int idDirty = dirtyAll & 0x70 ^ 0x30;
            boolean resultInvalid = (idDirty > 32 && composer.changed(id) || (dirtyAll & 0x30) == 32) | modelChanged;
            Object onResult = composer.rememberedValue();
            if (resultInvalid || onResult == empty) {
                // The launcher's result lambda captures model and id, so it is rebuilt when either
                // changes and results go to the profile being shown.
                onResult = new ImportResultLambda(model, id, 2);
                composer.updateRememberedValue(onResult);
            }
            EffectState launcher = EffectFactory.rememberLauncher(contract, (Function1) onResult, composer, 0);
            boolean startChanged = composer.changedInstance(model);
            Object start = composer.rememberedValue();
            if (startChanged || start == empty) {
                // Keyed on Unit, VoiceStartEffect runs once when the screen enters composition; a
                // new model only refreshes the remembered block.
                start = new DevicePollingCoroutine(model, null, 2);
                composer.updateRememberedValue(start);
            }
            EffectBlock startBlock = (EffectBlock) start;
            Unit unit = Unit.INSTANCE;
            ComposerUtil.launchedEffect(unit, composer, startBlock);
            DeviceType selected = (DeviceType) selectedType.getValue();
            boolean listChanged = composer.changedInstance(deviceTypes) | composer.changedInstance(model);
            boolean idChanged;
            if ((idDirty <= 32 || !composer.changed(id)) && (dirtyAll & 0x30) != 32) {
                idChanged = false;
            } else {
                idChanged = true;
            }
            boolean syncInvalid = idChanged | listChanged;
            Object sync = composer.rememberedValue();
            if (syncInvalid || sync == empty) {
                sync = new SelectVehicleCoroutine(deviceTypes, model, id, selectedType, null);
                composer.updateRememberedValue(sync);
            }
            // ModeSyncEffect restarts whenever the selected type or the offered list changes. It
            // receives the selectedType holder, the list, the model and the id.
            ComposerUtil.launchedEffectTwoKeys(selected, deviceTypes, (EffectBlock) sync, composer);
            boolean disposeChanged = composer.changedInstance(model);
            Object dispose = composer.rememberedValue();
            if (disposeChanged || dispose == empty) {
                dispose = new ViewModelDisposer(model, 6);
                composer.updateRememberedValue(dispose);
            }
            // Keyed on Unit, the disposable effect is set up once on entry and torn down only when
            // the screen leaves composition.
            ComposerUtil.disposableEffect(unit, (Function1) dispose, composer);
            VoiceSensitivity currentModel = (VoiceSensitivity) speechModel.getValue();
            String languageTag = LocaleManager.resolveLanguageTag();
            // The note is rebuilt when the speech model's ordinal or the current language tag
            // changes.
            boolean noteInvalid = composer.changedInt(currentModel.ordinal()) | composer.changed(languageTag);
            Object note = composer.rememberedValue();
            if (noteInvalid || note == empty) {
                ListBuilder lines = Collections2.createListBuilder();
                lines.add(Analytics.translate(((VoiceSensitivity) speechModel.getValue()).label));
                lines.add(Analytics.translate("\u5b8c\u5168\u5728\u624b\u673a\u672c\u5730\u79bb\u7ebf\u8bc6\u522b\uff0c\u4e0d\u4e0a\u4f20\u5f55\u97f3\u3002\u5efa\u8bae\u53ea\u9009\u4e00\u79cd\u5e38\u7528\u8bed\u8a00\uff0c\u8bc6\u522b\u66f4\u51c6\u4e14\u66f4\u7701\u7535\u3002"));
                String tag = LocaleManager.resolveLanguageTag();
                // An extra line is added when the language tag starts with neither zh nor en. A
                // tag such as fr-FR yields three lines, while zh-CN or en-US yields two.
                if (!Strings.startsWith(tag, "zh", false) && !Strings.startsWith(tag, "en", false)) {
                    lines.add(Analytics.translate("\u8bed\u97f3\u63a7\u5236\u76ee\u524d\u652f\u6301 English \u548c\u4e2d\u6587\u3002"));
                }
                // The lines are joined with newlines into one note string.
                note = CollectionPlusKt.joinToString(Collections2.build(lines), "\n", null, null, null, 62);
                composer.updateRememberedValue(note);
            }
            String noteText = (String) note;
            String title = Analytics.translate("\u8bed\u97f3\u63a7\u5236");
            // The content lambda captures everything it renders, so it is rebuilt when any
            // captured input changes. The state holders keep their identity and are not part of
            // this key.
            boolean contentInvalid = composer.changed(noteText) | composer.changedInstance(profile) | composer.changedInstance(model)
                    | (idDirty > 32 && composer.changed(id) || (dirtyAll & 0x30) == 32) | composer.changedInstance(launcher)
                    | composer.changedInstance(context) | composer.changedInstance(deviceTypes);
            Object screenContent = composer.rememberedValue();
            if (contentInvalid || screenContent == empty) {
                screenContent = new SubpageScaffoldContent(profile, noteText, (app.screens.CyneTixViewModel) model, id, (c.k_2) (Object) launcher, (k2.a1_2) menuOpen, (k2.a1_2) infoOpen, context, (k2.a1_2) selectedType, deviceTypes,
                        (k2.a1_2) editingSpec, (k2.a1_2) showResetDialog);
                composer.updateRememberedValue(screenContent);
            }
            // dirtyAll >> 3 & 0x70 moves onBack's slot (bits 7 to 9) into TopBarScaffold's slot 1.
            // defaults 4 marks blurred as omitted, so the scaffold uses false.
            TopBarScaffold(title, onBack, false, (Function1) screenContent, composer, dirtyAll >> 3 & 0x70, 4);
            VoiceCommandSpec editing = (VoiceCommandSpec) editingSpec.getValue();
            // ConfigSection is shown only while a spec is being edited; the empty group in the
            // other branch keeps group positions stable.
            if (editing == null) {
                composer.startReplaceableGroup(-330915818);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-330915817);
                VoiceLanguage language = model.voiceLanguage();
                // The stored override for the edited spec seeds the dialog. A missing entry yields
                // null, and ConfigSection then falls back to the defaults.
                VoiceActionOverride override = (VoiceActionOverride) profile.voice.overrides.get(editing.id);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss lambda captures only the editingSpec holder, whose identity
                    // never changes, so it is created once.
                    dismiss = new app.screens.StateSetterLambda((k2.j1_2) editingSpec, 21);
                    composer.updateRememberedValue(dismiss);
                }
                ClickAction onDismiss = (ClickAction) dismiss;
                boolean saveInvalid = composer.changedInstance(model) | (idDirty > 32 && composer.changed(id) || (dirtyAll & 0x30) == 32)
                        | composer.changedInstance(editing);
                Object save = composer.rememberedValue();
                if (saveInvalid || save == empty) {
                    // The save and reset lambdas capture model, id and the edited spec. They are
                    // rebuilt when any of these changes, so they always act on the profile and
                    // command currently shown.
                    save = new OverrideSaveLambda(model, id, editing, editingSpec, 4);
                    composer.updateRememberedValue(save);
                }
                Function1 onSave = (Function1) save;
                boolean resetInvalid = composer.changedInstance(model) | (idDirty > 32 && composer.changed(id) || (dirtyAll & 0x30) == 32)
                        | composer.changedInstance(editing);
                Object reset = composer.rememberedValue();
                if (resetInvalid || reset == empty) {
                    reset = new OverrideResetLambda(model, id, editing, editingSpec, 12);
                    composer.updateRememberedValue(reset);
                }
                // 3072 marks slot 3 (onDismiss) as static, since the remembered dismiss lambda
                // never changes identity.
                ConfigSection(editing, language, override, onDismiss, onSave, (ClickAction) reset, composer, 3072);
                composer.end(false);
            }
            // The reset confirmation is shown while showResetDialog is true. The dismiss lambda,
            // the confirm content and the StateLambda button all receive that same holder.
            if ((Boolean) showResetDialog.getValue()) {
                composer.startReplaceableGroup(-330267018);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.screens.StateSetterLambda((k2.j1_2) showResetDialog, 20);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonKt.alertDialog((ClickAction) dismiss,
                        ComposableLambdas.rememberLambda(-475230165, new ResetConfirmLambda(model, id, showResetDialog, 10), composer), null,
                        ComposableLambdas.rememberLambda(-1015659671, new StateLambda(showResetDialog, 8), composer),
                        ActionComposables.resetDialogTitle, ActionComposables.resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.startReplaceableGroup(-344091158);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActionContent((app.screens.CyneTixViewModel) model, id, (za.a_2) onBack, changed, defaults, 1);
        scope.updateBlock = restart;
    }

    /**
     * Panel with fixed layout values whose content is a DoneContentLambda bound to done.
     */
    public static final void SuccessDialog(ClickAction done, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(done, "done");
        composer.startRestartGroup(1864553069);
        int dirty = (composer.changedInstance(done) ? 4 : 2) | changed;
        // Only done is probed, so mask 3 with 2 means unchanged and not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SettingsUiKt.backgroundBox(null, 0.28F, 360, 0.1F, ComposableLambdas.rememberLambda(2032453841, new app.guide.SectionContentLambda(done, 5), composer),
                    (k2.s_2) composer, 28080, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackBlock((za.a_2) done, 5);
        }
    }

    /**
     * Returns the title translated when the spec is marked translatable, and otherwise as stored.
     */
    public static final String specTitle(VoiceCommandSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        String title = spec.actionName;
        if (spec.isLocalizedActionName) {
            return Analytics.translate(title);
        }
        return title;
    }

    /**
     * Ordinal 1 returns a fixed "English" and ordinal 0 a fixed literal; only ordinal 2 goes
     * through translation. Any other ordinal throws ExhaustiveError, so this switch must stay in
     * step with the one in ConfigItemRow.
     */
    public static final String languageLabel(VoiceLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ExhaustiveError(6);
                }
                return Analytics.translate("\u4e2d\u82f1\u53cc\u8bed");
            }
            return "English";
        }
        return "\u4e2d\u6587";
    }

    /**
     * Maps each voice state to a fixed colour. MicDeniedState and every Unavailable instance share
     * one colour, and a state outside the listed ones throws ExhaustiveError.
     */
    public static final long stateColor(VoiceState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Singleton states are matched with equals, while Unavailable is matched by type, so every
        // instance of it takes the same colour.
        if (state.equals(ConnectedStatus.INSTANCE)) {
            return BrushKt.color(4281389400L);
        }
        if (state.equals(RecognizingState.INSTANCE)) {
            // The same constant as the recognizing accent in MicTestPanel and the customised dot
            // in ConfigItemRow.
            return BrushKt.color(4278879487L);
        }
        if (state.equals(LoadingState.INSTANCE)) {
            return BrushKt.color(4294956554L);
        }
        if (!state.equals(MicDeniedState.INSTANCE) && !(state instanceof Unavailable)) {
            // ClosedState is the last accepted case; any other state reaching this point throws.
            if (!state.equals(ClosedState.INSTANCE)) {
                throw new ExhaustiveError(6);
            }
            return BrushKt.color(4287532691L);
        }
        return BrushKt.color(4294942474L);
    }
}
