/* Stand-in for androidx.compose.runtime.saveable's registry factory (renamed t2.d). */
package t2;

public interface d {
}
