/*
 * Routes one two-argument callback type to many separate behaviours, chosen by the kind integer
 * fixed at construction, with target holding the object each behaviour acts on. The branches fall
 * into groups: composable bodies that draw labels, icons or the whole main screen; layout helpers
 * that pack offsets or work out sheet anchors; text searches for delimiters; launches of
 * background work; set-change handlers that forward or queue notifications; a coroutine-context
 * fold; and saver helpers that check values before keeping them. Calls share no state except what
 * target holds, so each instance acts as a fixed closure over its target.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.graphics.RectF
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.effects.Analytics2
import app.controls.VoiceSensitivity as ChannelEntry
import app.controls.GameOperation
import app.controls.ItemList
import app.controls.VoiceLanguage as Language
import app.layout.TabChangeEffect
import app.screens.ActivityActionsLambda
import app.screens.MainScreenContent
import app.screens.OrientationLockLambda
import app.screens.PrefFlagSupplier
import app.screens.SettingsTab
import app.ui3.ActionComposables
import app.ui3.ComposeScreensKt
import app.ui3.CyneTixPalette
import app.ui3.ThemedContainer
import app.update.CnUpdateRelease
import app.update.DriveEventJob
import app.update.LocaleManager
import app.update.Analytics as Localizer
import i2.i0_2 as DraggableAnchors
import app.compose.a1_2 as A
import app.update.UpdateManager
import app.update.HapticLevel as UpdateNotice
import com.sylevel.cynetix.MainActivity

/**
 * kind never changes after construction, so one instance always runs the same branch of invoke;
 * target must match the type that branch casts it to.
 */
