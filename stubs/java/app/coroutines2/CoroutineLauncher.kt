/* Stand-in for kotlinx.coroutines.DelayKt under the name app.coroutines2.CoroutineLauncher: pause is delay. */
package app.coroutines2

object CoroutineLauncher {
    suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
