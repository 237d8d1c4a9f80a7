/* Stand-in for a Play services callback queue (renamed c7.c_2). */
package c7;

public interface c_2 {
}
