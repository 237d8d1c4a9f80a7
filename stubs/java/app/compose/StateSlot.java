/* Stand-in for a Compose state object (readable name app.compose.StateSlot) handed on to a Surface; not read. */
package app.compose;

public class StateSlot {
}
