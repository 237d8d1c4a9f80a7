/* Stand-in for a lazy layout measure holder of Compose foundation under the name app.pager.Defaults: its orientation. */
package app.pager;

public class Defaults {
    public Object orientation;
}
