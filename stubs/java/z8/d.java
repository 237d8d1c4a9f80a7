/* Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed z8.d, encode named a): encodes a value into
 * an encoder context. */
package z8;

public interface d {
    void a(Object value, Object context);
}
