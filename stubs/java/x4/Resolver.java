/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (renamed x4.Resolver). */
package x4;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
