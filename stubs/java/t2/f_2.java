/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder's key (renamed t2.f_2). */
package t2;

public class f_2 {
}
