/* Stand-in for a CameraX config listing values (renamed a0.c_2): a the values. */
package a0;

import java.util.ArrayList;
import java.util.Collection;

public class c_2 {
    public final Collection a = new ArrayList();
}
