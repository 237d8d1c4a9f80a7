/*
 * Runs one of many small captured actions when invoked with no arguments, choosing the action by
 * the integer kind and casting the two stored arguments to whatever that action needs. Each branch
 * of invoke stands alone. Some write into mutable state holders or references, some launch work on
 * a scope, and some fire intents, analytics or preference writes. A few compute and return a value
 * such as a name map, a packed offset, a support flag or a collection. The fields are read-only,
 * so an instance can be invoked repeatedly and each call repeats its work.
 */
package app.ui

import app.ui.icons.th
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.provider.Settings
import b8.c9_2
import b8.q8_2
import e0.q2_2
import app.dispatch.r4_2
import app.dispatch.s4_2
import app.dispatch.v6_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Shared no-argument thunk; [kind] selects the action, [firstArg] and [secondArg] carry the
 * captured values.
 */
class ActionDispatcher(val kind: Int, val firstArg: Any?, val secondArg: Any?) : () -> Any?, za.a_2 {

    /**
     * Fixes kind 4, so invoking launches block on scope; block must also be an sa.i_2, or the cast
     * fails at construction.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, block: Function1<*, *>) : this(4, scope, block as sa.i_2)

    /**
     * Arguments are cast per branch, so a kind paired with arguments of the wrong types throws
     * ClassCastException only when invoked, not when built. Kinds 7, 8 and 25 return a Boolean, 1
     * a map, 5 a c3.b_2 and 27 a collection, while several others return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (firstArg as nb.g_2).m(secondArg)
            Unit
        }
        1 -> run { // builds the map of alternative names, rejecting a name used twice
            val caller = firstArg as wb.d
            val failure = secondArg as zb.c_2
            val seenNames = mutableMapOf<String, Int>()
            val configuration = failure.a
            ac.m_2.i(caller, failure)
            for (i in 0 until caller.d()) {
                // An element counts only when it carries exactly one zb.j_2 annotation; with none
                // or with several, its names are skipped.
                val jsonNameAnnotation = caller.i(i).filterIsInstance<kotlinx.serialization.json.JsonNames>().let {
                    if (it.size == 1) it[0] else null
                }

                jsonNameAnnotation?.names?.forEach { name ->
                    val itNotEnum = if (caller.c() == wb.f_2.c) "enum value" else "property"
                    // The map is keyed by name with the element index as value, so a clash can
                    // cite both elements: 'id' on element 0 and then on element 2 throws citing
                    // e(2) and e(0). The same name listed twice on one element also throws.
                    if (seenNames.containsKey(name)) {
                        throw ac.l_2("The suggested name '$name' for $itNotEnum ${caller.e(i)} is already one of the names for $itNotEnum ${caller.e(seenNames.getValue(name))} in $caller")
                    }

                    seenNames[name] = i
                }

            }

            // Returns the shared empty map when no element declared names, otherwise the mutable
            // map built above.
            if (seenNames.isEmpty()) emptyMap<String, Int>() else seenNames
        }
        2 -> run {
            val state = firstArg as c1.r_2
            val substrate = secondArg as v3.j0_2
            state.u0 = state.p0.a(substrate.X.d(), substrate.layoutDirection, substrate)
        }
        3 -> {
            (firstArg as Ref.ObjectRef<Any?>).element = v3.f_2.i(secondArg as c1.m0_2, t3.x0_2.a)
            Unit
        }
        4 -> run {
            val scope = firstArg as kotlinx.coroutines.CoroutineScope
            val action = secondArg as sa.i_2
            lb.x_2.t(scope, null, c1.f0_2(action as Function1<Any?, Any?>, null), 1)
            Unit
        }
        5 -> run {
            val controller = firstArg as c2.h1_2
            val density = ((secondArg as k2.a1_2<*>).value as s4.l_2).a

            val event = controller.i()

            // packed offset: x in the high 32 bits, y in the low 32 bits
            val offset = if (event != null) run {
                val position = event.a
                val layout = controller.l()

                // No layout, or layout text of length zero, yields the unspecified offset without
                // consulting the cursor kind.
                if (layout == null || layout.Y.length == 0) {
                    UNSPECIFIED_OFFSET

                } else {
                    val cursorKind = controller.q.value as r1.v_2?

                    val index = when (cursorKind) {
                        // A null cursor kind maps to -1 and takes the unspecified branch below.
                        null -> -1
                        else -> c2.j1_2.`$SwitchMap$r1$v_2`[cursorKind.ordinal]
                    }

                    if (index == -1) {
                        UNSPECIFIED_OFFSET
                    } else {
                        // Indices 1 and 2 take the high 32 bits of m().b and index 3 the low 32
                        // bits; any other index throws.
                        val offsetTapFromAnchor = when (index) {
                            1, 2 -> controller.m().b shr 32
                            3 -> controller.m().b and 0xffffffffL
                            else -> throw b4.e_2(6)
                        }.toInt()

                        // If d.d() or d.a.a is null, the chain yields null and falls through to
                        // the unspecified offset.
                        controller.d?.d()?.let { layoutCoordinates ->
                            controller.d?.a?.a?.let { text ->
                                val textIndexOnScreen =
                                    th.d(controller.b.b(offsetTapFromAnchor), 0, text.Y.length)

                                // Only the high 32 bits of the converted position are used, read
                                // back as a Float x coordinate.
                                val requiredOffset = layoutCoordinates.d(position).let {
                                    Float.fromBits((it shr 32).toInt())
                                }

                                val textLayout = layoutCoordinates.a
                                val layoutInput = textLayout.b
                                val lineIndex = layoutInput.d(textIndexOnScreen)

                                val startLineAsFloat =
                                    textLayout.e(lineIndex)
                                val endLineAsFloat =
                                    textLayout.f(lineIndex)

                                // Keeps x between the line's two ends; min and max let e and f
                                // come in either order.
                                val clampedX = th.c(
                                    requiredOffset,
                                    Math.min(startLineAsFloat, endLineAsFloat),
                                    Math.max(startLineAsFloat, endLineAsFloat)
                                )

                                // The allowed distance is half the integer in density's high 32
                                // bits: with 40 there, x 130 clamped to 100 differs by 30, more
                                // than 20, so the result is null and becomes the unspecified
                                // offset. When s4.l_2.a(density, 0L) holds, the distance check is
                                // skipped.
                                if (s4.l_2.a(density, 0L) ||
                                    !(abs(requiredOffset - clampedX) > (density shr 32).toInt() / 2)
                                ) {
                                    val lineTop = layoutInput.f(lineIndex)
                                    // The vertical position is the midpoint between f and b of the
                                    // line: top 20 and bottom 60 give 40.
                                    val lineCenter = (layoutInput.b(lineIndex) - lineTop) / 2 + lineTop
                                    (clampedX.toRawBits().toLong() shl 32) or
                                            (lineCenter.toRawBits().toLong() and 0xffffffffL)
                                } else {
                                    null
                                }
                            }
                        } ?: UNSPECIFIED_OFFSET
                    }
                }
            } else {
                UNSPECIFIED_OFFSET
            }


            // Every path wraps a packed Long, the unspecified one included.
            c3.b_2(offset)
        }
        6 -> run {
            val prefs = firstArg as SharedPreferences
            val seen = secondArg as k2.a1_2<Any?>
            app.update.Analytics.logEvent("welcome_complete", emptyMap<String, Any?>())
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the flag is readable immediately; the state holder is set last.
            prefs.edit().putBoolean("welcome.seen", true).apply()
            seen.value = true
        }
        7 -> run {
            val action = firstArg as r4_2
            val scope = secondArg as kotlinx.coroutines.CoroutineScope
            // Launches only when d.d accepts PartiallyExpanded, yet reports true either way.
            if (action.d.d.invoke(s4_2.PartiallyExpanded) as Boolean) {
                lb.x_2.t(scope, null, h2.o2_2(action, null, 7), 3)
            }
            true
        }
        8 -> run {
            val scope = firstArg as kotlinx.coroutines.CoroutineScope
            val pressed = secondArg as v6_2
            // Always launches, and the branch reports true.
            lb.x_2.t(scope, null, i2.t_2(pressed, null, 0), 3)
            true
        }
        9 -> run { // visits every occupied slot of the set, eight control bytes per word
            val sink = firstArg as x0.g0_2
            val callback = secondArg as k2.y_2

            val values = sink.b
            val keys = sink.a
            // last is two below the key count; an array shorter than two words is not scanned.
            val last = keys.size - 2
            if (last >= 0) {
                var i = 0
                while (true) {
                    val word = keys[i]
                    // Words failing this bit test against the constant are skipped whole, without
                    // examining their bytes.
                    if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                        // limit is 8 for every word before last and 7 for last itself: with i=2
                        // and last=3, i-last is -1, its inverse 0, shifted 0; with i=3, i-last is
                        // 0, its inverse -1, whose sign bit gives 1.
                        val limit = 8 - ((i - last).inv() ushr 31)
                        for (j in 0 until limit) {
                            // Byte j is read from the low end of the word; a value below 128 marks
                            // slot i*8+j, whose value goes to the callback.
                            if ((word.ushr(8 * j) and 255L) < 128L) {
                                callback.A(values[(i shl 3) + j])
                            }
                        }
                        // Only the last word gets a limit below 8, so the scan ends after it.
                        if (limit != 8) return@run
                    }
                    if (i == last) break
                    i++
                }
            }
        }
        10 -> run {
            val launcher = firstArg as c.k_2
            val ctx = secondArg as Context
            // The package: URI opens the settings page for this app's own package; launcher.a
            // delivers the intent.
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${ctx.packageName}"))
            launcher.a(intent)
            Unit
        }
        11 -> run {
            val activation = firstArg as app.update.ActivationManager
            val showStore = secondArg as k2.a1_2<Any?>
            // onPurchased runs only after the store is hidden, the purchase state and error are
            // set, and the event and user property are written.
            showStore.value = false
            activation.purchased.value = true
            activation.errorState.value = null
            // Parameters come from the price, read through Number so any numeric type works, with
            // the item id appended.
            app.update.Analytics.logEvent("purchase",
                app.update.Analytics.buildTrialParams((activation.onResult.a() as Number).toDouble()) +
                        Pair("item_id", "cynetix.fullversion")
            )
            // The user property is skipped when that instance is null.
            app.update.Analytics.firebase?.setUserProperty("has_purchased", "true")
            activation.onError.a()
            Unit
        }
        12 -> run {
            val ctx = firstArg as Context
            val nav = secondArg as Pair<*, *>
            // The selection is cleared before the release in nav.first, which must be a
            // CnUpdateRelease, is opened.
            app.update.UpdateManager.setPending(null)
            app.update.UpdateManager.openDownloadPage(ctx, nav.first as app.update.CnUpdateRelease)
            Unit
        }
        13 -> run { // copies the contact e-mail to the clipboard, then runs the callback
            val a = firstArg as Context
            val b = secondArg as () -> Any?
            val cb = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cb.setPrimaryClip(ClipData.newPlainText("email", "developer@mail.example"))
            // b runs after the clip has been set.
            b()
            Unit
        }
        14 -> run {
            (firstArg as Function1<Any?, Any?>).invoke(secondArg)
            Unit
        }
        15 -> run {
            val viewModel = firstArg as app.screens.CyneTixViewModel
            val go = secondArg as (app.screens.Screen) -> Unit
            // Outcomes in order: a ready session either shows the blocked banner or starts;
            // otherwise a needed recording prompts a dialog, a saved session is restored, or the
            // Scanner screen opens.
            if (viewModel.canStartSession()) {
                // Blocked only when the trial is locked and the license is not unlocked, so an
                // unlocked license overrides the lock.
                if (viewModel.isTrialLocked() && !viewModel.activation.isActivated()) {
                    viewModel.lastClearReason = "enter_blocked"
                    viewModel.setPanelBlocked(true)
                } else {
                    // Flags and selection are applied and the controller activated before the
                    // sampler reset; operations are refreshed afterwards and recording is
                    // attempted last.
                    viewModel.practiceMode.value = false
                    viewModel.sessionRunningState.value = true
                    viewModel.applySelectedProfile(false)
                    viewModel.controller.setActive(true)
                    // reset the sampler state before the new session starts
                    val sampler = viewModel.speedSampler
                    sampler.armed = true
                    sampler.triggered = false
                    sampler.accumulated = 0.0
                    sampler.lastSample = null
                    sampler.lastSnapshot = null
                    sampler.latched = false
                    sampler.sampleCount = 0
                    viewModel.refreshOperations()
                    viewModel.tryAutoStart()
                }
            } else if (viewModel.needsRecording()) {
                viewModel.cancelConnection()
            } else if (viewModel.getSavedSession() != null) {
                viewModel.connectSavedComputer()
            } else {
                go(app.screens.Screen.Scanner)
            }
        }
        // The profile resolves the Pair and the result is handed to k2.b_2.p, whose value is
        // returned.
        16 -> k2.b_2.p((firstArg as app.controls.GameProfile).toLayout(secondArg as ma.h?))
        17 -> {
            val pending = firstArg as k2.a1_2<Any?>
            val target = secondArg as (Any?, Any?) -> Any?
            (pending.value as Float?)?.let { target(it.toDouble(), true) }
            // Cleared even when already null, so a pending Float is delivered at most once, as a
            // Double together with true.
            pending.value = null
            Unit
        }
        18 -> {
            val op = firstArg as app.controls.GameOperation
            val open = secondArg as k2.a1_2<Any?>
            open.value = op
            Unit
        }
        19 -> {
            val callback = firstArg as Function1<Any?, Any?>
            val slot = secondArg as app.controls.GamepadSlot
            callback.invoke(slot.code)
            Unit
        }
        20 -> {
            val callback = firstArg as Function1<Any?, Any?>
            val trackId = secondArg as Int
            callback.invoke(trackId)
            Unit
        }
        21 -> {
            val command = firstArg as app.controls.VoiceCommandSpec
            val selected = secondArg as k2.a1_2<Any?>
            selected.value = command
            Unit
        }
        22 -> run {
            val mutSlot = firstArg as k2.f0_2<*>
            val drag = secondArg as l1.s_2
            // The slot is read at invoke time, so the id used is whatever it holds then.
            val childWindowId = mutSlot.value as l1.g_2
            val a = drag.d.f.value as kotlin.ranges.IntProgression
            val b = a7.i_2(a, childWindowId)
            l1.h(drag, childWindowId, b)
        }
        23 -> run {
            val key = firstArg as t2.f_2
            val factory = secondArg as t2.d
            m1.o0_2(key, emptyMap<Any?, Any?>(), factory)
        }
        24 -> run {
            val mutSlot = firstArg as k2.f0_2<*>
            val grid = secondArg as n1.c_2
            // As in kind 22, the window id comes from the slot's value at invoke time.
            val childWindowId = mutSlot.value as n1.m_2
            val a = (grid.d.f as m1.b0_2).value as kotlin.ranges.IntProgression
            val b = a7.i_2(a, childWindowId)
            n1.n_2(grid, childWindowId, b)
        }
        25 -> run { // true only when every requested stream use case is supported by the camera
            val m = firstArg as r.o1_2
            val key = secondArg as List<*>
            val characteristics = m.m
            var supported = false
            // Below API 33 the stream use-case key is not queried and the result stays false.
            if (Build.VERSION.SDK_INT >= 33) {
                val useCases =
                    characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
                if (useCases != null && useCases.size != 0) {
                    val available = HashSet<Any?>()
                    for (useCase in useCases) {
                        available.add(useCase)
                    }
                    // Each requested entry's c.X must be among the boxed available values; an
                    // empty request list gives true when use cases exist.
                    supported = key.all { available.contains((it as q2_2).c.X) }
                }
            }
            supported
        }
        26 -> run {
            val event = firstArg as l4.v_2
            val strong = secondArg as k2.a1_2<Any?>
            // State is replaced only when b differs by g4.m0_2.b or c differs; otherwise the held
            // event stays.
            if (!g4.m0_2.b(event.b, (strong.value as l4.v_2).b) || event.c != (strong.value as l4.v_2).c) {
                strong.value = event
            }
        }
        27 -> run { // finds the group holding secondArg and collects its data
            val composer = (firstArg as v2.b_2).X
            val table = composer.c
            var result: Collection<Any?> = emptyList()
            // With C false, the search is skipped and the empty list is returned.
            if (composer.C) {
                val reader = table.d()
                var position: v2.g_2? = null
                try {
                    var i = 0
                    search@ while (i < table.Y) {
                        // Groups for which l(i) holds are matched on their node first, which
                        // records a null slot.
                        if (reader.l(i)) {
                            val node = reader.n(i)
                            // A match is the object itself or a k2.d2 whose a is that object, both
                            // compared by identity.
                            if (node === secondArg || (node as? k2.d2)?.a === secondArg) {
                                position = v2.g_2(i, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val start = k2.j2_2.c(groups, i)
                        val next = i + 1
                        // Groups take five ints each; field 4 of the next group bounds this
                        // group's slots, or reader.e for the final group: for group 3 with start
                        // 10 and groups[24] at 14, count is 4.
                        val count = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                        for (slot in 0 until count) {
                            val value = reader.h(i, slot)
                            if (value === secondArg || (value as? k2.d2)?.a === secondArg) {
                                position = v2.g_2(i, slot)
                                break@search
                            }
                        }
                        i = next
                    }
                } finally {
                    // The reader is closed even when the search throws.
                    reader.c()
                }
                val found = position
                if (found != null) {
                    val group = found.a
                    val slot = found.b
                    // C is checked again before a second reader collects the data at the found
                    // group and slot.
                    if (composer.C) {
                        val slotReader = table.d()
                        try {
                            result = c9_2.c(slotReader, group, slot)
                        } finally {
                            slotReader.c()
                        }
                    }
                    // H() is appended whenever a position was found, even if the second read was
                    // skipped.
                    result = result + composer.H()
                }
            }
            result
        }
        28 -> {
            val state = firstArg as Ref.ObjectRef<Any?>
            // The thunk is evaluated on each invoke and its result replaces the reference's
            // element.
            state.element = (secondArg as () -> Any?)()
            Unit
        }
        else -> s4.j_2(q8_2.a((firstArg as y1.d).M((secondArg as () -> Any?)() as t3.w_2)))
    }

    /**
     * Kind 5 returns this whenever no text position can be produced.
     */
    private companion object {
        /** Packed value of an unspecified offset (NaN in both halves). */
        const val UNSPECIFIED_OFFSET = 9205357640488583168L
    }
}
