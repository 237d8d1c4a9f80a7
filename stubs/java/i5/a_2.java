/* Stand-in for androidx.core.util.Consumer (renamed i5.a_2). */
package i5;

public interface a_2 {
    void accept(Object value);
}
