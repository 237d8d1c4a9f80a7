/*
 * Runs one of several independent bodies through a single callable object: kind picks the branch,
 * first and second carry values fixed at construction, and the three invoke arguments carry
 * call-time inputs. Branches 1 to 6 take a layout scope, a composer and an int of change bits, and
 * emit labels, cards, text and icons. Branch 0 feeds a drag change into a node, branch 7 returns a
 * Float chosen from its inputs, and the default branch puts a typeface span on a Spannable. Every
 * branch casts its inputs with as, so pairing a kind with values of other types throws
 * ClassCastException.
 */
package app.remote.setup

import app.ui.icons.cd
import app.ui.icons.jh
import app.ui.icons.mc
import app.ui.icons.oe
import app.ui.icons.zf
import android.graphics.Typeface
import android.text.Spannable
import b8.t8
import b8.z7_2
import app.screens.CyneTixViewModel
import app.dispatch.v3_2
import app.controls.GameOperation
import app.controls.OperationProfile
import app.controls.SavedComputer
import app.controls.TouchWheelSettings as WheelSettings
import app.update.Analytics
import app.ui3.ActionComposables
import app.ui3.AppColors
import app.ui3.StateSetter
import app.ui3.StateUpdater
import app.ui3.SteeringComponents
import app.ui3.ThemedContainer

/**
 * Several three-argument lambdas merged into one class; [kind] selects which body runs.
 */
