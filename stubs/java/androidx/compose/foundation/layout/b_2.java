/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed b_2): c is
 * maxWidth, b maxHeight (dp). */
package androidx.compose.foundation.layout;

public interface b_2 {
    float c();

    float b();
}
