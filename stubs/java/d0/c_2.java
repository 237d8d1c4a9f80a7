/* Stand-in for a CameraX camera coordinator (renamed d0.c_2). */
package d0;

public class c_2 {
}
