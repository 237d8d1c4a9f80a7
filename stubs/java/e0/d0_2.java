/* Stand-in for an observer of CameraX camera states (renamed e0.d0_2). */
package e0;

public interface d0_2 {
}
