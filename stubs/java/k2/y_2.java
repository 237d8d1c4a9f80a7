/* Stand-in for a Compose runtime receiver of scatter-set elements (renamed k2.y_2): A takes one element. No
 * runtime object of the stand-in composer is one. */
package k2;

public interface y_2 {
    void A(Object element);
}
