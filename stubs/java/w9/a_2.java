/* Stand-in for ML Kit's barcode module check (renamed w9.a_2): c tells whether the bundled barcode model is used; here it is. */
package w9;

public final class a_2 {
    public static boolean c() {
        return true;
    }
}
