/* Stand-in for a measurement service connection (renamed e8.o3_2): c its client. */
package e8;

public class o3_2 {
    public p3_2 c;
}
