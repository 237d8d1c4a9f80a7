/* Stand-in for kotlinx.serialization.json.Json under the name serial.Codec (zb.c_2, the Json stand-in, is one). */
package serial;

public interface Codec {
}
