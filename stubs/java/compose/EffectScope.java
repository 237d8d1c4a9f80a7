/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the name compose.EffectScope (the runtime stand-in's scope is one). */
package compose;

public interface EffectScope {
}
