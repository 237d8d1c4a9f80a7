/* Stand-in for androidx.compose.material3.SheetValue (renamed h2.s4_2). */
package h2;

public enum s4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
