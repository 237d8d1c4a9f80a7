/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (readable name completion.LayoutItem). */
package completion;

public interface LayoutItem {
    Object attachCompleter(Completer completer);
}
