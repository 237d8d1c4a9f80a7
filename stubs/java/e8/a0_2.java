/* Stand-in for the measurement flag table (renamed e8.a0_2): N0 (sgtm upload on), E (upload latency), D (default upload latency), u0 (trigger URI maximum age). */
package e8;

public final class a0_2 {
    public static final z_2 N0 = new z_2(Boolean.FALSE);
    public static final z_2 E = new z_2(5000L);
    public static final z_2 D = new z_2(5000L);
    public static final z_2 u0 = new z_2(0L);
}
