/* Stand-in for the jobs of a Material3 modal bottom sheet under the name app.dispatch.SheetTransitionJob: kind 0 moves
 * the sheet to partially expanded, kind 1 hides it (at once: the stand-in sheet does not animate). */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class SheetTransitionJob(val sheet: ClickListener, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) sheet.partialExpand() else sheet.hide()
    }
}
