/* Stand-in for the measurement config (renamed e8.g_2): A whether a feature is off, w a flag's value, t a
 * per-package long, Z the sgtm package, b0 its reader. Every flag takes its default. */
package e8;

public class g_2 {
    public String Z;
    public Object b0;

    public boolean A() {
        return false;
    }

    public boolean w(String packageName, z_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    public long t(String packageName, z_2 flag) {
        return ((Number) flag.a(null)).longValue();
    }
}
