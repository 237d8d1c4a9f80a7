/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed l2.b_2): b the change list
 * being written, e whether pending operations are flushed as they come; only held and swapped (the stand-in
 * composer records no change list). */
package l2;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
