/*
 * Callback pair: onSuccess receives the result, and onFailure receives the throwable that ended
 * the work.
 */
package app.futures;

public interface OutcomeListener {

    void onSuccess(final Object result);

    void onFailure(final Throwable throwable);
}
