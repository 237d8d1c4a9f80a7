/* Stand-in for a Play services API client (renamed j7.c_2): d disconnects it with a reason. */
package j7;

public class c_2 {
    public String disconnectReason;

    public void d(String reason) {
        disconnectReason = reason;
    }
}
