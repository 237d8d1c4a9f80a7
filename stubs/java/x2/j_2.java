/* Stand-in for androidx.compose.ui.autofill.ContentDataType (renamed x2.j_2): a is Text. */
package x2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
