/*
 * Marker type: a ReadableSource that adds no members of its own.
 */
package app.state;

public interface ValueSource extends ReadableSource {}
