/*
 * Runs one paging step on a pager, with caseIndex choosing the step. Cases 0 and 1 move back or
 * forward one page with no bounds check. Cases 2 and 3 do the same only when the target page stays
 * in the range 0 until pageCount. Any other index issues a scroll action at default priority.
 */
package app.ui3

import app.motion.Priority
import app.pager.PagerActions
import app.pager.SliderImpl
import app.remote.setup.ScrollAction
import kotlinx.coroutines.CoroutineScope

class PagerStepJob(
    private val pager: SliderImpl,
    continuation: Any?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                PagerActions.scrollToPage(pager, pager.currentPage() - 1)
            }

            1 -> {
                PagerActions.scrollToPage(pager, pager.currentPage() + 1)
            }

            2 -> {
                // On page 0 this does nothing.
                if (pager.currentPage() - 1 >= 0) {
                    PagerActions.scrollToPage(pager, pager.currentPage() - 1)
                }
            }

            3 -> {
                if (pager.currentPage() + 1 < pager.pageCount()) {
                    PagerActions.scrollToPage(pager, pager.currentPage() + 1)
                }
            }

            else -> {
                PagerActions.scroll(
                    pager,
                    Priority.Default,
                    ScrollAction(2, null, 0))
            }
        }
    }
}
