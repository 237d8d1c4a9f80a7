/* Stand-in for kotlin.coroutines.Continuation under the name qa.c_2: an interface over the real
 * Continuation (getContext, resumeWith), so a continuation of this name is a Kotlin continuation. */
package qa;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
