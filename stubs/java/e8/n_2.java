/* Stand-in for the measurement database store (renamed e8.n_2): X its service; n initializes it, v, l
 * and m check its state and thread, W whether trigger URIs are kept, c0 the database (none here). */
package e8;

import android.database.sqlite.SQLiteDatabase;

public class n_2 {
    public Object X;
    public final l4_2 controller;

    public n_2(l4_2 controller) {
        this.controller = controller;
    }

    public void n() {
    }

    public void v() {
    }

    public void l() {
    }

    public void m() {
    }

    public boolean W() {
        return false;
    }

    public SQLiteDatabase c0() {
        throw new android.database.sqlite.SQLiteException("The measurement database is not kept here");
    }
}
