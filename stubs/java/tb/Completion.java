/* Stand-in for kotlinx.coroutines.CompletableDeferred under the name tb.Completion: complete(value) hands
 * to the real one. */
package tb;

public class Completion {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
