/* Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: an interface over the real
 * Continuation (getContext, resumeWith), so a continuation of this name is a Kotlin continuation. */
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