class SectionRenderer(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Every branch yields Unit except 7, which yields the Float it picks.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = first as h0_2
                val velocityTracker = second as e8.l_2
                val old = p1 as p3.t_2
                val change = p2 as p3.t_2
                val event = p3 as c3.b_2
                // v0 is reset to 0 on every call, even when the predicate below rejects the
                // change.
                node.v0 = 0L
                // Only changes that node.p0 accepts (cast to Boolean) reach velocityTracker and
                // s0; rejected ones only get the reset above.
                if (node.p0.invoke(old) as Boolean) {
                    if (!node.u0) {
                        // s0 is created only when it is missing, so later accepted changes reuse
                        // the same instance.
                        if (node.s0 == null) {
                            node.s0 = nb.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // u0 is set before the launch, so later accepted changes skip this block
                        // while it stays true and only one launch happens.
                        node.u0 = true
                        lb.x_2.t(node.D0(), null, g0_2(node, null), 3)
                    }
                    // The old value goes to velocityTracker with 0L before the delta is computed
                    // from change.c and event.a.
                    z7_2.a(velocityTracker, old, 0L)
                    val delta = c3.b_2.d(change.c, event.a)
                    // The delta, wrapped in p_2, goes to s0 when s0 is set.
                    node.s0?.m(p_2(delta))
                }
                Unit
            }
            1 -> {
                val computer = first as SavedComputer
                val scanResult = second as k2.a1_2<*>
                val column = p1 as i1.u_2
                val composer = p2 as k2.s_2
                val changed = p3 as Int
                // The second argument is false only when changed masked with 17 is exactly 16 (bit
                // 4 set, bit 0 clear). For example, 16 gives false, while 0 and 17 give true. When
                // R returns false, U is called and nothing is emitted.
                if (composer.R(changed and 1, (changed and 17) != 16)) {
                    // Three labelled rows show computer.name, na.l_2.s applied to
                    // computer.addresses, and computer.port as decimal text, each followed by
                    // renderSpacer(6, ...).
                    ActionComposables.labeledValue(Analytics.translate("\u540d\u79f0"), computer.name, composer, 0)
                    ActionComposables.renderSpacer(6, 0, composer, false)
                    ActionComposables.labeledValue(Analytics.translate("\u5730\u5740"), na.l_2.s(computer.addresses) as String, composer, 0)
                    ActionComposables.renderSpacer(6, 0, composer, false)
                    ActionComposables.labeledValue(Analytics.translate("\u7aef\u53e3"), computer.port.toString(), composer, 0)
                    ActionComposables.renderSpacer(6, 0, composer, false)
                    val updateLabel = Analytics.translate("\u66f4\u65b0\u5730\u5740\u5e76\u8fde\u63a5")
                    // The built icon is kept in the static oe.a, so its path is built only on the
                    // first render in the process and read from there afterwards.
                    var cachedEdit = oe.a
                    if (cachedEdit == null) {
                        val builder = j3.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = j3.h0_2.a
                        val black = d3.t_2.b
                        val fill = d3.q0_2(black)
                        val pathBuilder = e0.a2_2()
                        // All path coordinates lie within the 24 by 24 range given to the builder,
                        // ending in two closed subpaths.
                        pathBuilder.l(3.0f, 17.25f)
                        pathBuilder.p(21.0f)
                        pathBuilder.i(3.75f)
                        pathBuilder.j(17.81f, 9.94f)
                        pathBuilder.k(-3.75f, -3.75f)
                        pathBuilder.j(3.0f, 17.25f)
                        pathBuilder.b()
                        pathBuilder.l(20.71f, 7.04f)
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        pathBuilder.k(-2.34f, -2.34f)
                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        pathBuilder.k(-1.83f, 1.83f)
                        pathBuilder.k(3.75f, 3.75f)
                        pathBuilder.k(1.83f, -1.83f)
                        pathBuilder.b()
                        j3.e_2.a(builder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                        cachedEdit = builder.b()
                        oe.a = cachedEdit
                    }
                    // When composer.O() yields the k2.n_2.a marker, a new StateSetter(scanResult,
                    // 2) is made and handed to composer.k0. Otherwise the value from O is reused,
                    // so the card gets the same callback across renders.
                    var updateFn = composer.O()
                    if (updateFn === k2.n_2.a) {
                        updateFn = StateSetter(scanResult, 2)
                        composer.k0(updateFn)
                    }
                    ActionComposables.toggleBar(updateLabel, cachedEdit, null, null, false, false, false, false, false, updateFn as () -> Unit, composer, 805306368, 508)
                } else {
                    composer.U()
                }
                Unit
            }
            2 -> {
                val scanCode = first as () -> Unit
                val showGuide = second as () -> Unit
                val column = p1 as i1.u_2
                val composer = p2 as k2.s_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 17) != 16)) {
                    // Two cards are separated by a spacer of 6. scanCode goes to the first card
                    // and showGuide to the second, in the same argument slot.
                    ActionComposables.toggleBar(Analytics.translate("扫码连接另一台电脑"), zf.a(), null,
                        null, false, false, false, false, false, scanCode, composer, 0, 508)
                    ActionComposables.renderSpacer(6, 0, composer, false)
                    ActionComposables.toggleBar(Analytics.translate("如何连接"), mc.a(), null, null, false, false, false, false,
                        false, showGuide, composer, 0, 508)
                } else {
                    composer.U()
                }
                Unit
            }
            3 -> {
                val left = first as String
                val right = second as String
                val row = p1 as i1.f1_2
                val composer = p2 as k2.s_2
                var changed = p3 as Int
                // When bits 1 and 2 (mask 6) are both clear, they are filled from composer.g(row):
                // 4 if it returns true, else 2. For example, 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(row)) 4 else 2)
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only for 18. For
                // example, 16 with g false becomes 18, which gives false; with g true it becomes
                // 20, which masks to 16 and gives true.
                if (composer.R(changed and 1, (changed and 19) != 18)) {
                    // Both texts use row.a(true) and size t8.b(17). The left text uses
                    // textPrimary; the right uses textSecondary and also passes r4.k_2(6).
                    val leftModifier = row.a(true)
                    val spSize = t8.b(17)
                    val localScheme = ThemedContainer.localAppColors
                    ActionComposables.styledText(left, leftModifier, (composer.k(localScheme) as AppColors).textPrimary, spSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65520)
                    val rightModifier = row.a(true)
                    val spSize2 = t8.b(17)
                    ActionComposables.styledText(right, rightModifier, (composer.k(localScheme) as AppColors).textSecondary, spSize2, null, null, 0L, r4.k_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 65008)
                    val alignment = w2.c_2.l0
                    val arrangement = i1.h.c
                    // A nested layout is opened by hand. Its policy from i1.r_2.a, the composer's
                    // local map and its modifier are written through k2.b_2.t with the v3.j_2
                    // setters, and the two glyphs are emitted inside before composer.q(true).
                    val colPolicy = i1.r_2.a(arrangement, alignment, composer, 48)
                    val compressionKey = java.lang.Long.hashCode(composer.T.toLong())
                    val localMap = composer.m()
                    val modifier = w2.a_2.c(composer, w2.o.a)
                    val ctor = v3.j_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(ctor)
                    } else {
                        composer.n0()
                    }
                    k2.b_2.t(colPolicy, composer, v3.j_2.f)
                    k2.b_2.t(localMap, composer, v3.j_2.e)
                    val setter = v3.j_2.g
                    // The hash of composer.T is written only when S is true or the value from O
                    // differs from it, so an unchanged key skips f6.b_2.o.
                    if (composer.S || !(composer.O() == compressionKey)) {
                        f6.b_2.o(compressionKey, composer, compressionKey, setter)
                    }
                    k2.b_2.t(modifier, composer, v3.j_2.d)
                    val spSize3 = t8.b(12)
                    val paddingSize = t8.b(8)
                    // Two stacked glyphs, both textTertiary, each with t8.b(12) and t8.b(8).
                    ActionComposables.styledText("\u2303", null, (composer.k(localScheme) as AppColors).textTertiary, spSize3, null, null, 0L, null, paddingSize, 0, false, 0, 0, null, composer, 3078, 6, 64498)
                    val spSize4 = t8.b(12)
                    val paddingSize2 = t8.b(8)
                    ActionComposables.styledText("\u2304", null, (composer.k(localScheme) as AppColors).textTertiary, spSize4, null, null, 0L, null, paddingSize2, 0, false, 0, 0, null, composer, 3078, 6, 64498)
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            4 -> {
                val wheelState = first as WheelSettings
                val viewModel = second as CyneTixViewModel
                val column = p1 as i1.u_2
                val composer = p2 as k2.s_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 17) != 16)) {
                    // A full-width row (fraction 1.0f) holds the label and the degrees text. It is
                    // closed by composer.q(true) before v3_2.c and the switch row.
                    val fillModifier = androidx.compose.foundation.layout.d.d(w2.o.a, 1.0f)
                    val rowPolicy = i1.d1_2.a(i1.h.f, w2.c_2.h0, composer, 6)
                    val compressionKey = java.lang.Long.hashCode(composer.T.toLong())
                    val localMap = composer.m()
                    val modifier = w2.a_2.c(composer, fillModifier)
                    val ctor = v3.j_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(ctor)
                    } else {
                        composer.n0()
                    }
                    k2.b_2.t(rowPolicy, composer, v3.j_2.f)
                    k2.b_2.t(localMap, composer, v3.j_2.e)
                    val setter = v3.j_2.g
                    if (composer.S || !(composer.O() == compressionKey)) {
                        f6.b_2.o(compressionKey, composer, compressionKey, setter)
                    }
                    k2.b_2.t(modifier, composer, v3.j_2.d)
                    val label = Analytics.translate("单向最大转角")
                    val spSize = t8.b(15)
                    ActionComposables.styledText(label, null, 0L, spSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65526)
                    // Half of totalDegrees fills the {0} slot. For example, totalDegrees 900 shows
                    // 450.
                    val degreesText = Analytics.translate("左右各 {0}°", wheelState.totalDegrees / 2)
                    val spSize2 = t8.b(12)
                    val localScheme = ThemedContainer.localAppColors
                    ActionComposables.styledText(degreesText, null, (composer.k(localScheme) as AppColors).textSecondary, spSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522)
                    composer.q(true)
                    v3_2.c(null, 0.0f, 0L, composer, 0, 7)
                    val invertLabel = Analytics.translate("反向转向")
                    val invertDesc = Analytics.translate("游戏里左右打反时开启")
                    val isInverted = wheelState.inverted
                    // Both flags are computed into vals before they are combined, so i and g
                    // always run. A new StateUpdater(viewModel, wheelState, 2) is stored when
                    // either flag is true or O yields the k2.n_2.a marker; otherwise the earlier
                    // callback is reused.
                    val flag1 = composer.i(viewModel)
                    val flag2 = composer.g(wheelState)
                    val flag3 = flag1 or flag2
                    val onInvertChange = composer.O()
                    var invertFn = onInvertChange
                    if (flag3 || onInvertChange === k2.n_2.a) {
                        invertFn = StateUpdater(viewModel, wheelState, 2)
                        composer.k0(invertFn)
                    }
                    val gameLabel = invertLabel
                    val gameSub = invertDesc
                    val gameChecked = isInverted
                    val gameToggle = invertFn as (Boolean) -> Unit
                    // The switch receives wheelState.inverted as read during this render, plus the
                    // callback chosen above.
                    SteeringComponents.ToggleRow(gameLabel, gameSub, gameChecked, gameToggle, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            5 -> {
                val item = first as GameOperation
                val profileState: k2.u2_2<*> = second as k2.a1_2<*>
                val row = p1 as i1.f1_2
                val composer = p2 as k2.s_2
                var changed = p3 as Int
                // As in branch 3, bits 1 and 2 are filled from composer.g(row) when both are
                // clear, and pattern 18 under mask 19 makes the second argument of R false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(row)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 19) != 18)) {
                    val iconModifier = androidx.compose.foundation.layout.d.j(w2.o.a, 22f)
                    ActionComposables.ActionIcon(item, iconModifier, 0L, composer, 48, 4)
                    ActionComposables.styledText(Analytics.translate(item.name), row.a(true), 0L, t8.b(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65524)
                    val icon = cd.a()
                    // profileState.value is cast to OperationProfile on each render, so a value of
                    // another type throws here.
                    val profile = profileState.value as OperationProfile
                    val shortcutCount = profile.shortcuts.size
                    // The tint changes once eight shortcuts are assigned.
                    val tintColor = if (shortcutCount < 8) {
                        // For example, 7 shortcuts pick accent and 8 or more pick textTertiary.
                        // Each arm passes its own constant to composer.a0, and both are followed
                        // by the same composer.q(false).
                        composer.a0(255480508)
                        (composer.k(ThemedContainer.localAppColors) as AppColors).accent
                    } else {
                        composer.a0(255481443)
                        (composer.k(ThemedContainer.localAppColors) as AppColors).textTertiary
                    }
                    composer.q(false)
                    h2.m1_2.b(icon, null, null, tintColor, composer, 48, 4)
                } else {
                    composer.U()
                }
                Unit
            }
            6 -> {
                val wizardState: n1.x_2 = first as n1.c_2
                val onFinish = second as (() -> Unit)?
                val row = p1 as i1.f1_2
                val composer = p2 as k2.s_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 17) != 16)) {
                    // The 18-size icon and the 8-wide spacer are emitted only when k() is exactly
                    // 2 and onFinish is given. Otherwise a0 gets another constant and nothing is
                    // emitted before q(false).
                    if (wizardState.k() == 2 && onFinish != null) {
                        composer.a0(1419344584)
                        val qrIcon = zf.a()
                        val iconMod = androidx.compose.foundation.layout.d.j(w2.o.a, 18f)
                        h2.m1_2.b(qrIcon, null, iconMod, 0L, composer, 432, 8)
                        i1.b_2.d(composer, androidx.compose.foundation.layout.d.n(w2.o.a, 8f))
                    } else {
                        composer.a0(1414500865)
                    }
                    composer.q(false)
                    // k() below 2 shows 下一步. At 2 or more, 扫码连接电脑 is shown when onFinish is
                    // non-null, else 完成. For example, k() = 1 with onFinish set still shows 下一步.
                    val buttonText = if (wizardState.k() < 2) {
                        Analytics.translate("下一步")
                    } else if (onFinish != null) {
                        Analytics.translate("扫码连接电脑")
                    } else {
                        Analytics.translate("完成")
                    }
                    val textColor = d3.t_2.b
                    val textSize = t8.b(17)
                    // The button text uses color d3.t_2.b, size t8.b(17), k4.k_2.c0 and r4.k_2(3).
                    ActionComposables.styledText(buttonText, null, textColor, textSize, k4.k_2.c0, null, 0L, r4.k_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 64978)
                } else {
                    composer.U()
                }
                Unit
            }
            7 -> {
                // Picks the snap bound for a pager fling from its velocity and page offset.
                val dragState: n1.x_2 = first as n1.c_2
                val layoutDirection = second as s4.m_2
                val offsetX = p1 as Float
                var offsetY = p2 as Float
                val startX = p3 as Float
                // jh.b gives the starting direction from dragState and offsetX. It is inverted
                // only for non-vertical layouts whose direction is not Ltr.
                var dragStartFromRight = jh.b(dragState, offsetX)
                val isHorizontal = dragState.l().e != a1_2.Vertical
                if (isHorizontal && layoutDirection != s4.m_2.Ltr) {
                    dragStartFromRight = !dragStartFromRight
                }
                val stepCount = dragState.l().b
                // fraction is 0 when stepCount is 0, which avoids dividing by zero.
                // remainingStepFraction keeps the part after the integer, and toInt truncates
                // toward zero, so 2.7 gives about 0.7 and -1.3 gives about -0.3.
                val fraction = if (stepCount == 0) 0.0f else jh.a(dragState) / stepCount.toFloat()
                val remainingStepFraction = fraction - fraction.toInt()
                val density = dragState.q
                val threshold = density.t(f1.k_2.a)
                // side is 0 when |offsetX| is below threshold, 1 for larger positive values and 2
                // for larger negative ones.
                val inNeutralZone = Math.abs(offsetX) < threshold
                val side = if (inNeutralZone) 0 else if (offsetX > 0.0f) 1 else 2
                if (side == 0) {
                    // In the neutral zone, a remainder above 0.5 in magnitude follows
                    // dragStartFromRight. Otherwise the decision goes to the checks below.
                    val useUpper = if (Math.abs(remainingStepFraction) > 0.5f) {
                        dragStartFromRight
                    } else {
                        val progressAbs = Math.abs(fraction)
                        val minAnchorDp = dragState.q.t(n1.a0_2.a)
                        val slotDp = dragState.n() / 2.0f
                        val minValue = Math.min(minAnchorDp, slotDp)
                        // For example, minAnchorDp 56 and n() 300 give min(56, 150) / 300 ≈ 0.187,
                        // so |fraction| 0.2 takes the inverted direction.
                        val anchorFraction = progressAbs >= Math.abs(minValue / dragState.n())
                        if (anchorFraction) {
                            !dragStartFromRight
                        } else {
                            // When the anchor check fails, p3 is chosen only when |p2| ≥ |p3|. For
                            // example, p2 = -100 and p3 = 50 return 50.
                            !(Math.abs(offsetY) < Math.abs(startX))
                        }
                    }
                    // A true useUpper replaces p2 with p3; otherwise p2 comes back unchanged.
                    if (useUpper) {
                        offsetY = startX
                    }
                } else if (side != 1) {
                    // Side 2 returns p2 as passed.
                    if (side != 2) {
                        offsetY = 0.0f
                    }
                } else {
                    // Side 1, a positive offset beyond the threshold, always returns p3.
                    offsetY = startX
                }
                offsetY
            }
            else -> {
                val rendered = first as Spannable
                val mapping = second as o4.c_2
                val run = p1 as g4.e0_2
                val start = p2 as Int
                val end = p3 as Int
                // A missing weight falls back to k4.k_2.Z, a missing style to 0 and missing
                // synthesis to 65535. These values and the family go to the k4.e_2 resolver held
                // in converter.c0.
                val family = run.f
                val weight = run.c ?: k4.k_2.Z
                val fontStyle = run.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = run.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val converter = mapping.X
                val resolvedTypefaceRes = (converter.c0 as k4.e_2).b(family, weight, styleValue, synthesisValue)
                // A k4.s_2 result gives its typeface through X directly. Any other result is
                // wrapped in n4.a_2 together with the previous converter.h0, the wrapper is stored
                // back into h0 for the next run, and its b0 is used.
                val typeface = if (resolvedTypefaceRes !is k4.s_2) {
                    val cachedResult = n4.a_2(resolvedTypefaceRes, converter.h0)
                    converter.h0 = cachedResult
                    cachedResult.b0
                } else {
                    resolvedTypefaceRes.X
                }
                // The span covers start up to end, exclusive. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
                // this typeface. A result that is not a Typeface throws at the cast.
                rendered.setSpan(j4.b_2(1, typeface as Typeface), start, end, 33)
                Unit
            }
        }
    }
}
