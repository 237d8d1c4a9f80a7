/* Stand-in for a bounds provider of androidx.compose.foundation.relocation (renamed a3.b_2). */
package a3;

public class b_2 {
}
