/* Stand-in for androidx.compose.runtime.Composable: marks composable functions (no compiler plugin
 * runs; the code already is in compiled form). */
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
