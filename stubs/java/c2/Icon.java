/* Stand-in for a text-field cursor position source under the name c2.Icon: resolve() gives the packed
 * position. */
package c2;

public class Icon {
    public long position;

    public long resolve() {
        return position;
    }
}
