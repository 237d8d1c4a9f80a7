/* Stand-in for kotlinx.serialization.json.JsonImpl (renamed zb.i_2): the Json a builder makes. */
package zb;

import kotlinx.serialization.json.Json;

public final class i_2 extends c_2 {
    public i_2(Json json) {
        super(json);
    }
}
