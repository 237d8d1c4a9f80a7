/* Stand-in for the measurement utilities (renamed e8.r4_2): W the service version, Q whether a package is
 * the sgtm package, I whether the app may register triggers (1), l checks the thread. */
package e8;

public class r4_2 {
    public long W() {
        return 0L;
    }

    public boolean Q(String packageName, String sgtmPackage) {
        return packageName != null && packageName.equals(sgtmPackage);
    }

    public int I() {
        return 0;
    }

    public void l() {
    }
}
