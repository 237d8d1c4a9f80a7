/* Stand-in for a Play services listener (renamed k7.z_2). */
package k7;

public class z_2 {
}
