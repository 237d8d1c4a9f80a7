/* Stand-in for kotlin.reflect.KProperty under the name app.state.ReadableSource (the base of the first
 * commit's ValueSource, as held in $$delegatedProperties arrays); no member is called. */
package app.state;

public interface ReadableSource {
}
