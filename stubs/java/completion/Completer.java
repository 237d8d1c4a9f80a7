/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name completion.Completer); x4.h is the object. */
package completion;

public interface Completer extends x4.Completer {
}
