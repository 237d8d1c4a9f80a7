/* Stand-in for a Play services sign-out callback (renamed j8.j_2): Y the manager entry it acts on. */
package j8;

public class j_2 {
    public Object Y;
}
