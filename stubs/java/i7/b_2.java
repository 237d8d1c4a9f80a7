/* Stand-in for com.google.android.gms.common.ConnectionResult (renamed i7.b_2): a status code with its resolution and message. */
package i7;

public class b_2 {
    public final int statusCode;
    public final Object resolution;
    public final Object message;

    public b_2(int statusCode, Object resolution, Object message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
