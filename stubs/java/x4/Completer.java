/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed x4.Completer): the face the app's resolvers see; x4.h is the object. */
package x4;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable throwable);
}
