/*
 * Behaves as a single function object whose behaviour is fixed by caseId at construction. invoke
 * casts its argument to the type that case expects and returns that case's result. The cases cover
 * several jobs: clearing a controller event, restoring scroll, page and range states from saved
 * lists, building delete commands relative to the cursor, listing text-processing activities, and
 * notifying write observers.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.collections.NoItems
import app.common.ListValueLambda
import app.controls.GameProfile
import app.controls.VoiceCustomization
import app.controls.LabeledValue
import app.coroutines.ContextDispatcher
import app.coroutines2.ListenerIds
import app.coroutines2.Listeners
import app.defaults.Placeholders
import app.editing.Cursor
import app.remote.setup.Orientation
import app.input.DeleteSurroundingCommand
import app.input.InputAction
import app.labels.LabelFormatter
import app.options.OptionKeys
import app.options.Options
import app.pages.PageState
import app.saveable.StateRegistry
import app.scroll.ListScrollState
import app.text.TextLayout
import app.widgets.RangeState
import app.widgets.TextUtils2
import kotlin.coroutines.CoroutineContext

class DispatchLambda(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A leading cast checks the argument in each branch, so the wrong type throws
        // ClassCastException; any unknown caseId falls to the last branch, which expects
        // ListenerIds.
        return when (caseId) {
            0 -> { p1 as GameProfile; GameProfile.`copy$default`(p1, null, null, null, null, null, null, false, 0.0, null, false, VoiceCustomization(), null, null, 7167) }
            1 -> { p1 as LabeledValue; LabelFormatter.format(p1.value) }
            // Rebuilds from a two-element list whose numbers are converted to Int, so [3, 120]
            // gives ListScrollState(3, 120).
            2 -> { p1 as List<*>; ListScrollState((p1[0] as Number).toInt(), (p1[1] as Number).toInt()) }
            3 -> { p1 as Int; NoItems }
            4 -> { p1 as Int; -1 }
            // Yields the element only when it is a ContextDispatcher, otherwise null.
            5 -> { p1 as CoroutineContext.Element; p1 as? ContextDispatcher }
            6 -> { p1 as List<*>; PageState(p1[0] as Int, p1[1] as Float, ListValueLambda(18, p1)) }
            7 -> { p1 as Options; p1.set(OptionKeys.flagKey, Unit); Unit }
            8 -> { p1 as TextLayout; Unit }
            9 -> { p1 as InputAction; Unit }
            10 -> {
                p1 as Cursor
                val s = p1.content.text
                // The cursor offset is the low 32 bits of the packed selection; the high half is
                // ignored here.
                val end = (p1.selection and 0xFFFFFFFFL).toInt()
                // Start of the code point (or emoji) before the cursor
                val i: Int
                if (end > 0) {
                    val emoji = TextUtils2.loadedEmojiSupport()
                    if (emoji == null) {
                        // Without emoji support the step back is one code point, so a surrogate
                        // pair is removed whole.
                        i = if (end > 0) Character.offsetByCodePoints(s, end, -1) else -1
                    } else {
                        // The search starts at the last char before the cursor; a negative result
                        // falls back to one code point.
                        val start = emoji.emojiStart(s, end - 1)
                        i = if (start < 0) {
                            if (end > 0) Character.offsetByCodePoints(s, end, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    i = -1
                }
                // The deletion length is the distance back to i; cursor 5 and i 3 give
                // DeleteSurroundingCommand(2, 0), and at offset 0 the result is null.
                if (i != -1) DeleteSurroundingCommand((p1.selection and 0xFFFFFFFFL).toInt() - i, 0) else null
            }
            // Deletes forward to the following break; cursor 2 and break 4 give (0, 2), and -1
            // yields null.
            11 -> { p1 as Cursor; val s = p1.content.text; val i = TextUtils2.followingBreak(s, (p1.selection and 0xFFFFFFFFL).toInt()); if (i != -1) DeleteSurroundingCommand(0, i - (p1.selection and 0xFFFFFFFFL).toInt()) else null }
            // Cases 12 to 15 share one pattern: a null target offset gives no command, backward
            // spans go in the first argument and forward spans in the second.
            12 -> { p1 as Cursor; val n = p1.previousWordOffset(); if (n != null) DeleteSurroundingCommand((p1.selection and 0xFFFFFFFFL).toInt() - n, 0) else null }
            13 -> { p1 as Cursor; val n = p1.nextWordOffset(); if (n != null) DeleteSurroundingCommand(0, n - (p1.selection and 0xFFFFFFFFL).toInt()) else null }
            14 -> { p1 as Cursor; val n = p1.lineStartOffset(); if (n != null) DeleteSurroundingCommand((p1.selection and 0xFFFFFFFFL).toInt() - n, 0) else null }
            15 -> { p1 as Cursor; val n = p1.lineEndOffset(); if (n != null) DeleteSurroundingCommand(0, n - (p1.selection and 0xFFFFFFFFL).toInt()) else null }
            // A true value at index 1 selects vertical and false selects horizontal; index 0 is
            // the float value.
            16 -> { p1 as List<*>; RangeState(if ((p1[1] as Boolean)) Orientation.Vertical else Orientation.Horizontal, (p1[0] as Float)) }
            17 -> { p1 as Void?; Placeholders.EMPTY }
            18 -> {
                val context = p1 as Context
                // Finds activities that accept the process-text action for plain text, with no
                // extra query flags.
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(list.size)
                // Other apps' handlers are only kept when exported and, if protected, permitted
                for (index in 0 until list.size) {
                    val info = list[index]
                    // Activities from this app's own package are kept without checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        // Any result other than PERMISSION_GRANTED (0) drops the handler.
                        if (permission != null && context.checkSelfPermission(permission) != 0) continue
                    }
                    result.add(info)
                }
                result
            }
            19 -> { p1 as Map<*, *>; StateRegistry(p1) }
            // Identity case that returns the argument unchanged.
            20 -> p1
            21 -> {
                // Notifies every registered write observer
                synchronized(Listeners.lock) {
                    val observers = Listeners.writeObservers
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            else -> { p1 as ListenerIds; Unit }
        }
    }
}
