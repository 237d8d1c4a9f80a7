/* Stand-in for the measurement config reader (renamed e8.g1_2). */
package e8;

public class g1_2 {
}
