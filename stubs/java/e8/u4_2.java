/* Stand-in for a measurement job holding its service (renamed e8.u4_2): a the service. */
package e8;

public class u4_2 {
    public m1_2 a;
}
