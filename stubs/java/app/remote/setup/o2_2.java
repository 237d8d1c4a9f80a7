/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed app.remote.setup.o2_2): e is the held value. */
package app.remote.setup;

public class o2_2 {
    public float e;
}
