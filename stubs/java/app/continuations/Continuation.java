/* Stand-in for kotlin.coroutines.Continuation under the name app.continuations.Continuation: an interface over the real
 * Continuation (getContext, resumeWith), so a continuation of this name is a Kotlin continuation. */
package app.continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
