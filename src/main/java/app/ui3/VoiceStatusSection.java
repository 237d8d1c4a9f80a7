/*
 * Renders the body of a voice status card inside a grouped section: a header row with a round dot
 * in accentColor, the voice state's label and a count of enabled actions, then a full-width track
 * whose filled part follows widthFraction, then one bottom row. When the view model's executor
 * holds a last trigger, that row shows the command's icon, its resolved name and its decode
 * latency; otherwise it shows a hint text chosen from the device type and the view model's voice
 * language. Every value is read from the fields and the view model while d runs, and nothing is
 * written back. Each nested layout is opened with the same call sequence and closed by q(true) in
 * reverse order of opening.
 */
package app.ui3;

import app.controls.DeviceType;
import app.controls.GameOperation;
import app.controls.VoiceCommandSpec;
import app.controls.VoiceLanguage;
import app.screens.CyneTixViewModel;
import app.update.Analytics;
import app.update.VoiceState;
import app.update.VoiceTriggerEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function3;

/**
 * Used as a three-argument function: d receives the column scope, the composer and an int of
 * change flags, casts them, and draws the whole card in one pass.
 */
public final class VoiceStatusSection implements Function3 {
    /**
     * Fill colour of the small round dot at the start of the header row.
     */
    public final long accentColor;
    /**
     * Voice state whose label() gives the header text; the constructor receives it as voiceState.
     */
    public final VoiceState label;
    /**
     * Colour of the filled part of the level bar, not of the faint track behind it.
     */
    public final long backgroundColor;
    /**
     * Read with getValue on every run of d and cast to Number; the float goes to the same d.d call
     * that gives the track 1.0f, so a value of 1.0 matches the track.
     */
    public final k2.u2_2 widthFraction;
    /**
     * Source of the enabled-action count, the last trigger and the voice language.
     */
    public final CyneTixViewModel viewModel;
    /**
     * Together with the voice language, picks the hint text shown while no trigger is present.
     */
    public final DeviceType deviceType;

