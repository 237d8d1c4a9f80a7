/* Stand-in for an icon painter of Compose (renamed c2.n_2) that r1.c_2 shows. */
package c2;

public class n_2 {
}
