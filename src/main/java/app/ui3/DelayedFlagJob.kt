/*
 * Sets a boolean after an optional delay, or acts on a text selection, with caseIndex choosing the
 * branch. Cases 0 to 2 set a state holder, where true is set at once and false only after 400 ms.
 * The secondary constructor fixes case 3, which copies a ControlPanel's selected text to its
 * clipboard and, when flag is set, collapses the selection.
 */
package app.ui3

import app.clipboard.ClipboardWriter
import app.coroutines2.CoroutineLauncher
import app.coroutines2.TaskScope
import app.layout.HandleMode
import app.panel.ControlPanel
import app.pipeline.dispatch.Helpers
import app.state.StateHolder
import app.text.TextUtils
import app.ui.icons.Flags
import app.ui.icons.Selection

class DelayedFlagJob(
    private val flag: Boolean,
    private val target: Any,
    private val caseIndex: Int
) {

    /**
     * Any caseIndex other than 0, 1 or 2 reaches the else branch, which casts target to
     * ControlPanel.
     */
    constructor(controlPanel: ControlPanel, flag: Boolean) : this(flag, controlPanel, 3)

    suspend fun invoke(scope: TaskScope) {
        when (caseIndex) {
            0 -> {
                if (!flag) {
                    CoroutineLauncher.pause(400L)
                }
                (target as StateHolder<Boolean>).value = flag
            }

            1, 2 -> {
                val state = target as StateHolder<Boolean?>
                val value = if (flag) {
                    true
                } else {
                    CoroutineLauncher.pause(400L)
                    false
                }
                state.value = value
            }

            else -> {
                val controlPanel = target as ControlPanel
                // A collapsed selection has nothing to copy, so nothing is written and the value
                // is left as it is.
                if (Flags.isCollapsed(controlPanel.value().selection)) {
                    return
                }
                val clipboard = controlPanel.clipboard
                if (clipboard != null) {
                    (clipboard as ClipboardWriter).write(Helpers.toClipEntry(TextUtils.selectedText(controlPanel.value())))
                }
                if (flag) {
                    val e = Flags.end(controlPanel.value().selection)
                    // The new value keeps the text and puts the caret at the old selection's end.
                    // It goes through onValueChange before previousSelection and the handle mode
                    // are updated.
                    val e2 = ControlPanel.createValue(controlPanel.value().text, Selection.of(e, e))
                    controlPanel.onValueChange.invoke(e2)
                    controlPanel.previousSelection = Flags(e2.selection)
                    controlPanel.updateHandle(HandleMode.None)
                }
            }
        }
    }
}