    public VoiceStatusSection(CyneTixViewModel viewModel, DeviceType deviceType, long accentColor, VoiceState voiceState, long backgroundColor, k2.u2_2 widthFraction) {
        this.viewModel = viewModel;
        this.deviceType = deviceType;
        this.accentColor = accentColor;
        this.label = voiceState;
        this.backgroundColor = backgroundColor;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three arguments must have these types; any other type makes a cast throw
        // ClassCastException.
        i1.u_2 columnScope = (i1.u_2) scope;
        k2.s_2 composer = (k2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ab.l_2.f(columnScope, "$this$GroupedSection");
        // Everything below runs only when R returns true for the low bit of the flags and for
        // whether bits 0 and 4 together differ from 16; for example flags of 16 give 16 & 17 = 16,
        // so the second argument is false.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            w2.o modifierCompanion = w2.o.a;
            w2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 16);
            // The value 10 is shared by the outer column and the header row; the trigger row
            // further down uses 8 instead.
            float f = 10;
            i1.t_2 columnMeasurePolicy = i1.r_2.a(i1.h.g(f), w2.c_2.k0, composer, 6);
            // Each nested layout repeats one sequence: hash composer.T, take m(), combine the
            // modifier with w2.a_2.c, call d0, then l(constructor) when S is set or n0 otherwise,
            // then apply the measure policy, the m() value, the hash and the modifier through the
            // four v3.j_2 setters.
            int hashCode = Long.hashCode(composer.T);
            k2.p1_2 compositionContext = composer.m();
            w2.r_2 composed = w2.a_2.c(composer, paddedModifier);
            v3.k_2.W.getClass();
            v3.i_2 constructor = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(columnMeasurePolicy, composer, setMeasurePolicy);
            v3.h setCompositionLocals = v3.j_2.e;
            k2.b_2.t(compositionContext, composer, setCompositionLocals);
            v3.h ui = v3.j_2.g;
            // The hash setter runs only when S is set or O() differs from the hash, so an
            // unchanged hash skips it.
            if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                f6.b_2.o(hashCode, composer, hashCode, ui);
            }
            v3.h ui2 = v3.j_2.d;
            k2.b_2.t(composed, composer, ui2);
            w2.i_2 verticalAlignment = w2.c_2.i0;
            i1.e1_2 rowMeasurePolicy = i1.d1_2.a(i1.h.g(f), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            k2.p1_2 compositionContext2 = composer.m();
            w2.r_2 composed2 = w2.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            k2.b_2.t(rowMeasurePolicy, composer, setMeasurePolicy);
            k2.b_2.t(compositionContext2, composer, setCompositionLocals);
            if (composer.S || !ab.l_2.b(composer.O(), hashCode2)) {
                f6.b_2.o(hashCode2, composer, hashCode2, ui);
            }
            k2.b_2.t(composed2, composer, ui2);
            // Small round status dot
            w2.r_2 dotModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 9);
            q1.d circleShape = q1.e_2.a;
            // The modifier built from 9 gets an accentColor background clipped to circleShape.
            i1.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.accentColor, circleShape), composer, 0);
            String label = this.label.label();
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the label take the row width left over after
            // the dot and the count text.
            ActionComposables.styledText(label, new LayoutWeightElement(1.0f, true), 0L, b8.t8.b(15), k4.k_2.b0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65492);
            Object[] args = new Object[1];
            CyneTixViewModel viewModel = this.viewModel;
            // The enabled count is the single argument of the translated template; with 3 enabled
            // actions, 3 fills its {0}.
            args[0] = viewModel.operationsExecutor.audioLevel.g();
            String enabledText = Analytics.translate("{0} \u6761\u52a8\u4f5c\u5df2\u542f\u7528", args);
            long sp = b8.t8.b(12);
            // The palette is fetched through k with LocalPalette and cast to CyneTixPalette
            // every time a colour is needed.
            k2.v2_2 palette = AppThemeColors.LocalPalette;
            ActionComposables.styledText(enabledText, null, ((CyneTixPalette) composer.k(palette)).secondaryText, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
            // Closes the header row before the level bar starts; the outer column stays open.
            composer.q(true);
            // Level bar: faint track with a filled part sized by widthFraction
            w2.r_2 trackModifier = a8.g2_2.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 5), circleShape);
            long trackColor = d3.t_2.c(0.1f, d3.t_2.c);
            d3.j0_2 rectangleShape = d3.k0_2.a;
            w2.r_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangleShape);
            // Box layout, built from w2.c_2.X and false, that holds only the filled part of the
            // bar.
            t3.o0_2 boxMeasurePolicy = i1.l_2.d(w2.c_2.X, false);
            int hashCode3 = Long.hashCode(composer.T);
            k2.p1_2 compositionContext3 = composer.m();
            w2.r_2 composed3 = w2.a_2.c(composer, trackBackground);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            k2.b_2.t(boxMeasurePolicy, composer, setMeasurePolicy);
            k2.b_2.t(compositionContext3, composer, setCompositionLocals);
            if (composer.S || !ab.l_2.b(composer.O(), hashCode3)) {
                f6.b_2.o(hashCode3, composer, hashCode3, ui);
            }
            k2.b_2.t(composed3, composer, ui2);
            // The fill is drawn in backgroundColor with a circleShape clip, its size derived from
            // 1.0f and the current widthFraction value.
            i1.l_2.a(androidx.compose.foundation.a_2.b(a8.g2_2.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.b(modifierCompanion,
                    1.0f), ((Number) this.widthFraction.getValue()).floatValue()), circleShape), this.backgroundColor, rectangleShape), composer, 0);
            // Closes the box so the bottom row becomes the next child of the column.
            composer.q(true);
            // A null last trigger selects the hint branch; otherwise the recognised command row is
            // drawn.
            VoiceTriggerEvent voiceTriggerEvent = (VoiceTriggerEvent) viewModel.operationsExecutor.detections$delegate.getValue();
            if (voiceTriggerEvent != null) {
                VoiceCommandSpec command = voiceTriggerEvent.command;
                // Each branch opens with a0 and its own key and ends with q(false), so both paths
                // leave the nesting at the same depth.
                composer.a0(592126915);
                i1.e1_2 rowMeasurePolicy2 = i1.d1_2.a(i1.h.g(8), verticalAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                k2.p1_2 compositionContext4 = composer.m();
                w2.r_2 composed4 = w2.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                k2.b_2.t(rowMeasurePolicy2, composer, setMeasurePolicy);
                k2.b_2.t(compositionContext4, composer, setCompositionLocals);
                if (composer.S || !ab.l_2.b(composer.O(), hashCode4)) {
                    f6.b_2.o(hashCode4, composer, hashCode4, ui);
                }
                k2.b_2.t(composed4, composer, ui2);
                // The icon is built from the command's icon name, sized from 18 through d.j and
                // tinted with the palette's primary colour.
                ActionComposables.ActionIcon(new GameOperation(command.icon), androidx.compose.foundation.layout.d.j(modifierCompanion, 18), ((CyneTixPalette) composer.k(palette)).primary, composer, 48, 0);
                // The command name from ComposeScreensKt.specTitle is the single argument of
                // the translated template.
                String translate = Analytics.translate("\u5df2\u8bc6\u522b\uff1a{0}", ComposeScreensKt.specTitle(command));
                if (!(1.0f > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                long sp2 = b8.t8.b(15);
                k4.k_2 fontWeight = k4.k_2.c0;
                ActionComposables.styledText(translate, weight, ((CyneTixPalette) composer.k(palette)).primary, sp2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65488);
                // The latency is shown as the raw number plus " ms", without translation; a
                // decodeLatencyMs of 42 shows "42 ms".
                String latencyText = voiceTriggerEvent.decodeLatencyMs + " ms";
                long sp3 = b8.t8.b(12);
                ActionComposables.styledText(latencyText, null, ((CyneTixPalette) composer.k(palette)).secondaryText, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                // q(true) closes the trigger row, then q(false) ends the branch opened by a0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(592834118);
                // Hint on what to say, picked by device type and voice language
                VoiceLanguage voiceLanguage = viewModel.getVoiceLanguage();
                // Device type and language are wrapped together and compared with equals against
                // each known combination in order: Truck with Chinese, English and Bilingual, then
                // Xbox with the same three.
                ma.h selection = new ma.h(this.deviceType, voiceLanguage);
                DeviceType truck = DeviceType.Truck;
                VoiceLanguage chinese;
                String hint;
                // The enum constants are bound to locals inside the conditions so later
                // comparisons reuse them; each matched case passes one fixed phrase list as the
                // only argument of a shared template.
                if (selection.equals(new ma.h(truck, chinese = VoiceLanguage.Chinese))) {
                    hint = Analytics.translate("\u8bd5\u8bd5\u8bf4\u51fa\uff1a{0}",
                            "\u201c\u5de6\u8f6c\u5411\u201d\u3001\u201c\u5f00\u5927\u706f\u201d\u3001\u201c\u5f00\u96e8\u522e\u201d\u3001\u201c\u62c9\u624b\u5239\u201d");
                } else {
                    VoiceLanguage english;
                    if (selection.equals(new ma.h(truck, english = VoiceLanguage.English))) {
                        // For a Truck with English, the sample phrases are Left Signal,
                        // Headlights, Wipers and Parking Brake.
                        hint = Analytics.translate("\u8bd5\u8bd5\u8bf4\u51fa\uff1a{0}",
                                "\u201cLeft Signal\u201d, \u201cHeadlights\u201d, \u201cWipers\u201d, \u201cParking Brake\u201d");
                    } else {
                        VoiceLanguage bilingual;
                        if (selection.equals(new ma.h(truck, bilingual = VoiceLanguage.Bilingual))) {
                            hint = Analytics.translate("\u8bd5\u8bd5\u8bf4\u51fa\uff1a{0}",
                                    "\u201c\u5de6\u8f6c\u5411\u201d / \u201cLeft Signal\u201d\u3001\u201c\u5f00\u96e8\u522e\u201d / \u201cWipers\u201d");
                        } else {
                            DeviceType xbox = DeviceType.Xbox;
                            if (selection.equals(new ma.h(xbox, chinese))) {
                                hint = Analytics.translate("\u8bd5\u8bd5\u8bf4\u51fa\uff1a{0}",
                                        "\u201cA \u952e\u201d\u3001\u201c\u53c9\u952e\u201d\u3001\u201c\u5de6\u80a9\u952e\u201d\u3001\u201c\u83dc\u5355\u952e\u201d");
                            } else if (selection.equals(new ma.h(xbox, english))) {
                                // For an Xbox with English, the samples are Button A, Button X,
                                // Left Bumper and Menu Button.
                                hint = Analytics.translate("\u8bd5\u8bd5\u8bf4\u51fa\uff1a{0}",
                                        "\u201cButton A\u201d, \u201cButton X\u201d, \u201cLeft Bumper\u201d, \u201cMenu Button\u201d");
                            } else if (selection.equals(new ma.h(xbox, bilingual))) {
                                hint = Analytics.translate("\u8bd5\u8bd5\u8bf4\u51fa\uff1a{0}",
                                        "\u201c\u53c9\u952e\u201d / \u201cButton X\u201d\u3001\u201c\u83dc\u5355\u952e\u201d / \u201cMenu Button\u201d");
                            } else {
                                DeviceType custom = DeviceType.Custom;
                                // Anything not matched above lands here: Custom with Chinese or
                                // English gets the second message, while every other pair, such as
                                // Custom with Bilingual or an unlisted device type, gets the
                                // first.
                                hint = !selection.equals(new ma.h(custom, chinese)) && !selection.equals(new ma.h(custom, english))
                                        ? Analytics.translate("\u8bf4\u51fa\u4f60\u5728\u4e0b\u65b9\u8bbe\u7f6e\u7684\u4e2d\u6587\u6216\u82f1\u6587\u81ea\u5b9a\u4e49\u53e3\u4ee4\u6d4b\u8bd5\u8bc6\u522b\u6548\u679c")
                                        : Analytics.translate("\u8bf4\u51fa\u4f60\u5728\u4e0b\u65b9\u8bbe\u7f6e\u7684\u81ea\u5b9a\u4e49\u53e3\u4ee4\u6765\u6d4b\u8bd5\u8bc6\u522b\u6548\u679c");
                            }
                        }
                    }
                }
                long sp4 = b8.t8.b(12);
                // The hint uses size 12 and the secondary text colour, the same style as the
                // enabled count.
                ActionComposables.styledText(hint, null, ((CyneTixPalette) composer.k(palette)).secondaryText, sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                composer.q(false);
            }
            // Closes the outer column opened first.
            composer.q(true);
        } else {
            // When R returns false, U is called instead and no child is emitted.
            composer.U();
        }
        // Every path returns the same ma.x_2.a value.
        return ma.x_2.a;
    }
}
