/* Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed e1.l2_2): b is
 * awaitEachGesture(scope, block) called from Java with its continuation. It runs the gesture block
 * (a Kotlin suspend block or a Java object with a two-argument invoke taking the scope and the
 * continuation) on the pointer scope again after all pointers are up, while the coroutine is active. */
package e1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object l2_2 {
    @JvmStatic
    fun b(scope: Any?, block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { awaitEachGesture(scope as AwaitPointerEventScope, block) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** awaitEachGesture: the block, then waiting until no pointer is pressed, again and again. */
    suspend fun awaitEachGesture(scope: AwaitPointerEventScope, block: Any) {
        while (coroutineContext.isActive) {
            callBlock(block, scope)
            while (scope.getCurrentEvent().a.any { it.pressed }) {
                scope.awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }

    /** Calls block(scope) as a suspend call, whatever function-type name the block has. */
    suspend fun callBlock(block: Any, scope: AwaitPointerEventScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            val method = block.javaClass.methods.firstOrNull {
                it.parameterCount == 2 && !java.lang.reflect.Modifier.isStatic(it.modifiers) &&
                    it.parameterTypes[1].isAssignableFrom(Continuation::class.java) &&
                    it.parameterTypes[0].isInstance(scope) && !it.isBridge
            } ?: throw IllegalArgumentException("${block.javaClass.name} is no pointer-scope block")
            try {
                method.isAccessible = true
                method.invoke(block, scope, cont)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
}
