/* Stand-in for androidx.compose.runtime.DisposableEffectResult under the name
 * app.compose.EffectDisposer: run is dispose, called when the effect leaves the composition. */
package app.compose;

public interface EffectDisposer extends Runnable {
}
