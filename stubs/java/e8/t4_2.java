/* Stand-in for the measurement app record (renamed e8.t4_2). */
package e8;

public class t4_2 {
}
