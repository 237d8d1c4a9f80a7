/* Stand-in for a measurement lifecycle event (renamed e8.u3_2): X its timestamp, Y its elapsed time, Z what it belongs to (Z.Z the tracker). */
package e8;

public class u3_2 {
    public long X;
    public long Y;
    public Owner Z;

    /** Stand-in for the event's owner. */
    public static class Owner {
        public Object Z;
    }
}
