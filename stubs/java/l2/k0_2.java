/* Stand-in for the Compose runtime's composition stack-trace source (renamed l2.k0_2): e gives the frames that
 * follow the group with the given key. */
package l2;

import java.util.List;

public abstract class k0_2 {
    public abstract List e(Integer groupKey);
}
