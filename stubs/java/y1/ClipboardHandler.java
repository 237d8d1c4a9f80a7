/* Stand-in for a foundation clipboard helper under the name y1.ClipboardHandler (only handed on). */
package y1;

public class ClipboardHandler {
}
