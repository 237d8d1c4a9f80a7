/* Stand-in for a snapshot observer handle of androidx.compose.runtime under the name app.coroutines2.ListenerIds. */
package app.coroutines2;

public class ListenerIds {
}
