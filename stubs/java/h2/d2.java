/* Stand-in for a Material3 composable slot (renamed h2.d2): a(changed, composer) draws it. */
package h2;

public interface d2 {
    void a(int changed, k2.s_2 composer);
}
