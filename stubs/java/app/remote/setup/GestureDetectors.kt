/* Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the names
 * app.remote.setup.GestureDetectors.awaitGestures and Gestures.eachGesture (scope, block, continuation),
 * handed to e1.l2_2. */
package app.remote.setup

import kotlin.coroutines.Continuation

object GestureDetectors {
    @JvmStatic
    fun awaitGestures(scope: Any?, block: Any, continuation: Continuation<Any?>): Any? = e1.l2_2.b(scope, block, continuation)
}

object Gestures {
    @JvmStatic
    fun eachGesture(scope: Any?, block: Any, continuation: Continuation<Any?>): Any? = e1.l2_2.b(scope, block, continuation)
}
