/* Stand-in for androidx.compose.foundation.ScrollState (renamed app.coroutines2.v1_2): the foundation stand-in's ScrollState is one. */
package app.coroutines2;

public interface v1_2 {
}
