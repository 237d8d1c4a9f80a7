/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.selection.Item. */
package app.selection;

public class Item {
}
