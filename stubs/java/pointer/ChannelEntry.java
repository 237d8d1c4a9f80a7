/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.ChannelEntry:
 * consume marks the change consumed (p3.t_2 implements it). */
package pointer;

public interface ChannelEntry {
    void consume();
}
