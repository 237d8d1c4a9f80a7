/* Stand-in for kotlinx.serialization.json.Json (renamed zb.c_2: a decodeFromString, b encodeToString,
 * field a its configuration): wraps a real Json and hands each call to it. */
package zb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 implements serial.Codec {
    public final Json json;
    public final JsonConfiguration a;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /** decodeFromString(string, deserializer), the string first */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
