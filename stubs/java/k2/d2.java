/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed k2.d2). */
package k2;

public interface d2 {
}
