/* Stand-in for kotlinx.serialization.json.JsonKt.Json (renamed a8.r2_2.a): builds a real Json from the
 * default one with the builder action, as zb.i_2. */
package a8;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r2_2 {
    private r2_2() {
    }

    public static zb.i_2 a(Function1 builderAction) {
        return new zb.i_2(JsonKt.Json(Json.Default, builderAction));
    }
}
