/* Stand-in for androidx.compose.material3.TabPosition-like receiver (renamed h2.p5_2) that a content lambda takes as "it"; it carries nothing used. */
package h2;

public class p5_2 {
}
