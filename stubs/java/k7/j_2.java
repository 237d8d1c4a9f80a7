/* Stand-in for a Play services API (renamed k7.j_2). */
package k7;

public class j_2 {
}
