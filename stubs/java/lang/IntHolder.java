/* Stand-in for kotlin.jvm.internal.Ref.IntRef (readable name lang.IntHolder, its element named value). */
package lang;

public final class IntHolder {
    public int value;
}
