/* Stand-in for a lazy list layout holder of Compose foundation under the name app.lazylist.LazyItem: its measure factory. */
package app.lazylist;

public class LazyItem {
    public Object measureFactory;
}
