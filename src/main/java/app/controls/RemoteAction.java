/*
 * Marker type with no members; Move implements it and carries an angle.
 */
package app.controls;

public interface RemoteAction {
}