class LambdaDispatcher(val kind: Int, val target: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * The arity argument is accepted and not stored; only kind and target are kept.
     */
    constructor(arity: Int, kind: Int, target: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Forwards the composition in p1 to Analytics.render together with k2.b_2.w(1), and
            // returns Unit.
            0 -> {
                (target as Analytics).render(k2.b_2.w(1), p1 as k2.s_2)
                Unit
            }
            1 -> {
                // p1 and p2 must be boxed Floats; the branch starts work through lb.x_2.t with
                // mode 3 and always returns true, whatever that work later does.
                val node = target as e1.r1_2
                val x = p1 as Float
                val y = p2 as Float
                lb.x_2.t(node.D0(), null, e1.q1_2(node, x, y, null), 3)
                true
            }
            2 -> {
                // Both rectangles are converted before the test, so the same rule applies
                // whichever RectF instances are passed.
                val r1 = d3.k0_2.E(p1 as RectF)
                val r2 = d3.k0_2.E(p2 as RectF)
                when ((target as Binding).kind) {
                    14 -> r1.f(r2)
                    else -> {
                        // Inclusion by the center point of the first rectangle
                        val p = r1.a()
                        // The packed value holds x as float bits in its high 32 bits and y in its
                        // low 32 bits, so each half goes through Float.fromBits separately.
                        val x = Float.fromBits((p shr 32).toInt())
                        val y = Float.fromBits((p and 0xffffffffL).toInt())
                        (x >= r2.a) and (x < r2.c) and (y >= r2.b) and (y < r2.d)
                    }
                }
            }
            3 -> {
                val c = target as MainActivity
                val comp = p1 as k2.s_2
                // changed carries flag bits: bit 0 and whether the low two bits differ from 2
                // decide through comp.R whether the body runs at all; when comp.R returns false,
                // the else branch calls comp.U instead.
                val changed = p2 as Int
                // k2.n_2.a is the marker that comp.O() is compared against; only when they match
                // is a new value built and handed to comp.k0.
                val empty = k2.n_2.a
                if (comp.R(changed and 1, (changed and 3) != 2)) {
                    // Values are read with comp.O() in a fixed sequence, and the casts below
                    // assume that same order on every pass, so adding or reordering a read shifts
                    // every later variable.
                    var initEditor = comp.O()
                    if (initEditor === empty) {
                        initEditor = Strings2(14)
                        comp.k0(initEditor)
                    }
                    val showEditor = t2.k_2.e(arrayOfNulls<Any>(0), initEditor as () -> Any?, comp, 48) as k2.a1_2<Any?>
                    var initPrimer = comp.O()
                    if (initPrimer === empty) {
                        initPrimer = Strings2(15)
                        comp.k0(initPrimer)
                    }
                    val showPrimer = t2.k_2.e(arrayOfNulls<Any>(0), initPrimer as () -> Any?, comp, 48) as k2.a1_2<Any?>
                    var initLicense = comp.O()
                    if (initLicense === empty) {
                        initLicense = Strings2(16)
                        comp.k0(initLicense)
                    }
                    val showLicense = t2.k_2.e(arrayOfNulls<Any>(0), initLicense as () -> Any?, comp, 48) as k2.a1_2<Any?>
                    var initZapMap = comp.O()
                    if (initZapMap === empty) {
                        initZapMap = Strings2(17)
                        comp.k0(initZapMap)
                    }
                    val showZapMap = t2.k_2.e(arrayOfNulls<Any>(0), initZapMap as () -> Any?, comp, 48) as k2.a1_2<Any?>
                    var zoomState = comp.O()
                    if (zoomState === empty) {
                        // The zoom-settings value starts as null, while the three flags that
                        // follow start as false.
                        zoomState = k2.b_2.p(null)
                        comp.k0(zoomState)
                    }
                    val showZoomSettings = zoomState as k2.a1_2<Any?>
                    var powerCycleState = comp.O()
                    if (powerCycleState === empty) {
                        powerCycleState = k2.b_2.p(false)
                        comp.k0(powerCycleState)
                    }
                    val showPowerCycleDialog = powerCycleState as k2.a1_2<Any?>
                    var a11yState = comp.O()
                    if (a11yState === empty) {
                        a11yState = k2.b_2.p(false)
                        comp.k0(a11yState)
                    }
                    val showA11yPanel = a11yState as k2.a1_2<Any?>
                    var orientationState = comp.O()
                    if (orientationState === empty) {
                        orientationState = k2.b_2.p(false)
                        comp.k0(orientationState)
                    }
                    val showOrientationDialog = orientationState as k2.a1_2<Any?>
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so isLandscape is true
                    // only in landscape.
                    val isLandscape = (comp.k(LocalConfiguration) as Configuration).orientation == 2
                    val landscapeConfig = k2.b_2.s(isLandscape, comp)

                    val tab = showZapMap.value as SettingsTab?
                    // Uses or, not ||, so both comp.g calls run on every pass; the effect is
                    // rebuilt when either input is reported changed or nothing has been stored
                    // yet.
                    val tabChanged = comp.g(showZapMap) or comp.g(landscapeConfig)
                    var tabEffect = comp.O()
                    if (tabChanged || tabEffect === empty) {
                        tabEffect = TabChangeEffect(showZapMap, showA11yPanel, showZoomSettings, showPowerCycleDialog, landscapeConfig, showOrientationDialog, null)
                        comp.k0(tabEffect)
                    }
                    // The tab value read from showZapMap is the key for this effect, so a
                    // different tab gives k2.b_2.f a new key.
                    k2.b_2.f(tab, comp, tabEffect as Function2<Any?, Any?, Any?>)

                    val scrollState = a8.l3_2.a(comp)
                    var initAccessCode = comp.O()
                    if (initAccessCode === empty) {
                        initAccessCode = Strings2(18)
                        comp.k0(initAccessCode)
                    }
                    val saveAccessCodeKey = t2.k_2.e(arrayOfNulls<Any>(0), initAccessCode as () -> Any?, comp, 48) as k2.a1_2<Any?>
                    val ctx = comp.k(LocalContext) as Context
                    // Mode 0 is Context.MODE_PRIVATE; the pinged and configured flags below both
                    // read from this one preferences file.
                    val prefs = ctx.getSharedPreferences("cynetix", 0)

                    // The supplier is rebuilt when comp.i reports a different prefs instance, so
                    // its closure never keeps a stale preferences object.
                    val pingedChanged = comp.h(false) or comp.i(prefs)
                    var initPinged = comp.O()
                    if (pingedChanged || initPinged === empty) {
                        initPinged = PrefFlagSupplier(prefs, 0)
                        comp.k0(initPinged)
                    }
                    // Flag argument 0 here, unlike 48 for the earlier value holders.
                    val pinged = t2.k_2.e(arrayOfNulls<Any>(0), initPinged as () -> Any?, comp, 0) as k2.a1_2<Any?>
                    val configuredChanged = comp.h(false) or comp.i(prefs)
                    var initConfigured = comp.O()
                    if (configuredChanged || initConfigured === empty) {
                        initConfigured = PrefFlagSupplier(prefs, 1)
                        comp.k0(initConfigured)
                    }
                    val gameConfigured = t2.k_2.e(arrayOfNulls<Any>(0), initConfigured as () -> Any?, comp, 0) as k2.a1_2<Any?>

                    // Keyed on Unit, so this activity action is started once and only replaced
                    // when comp.i reports a different activity.
                    val startChanged = comp.h(false) or comp.i(c)
                    var startEffect = comp.O()
                    if (startChanged || startEffect === empty) {
                        startEffect = ActivityActionsLambda(c, null, 0)
                        comp.k0(startEffect)
                    }
                    k2.b_2.f(Unit, comp, startEffect as Function2<Any?, Any?, Any?>)

                    val busy = pinged.value as Boolean
                    // Rebuilds the Analytics2 effect when any of its five captured inputs is
                    // reported changed; busy, read from pinged, is the key passed to k2.b_2.f.
                    val changeBusy = comp.g(pinged) or comp.g(gameConfigured) or comp.i(c) or comp.g(showEditor) or comp.i(prefs)
                    var next = comp.O()
                    if (changeBusy || next === empty) {
                        next = Analytics2(c, prefs, pinged, gameConfigured, showEditor, null, 3)
                        comp.k0(next)
                    }
                    k2.b_2.f(busy, comp, next as Function2<Any?, Any?, Any?>)

                    val isDark = c.viewModel.isDarkMode()
                    // Masking uiMode with 0x30 keeps the night bits (UI_MODE_NIGHT_MASK); 32 is
                    // UI_MODE_NIGHT_YES, so inDarkTheme follows the system night setting, while
                    // isDark comes from the view model.
                    val inDarkTheme = ((comp.k(LocalConfiguration) as Configuration).uiMode and 0x30) == 32
                    val localeTick = LocaleManager.currentLocale()
                    val localeChanged = comp.i(c)
                    var next2 = comp.O()
                    if (localeChanged || next2 === empty) {
                        next2 = ActivityActionsLambda(c, null, 1)
                        comp.k0(next2)
                    }
                    // The current locale is the key, so a locale change hands k2.b_2.f a new key.
                    k2.b_2.f(localeTick, comp, next2 as Function2<Any?, Any?, Any?>)

                    // The five keys gather the dark preference, the power-cycle dialog flag, the
                    // view model mode, orientation and system night mode; a change to any of them
                    // counts as a key change below.
                    val keys = arrayOfNulls<Any>(5)
                    keys[0] = isDark
                    keys[1] = showPowerCycleDialog.value as Boolean
                    keys[2] = c.viewModel.currentMode()
                    keys[3] = isLandscape
                    keys[4] = inDarkTheme
                    // This decides only whether the OrientationLockLambda object is rebuilt;
                    // keys[1] and keys[2] are not checked here but are in the key loop.
                    val orientationChanged = comp.i(c) or comp.h(isDark) or comp.h(isLandscape) or comp.h(inDarkTheme)
                    var orientationEffect = comp.O()
                    if (orientationChanged || orientationEffect === empty) {
                        val effect = OrientationLockLambda(c, isDark, isLandscape, inDarkTheme, showPowerCycleDialog, null)
                        comp.k0(effect)
                        orientationEffect = effect
                    }
                    val block = orientationEffect as Function2<Any?, Any?, Any?>
                    val parentContext = comp.R
                    val keyCopy = keys.copyOf(5)
                    var keysChanged = false
                    // Folds comp.g over every key with non-short-circuit or, so all five
                    // comparisons run even after the first change is found.
                    for (key in keyCopy) {
                        keysChanged = keysChanged or comp.g(key)
                    }
                    val launched = comp.O()
                    if (keysChanged || launched === empty) {
                        // Stores a new k2.t0_2 built from comp.R and the orientation block
                        // whenever a key changed or no value was stored yet.
                        comp.k0(k2.t0_2(parentContext, block))
                    }

                    val viewModel = c.viewModel
                    // active is true while the view model reports connecting, connected or
                    // streaming; any one of the three is enough.
                    val active = viewModel.status().connecting || viewModel.status().connected || viewModel.status().streaming
                    val activeChanged = comp.i(c)
                    var next3 = comp.O()
                    if (activeChanged || next3 === empty) {
                        next3 = ActivityActionsLambda(c, null, 2)
                        comp.k0(next3)
                    }
                    k2.b_2.f(active, comp, next3 as Function2<Any?, Any?, Any?>)

                    // The whole main screen content gets every state holder created above; the
                    // integer passed to s2.h.d is passed on unchanged.
                    ThemedContainer.ThemedContainer(
                        true,
                        s2.h.d(
                            -950196808,
                            MainScreenContent(prefs, pinged as A, isDark, c, showZapMap as A, showEditor as A, showLicense as A, showPowerCycleDialog as A, showA11yPanel as A, saveAccessCodeKey as A, scrollState, showPrimer as A, showOrientationDialog as A, showZoomSettings as A),
                            comp
                        ),
                        comp, 54, 0
                    )
                } else {
                    comp.U()
                }
                Unit
            }
            4 -> {
                (target as h2.d2).a(k2.b_2.w(1), p1 as k2.s_2)
                Unit
            }
            5 -> {
                val sheetState = target as h2.r4_2
                val layout = p1 as s4.l_2
                // height comes from the p2 constraint through s4.a_2.g; the content size is the
                // low 32 bits of layout.a.
                val height = s4.a_2.g((p2 as s4.a_2).a).toFloat()
                val map = LinkedHashMap<h2.s4_2, Float>()
                map.put(h2.s4_2.Hidden, height)
                // Partial expansion is offered only when the content is taller than half the
                // height and sheetState.a is false: with height 1000 and content 700,
                // PartiallyExpanded is at 500.
                if ((layout.a and 0xffffffffL).toInt() > height / 2 && !sheetState.a) map.put(h2.s4_2.PartiallyExpanded, height / 2f)
                val i2 = (layout.a and 0xffffffffL).toInt()
                // Continuing that example, Expanded sits at 1000 - 700 = 300; content taller than
                // height clamps it to 0, and zero content leaves Expanded out.
                if (i2 != 0) map.put(h2.s4_2.Expanded, Math.max(0f, height - i2))
                val off = DraggableAnchors(map)
                val cur = sheetState.d.h.value as h2.s4_2
                // The current value is mapped onto an anchor that exists: ordinal 1 keeps Expanded
                // only if present, otherwise Hidden; ordinal 2 keeps PartiallyExpanded, else falls
                // back to Expanded, else Hidden; other ordinals throw.
                Pair(off, when (cur.ordinal) {
                    0 -> h2.s4_2.Hidden
                    1 -> if (!map.containsKey(h2.s4_2.Expanded)) h2.s4_2.Hidden else h2.s4_2.Expanded
                    2 -> if (!map.containsKey(h2.s4_2.PartiallyExpanded)) { if (map.containsKey(h2.s4_2.Expanded)) h2.s4_2.Expanded else h2.s4_2.Hidden } else h2.s4_2.PartiallyExpanded
                    else -> throw b4.e_2(6)
                })
            }
            6 -> {
                val l = p1 as s4.l_2
                val d = p2 as s4.m_2
                // Width is the high 32 bits of l.a; the computed x offset is packed into the high
                // half with a zero y, so x = 12 gives 12L shl 32.
                val ww = (l.a shr 32).toInt()
                val x = (target as w2.h).a(0, ww, d)
                val packedX = x.toLong() shl 32
                val packedY = 0L and 0xffffffffL
                s4.j_2(packedX or packedY)
            }
            7 -> {
                val l = p1 as s4.l_2
                // Uses the low 32 bits of l.a as the available height and packs the result into
                // the low half with a zero x.
                val dy = (target as w2.i_2).a(0, (l.a and 0xffffffffL).toInt())
                val packedX = 0L shl 32
                val packedY = dy.toLong() and 0xffffffffL
                s4.j_2(packedX or packedY)
            }
            8 -> {
                val l = p1 as s4.l_2
                val d = p2 as s4.m_2
                // The target computes the full packed value itself from a zero start and the size;
                // the branch only wraps it.
                s4.j_2((target as w2.e_2).a(0L, l.a, d))
            }
            9 -> {
                val delim = target as List<String>
                val doc = p1 as CharSequence
                val raw = p2 as Int
                var res: Pair<Int, String>? = null
                // With exactly one delimiter, a plain indexOf from raw is used; the inner when can
                // only reach its single-element branch here.
                if (delim.size == 1) {
                    val single = when (delim.size) {
                        0 -> throw NoSuchElementException("List is empty.")
                        1 -> delim[0]
                        else -> throw IllegalArgumentException("List has more than one element.")
                    }
                    val idx = doc.indexOf(single, raw, false)
                    if (idx >= 0) res = Pair(idx, single)
                } else {
                    var start = raw
                    // A negative start is clamped to 0; last equals doc.length, so a start past
                    // the end scans nothing and the result is null.
                    if (start < 0) start = 0
                    val last = IntProgression.fromClosedRange(start, doc.length, 1).last
                    if (doc is String) {
                        if (start <= last) {
                            var s = start
                            while (true) {
                                // At each position, delimiters are tried in list order, so with
                                // "a" listed before "ab" the shorter one wins. Example: delimiters
                                // ab and c in "xxcab" from 0 match c at 2.
                                val found = delim.firstOrNull { it.regionMatches(0, doc, s, it.length, false) }
                                if (found != null) { res = Pair(s, found); break }
                                if (s == last) break
                                s += 1
                            }
                        }
                    } else if (start <= last) {
                        var s2 = start
                        while (true) {
                            val found = delim.firstOrNull { (it as CharSequence).regionMatches(0, doc, s2, it.length, false) }
                            if (found != null) { res = Pair(s2, found); break }
                            if (s2 == last) break
                            s2 += 1
                        }
                    }
                }
                // Returns the match index with the delimiter length, not the delimiter itself: the
                // example above gives (2, 1); no match gives null.
                res?.let { Pair(it.first, it.second.length) }
            }
            10 -> {
                val arr = target as CharArray
                val doc = p1 as CharSequence
                val base = p2 as Int
                // Matches any single character of arr from base, so a hit always reports length 1.
                val idx = doc.indexOfAny(arr, base, false)
                if (idx >= 0) Pair(idx, 1) else null
            }
            11 -> (target as CnUpdateRelease).let { r ->
                val first = p1 as Long
                val second = p2 as Long
                // Launches DriveEventJob in UpdateManager.scope with the two Long arguments in the
                // order received, and returns Unit at once without waiting.
                lb.x_2.t(UpdateManager.scope, null, DriveEventJob(r, first, second, null), 3)
                Unit
            }
            12 -> {
                val self = target as a8.kh
                val newScope = p2
                if (newScope is k2.j_2) {
                    // self.g is created on first use and kept, so later calls reuse the same
                    // object.
                    var junc = self.g as x0.g0_2?
                    if (junc == null) {
                        junc = x0.g0_2()
                        self.g = junc
                    }
                    // A k2.j_2 value is passed to both self.g and the self.k list; the two later
                    // type checks are separate ifs, so one value can match several of them.
                    junc.j(newScope)
                    val list = self.k as m2.e_2
                    list.b(newScope)
                }
                if (newScope is k2.d2) self.e(newScope)
                if (newScope is k2.u1_2) newScope.d()
                Unit
            }
            13 -> {
                val self = target as k2.a2_2
                val changed = p1 as Set<*>
                var waiter: Any? = null
                synchronized(self.b) {
                    // Work happens only under the self.b lock and only while self.t compares at or
                    // above Idle; otherwise the changed set is dropped.
                    if ((self.t.value as k2.w1_2).compareTo(k2.w1_2.Idle) >= 0) {
                        val tracked = self.g
                        if (changed is m2.h) {
                            val dict = changed.X
                            val keys = dict.b
                            val hmap = dict.a
                            var i = 0
                            val last = hmap.size - 2
                            if (last >= 0) {
                                while (true) {
                                    var g = hmap[i]
                                    // Skip groups whose slots are all empty or deleted
                                    if ((((g.inv() shl 7) and g) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // cap is 8 for every group before the last and 7 for the
                                        // last: when i equals last, (0).inv() ushr 31 is 1.
                                        val cap = 8 - ((i - last).inv() ushr 31)
                                        for (j in 0 until cap) {
                                            if ((g and 255L) < 128L) {
                                                // Slot j of group i maps to key index i * 8 + j, so
                                                // group 2 slot 3 reads keys[19]; a low byte under
                                                // 128 marks a slot whose key is read.
                                                val k = keys[(i shl 3) + j]
                                                // Keys that are u2.v_2 are tracked only when e(1) is
                                                // true; every other key is tracked unconditionally.
                                                if (k !is u2.v_2 || k.e(1)) tracked.a(k)
                                            }
                                            g = g shr 8
                                        }
                                        if (cap != 8) break
                                    }
                                    if (i == last) break
                                    i += 1
                                }
                            }
                        } else {
                            for (k in changed) {
                                if (k is u2.v_2 && !k.e(1)) continue
                                tracked.a(k)
                            }
                        }
                        // self.w() is read inside the lock, but the resume below runs after the
                        // lock is released, so it never holds self.b.
                        waiter = self.w()
                    }
                }
                if (waiter != null) (waiter as lb.g_2).e(Unit)
                Unit
            }
            14 -> {
                val r: nb.q_2 = target as nb.c_2
                val changed = p1 as Set<*>
                if (changed is m2.h) {
                    val dict = changed.X
                    val keys = dict.b
                    val hmap = dict.a
                    var i = 0
                    val last = hmap.size - 2
                    if (last >= 0) {
                        while (true) {
                            var g = hmap[i]
                            if ((((g.inv() shl 7) and g) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val cap = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until cap) {
                                    if ((g and 255L) < 128L) {
                                        val k = keys[(i shl 3) + j]
                                        // Same group walk as the branch above but with flag 4, and
                                        // it stops at the first qualifying key, so r.m is called
                                        // at most once with the whole set.
                                        if (k !is u2.v_2 || k.e(4)) {
                                            r.m(changed)
                                            return Unit
                                        }
                                    }
                                    g = g shr 8
                                }
                                if (cap != 8) break
                            }
                            if (i == last) break
                            i += 1
                        }
                    }
                    return Unit
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns at once without calling r.m.
                if (iterable is Collection<*> && iterable.isEmpty()) return Unit
                for (k in iterable) {
                    if (k is u2.v_2 && !k.e(4)) continue
                    r.m(changed)
                    return Unit
                }
                Unit
            }
            15 -> {
                val x = target as UpdateNotice
                val comp = p1 as k2.s_2
                val changed = p2 as Int
                // Shows the translated notice message as a label; when comp.R declines, comp.U is
                // called instead.
                if (comp.R(changed and 1, (changed and 3) != 2)) ActionComposables.styledText(Localizer.translate(x.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 65534)
                else comp.U()
                Unit
            }
            16 -> (target as GameOperation).let { g ->
                val comp = p1 as k2.s_2
                val changed = p2 as Int
                // Draws the operation's icon at a size of 20, with the same comp.R and comp.U gate
                // as the label branches.
                if (comp.R(changed and 1, (changed and 3) != 2)) ActionComposables.ActionIcon(g, androidx.compose.foundation.layout.d.j(w2.o.a, 20f), 0L, comp, 48, 4)
                else comp.U()
                Unit
            }
            17 -> (target as ItemList).let { i ->
                val comp = p1 as k2.s_2
                val changed = p2 as Int
                // Same as the notice branch but with the item list's translated title.
                if (comp.R(changed and 1, (changed and 3) != 2)) ActionComposables.styledText(Localizer.translate(i.title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 65534)
                else comp.U()
                Unit
            }
            18 -> (target as CyneTixPalette).let { p ->
                val comp = p1 as k2.s_2
                val changed = p2 as Int
                // The literal text is passed through Localizer.translate before use, and the
                // palette's iconColor tints the icon.
                if (comp.R(changed and 1, (changed and 3) != 2)) h2.m1_2.b(a8.nc.a(), Localizer.translate("返回"), null, p.iconColor, comp, 0, 4)
                else comp.U()
                Unit
            }
            19 -> (target as Language).let { l ->
                val comp = p1 as k2.s_2
                val changed = p2 as Int
                // Uses ComposeScreensKt.titleOf instead of Localizer.translate for the language's
                // label.
                if (comp.R(changed and 1, (changed and 3) != 2)) ActionComposables.styledText(ComposeScreensKt.languageLabel(l), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 65534)
                else comp.U()
                Unit
            }
            20 -> (target as ChannelEntry).let { e ->
                val comp = p1 as k2.s_2
                val changed = p2 as Int
                // Same label form, with the channel entry's translated title.
                if (comp.R(changed and 1, (changed and 3) != 2)) ActionComposables.styledText(Localizer.translate(e.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 65534)
                else comp.U()
                Unit
            }
            21 -> {
                val head = target as pb.o
                var acc = p1 as Int
                val elem = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = elem.key
                // For each element of the fold, head.c0 is looked up by the same key, and acc
                // counts matching elements.
                val mine = head.c0.n(key)
                if (key === lb.r_2.Y) {
                    val token = mine as lb.y0_2?
                    var job = elem as lb.y0_2?
                    var seen: Any? = null
                    // Walk up past scoped coroutines to the job that emitted
                    while (job != null) {
                        // The walk stops at the expected token or at the first job that is not
                        // qb.q_2; a job of that type moves on to its parent through lb.f1_2.Y, and
                        // a missing link ends with null.
                        if (job === token || job !is qb.q_2) {
                            seen = job
                            break
                        }
                        val h = lb.f1_2.Y.get(job) as lb.j_2?
                        if (h != null) {
                            job = h.parent
                            continue
                        }
                        job = null
                    }
                    if (seen !== token) throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $seen, expected child of $token.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    // A match adds 1 only when the token itself is not null.
                    if (token != null) acc += 1
                } else if (elem !== mine) {
                    // A mismatch sets acc to Int.MIN_VALUE; the later +1 steps cannot raise it
                    // back to any count of matches.
                    acc = Int.MIN_VALUE
                } else {
                    acc += 1
                }
                acc
            }
            22 -> {
                // Passes the target, the composition and k2.b_2.w(1) to r1.d0_2.f, and returns
                // Unit.
                r1.d0_2.f(target as c2.h1_2, p1 as k2.s_2, k2.b_2.w(1))
                Unit
            }
            23 -> {
                (target as r1.m0_2).e((p2 as c3.b_2).a)
                Unit
            }
            24 -> {
                val saver = target as Function2<Any?, Any?, Any?>
                val scope = p1 as t2.b_2
                // The wrapped saver runs first; every non-null entry in its list is then checked
                // against scope.Y, and when scope.Y is null no check is made.
                val list = saver.invoke(scope, p2) as List<*>
                val size = list.size
                var i = 0
                while (i < size) {
                    val entry = list[i]
                    if (entry != null) {
                        val registry = scope.Y
                        if (registry != null && !registry.d(entry)) {
                            // The message gives the failing position: in [a, null, b] with b
                            // refused, it reports index 2.
                            throw IllegalArgumentException("item at index $i can't be saved: $entry")
                        }
                    }
                    i += 1
                }
                // An empty list saves as null; otherwise a fresh ArrayList copy is returned.
                if (!list.isEmpty()) ArrayList(list) else null
            }
            25 -> {
                val saver = target as r.a2_2
                val scope = p1 as t2.b_2
                val state = p2 as k2.a1_2<*>
                // Only u2.n_2 states are accepted, since their policy from a() is needed to
                // rebuild the saved state.
                if (state !is u2.n_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                val saved = (saver.Y as Function2<Any?, Any?, Any?>).invoke(scope, value)
                if (saved != null) {
                    val policy = state.a() as k2.q2_2<Any?>
                    // When the inner saver returns a value, the result is a k2.j1_2 built from
                    // that value with the original policy; a null from the saver gives null.
                    k2.j1_2(saved, policy)
                } else {
                    null
                }
            }
            else -> {
                val holder = target as u2.s_2
                val changed = p1 as Set<*>
                val obj = holder.b
                while (true) {
                    val old = obj.get()
                    // Pending notifications build up: the first set is stored alone, a second set
                    // turns it into [A, B], and later sets are appended, as in [A, B, C].
                    val newVal: Any? = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> (old as Collection<Any?>) + listOf(changed)
                        else -> {
                            k2.t_2.d("Unexpected notification")
                            throw b4.e_2(5)
                        }
                    }
                    // The inner loop retries the compare-and-set while the stored value is still
                    // old; if another thread changed it, the outer loop rebuilds newVal from the
                    // new value.
                    do {
                        if (obj.compareAndSet(old, newVal)) {
                            // Only the call whose compareAndSet succeeds checks holder.b() and may
                            // invoke holder.a with Element2(27, holder).
                            if (holder.b()) holder.a.invoke(Element2(27, holder))
                            return Unit
                        }
                    } while (obj.get() === old)
                }
                Unit
            }
        }
    }
}
