/* Stand-in for a measurement flag with its default (renamed e8.z_2): a gives its value. */
package e8;

public class z_2 {
    public final Object defaultValue;

    public z_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : defaultValue;
    }
}
