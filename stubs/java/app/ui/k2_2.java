/* Stand-in for a Play services component holder (renamed app.ui.k2_2): Z its callback queue. */
package app.ui;

public class k2_2 {
    public Object Z;
}
