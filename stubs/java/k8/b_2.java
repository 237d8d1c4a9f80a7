/* Stand-in for the value type an o8.c0_2 future carries (renamed k8.b_2). */
package k8;

public class b_2 {
}
