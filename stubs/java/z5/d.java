/* Stand-in for a library holder (renamed z5.d): c0 what it holds. */
package z5;

public class d {
    public Object c0;
}
