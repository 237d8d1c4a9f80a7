/*
 * Names the five link phases a steering connection can report.
 */
package app.control;

public enum ConnectionState {
    Disconnected, Connecting, Connected, ResponseDelayed, Reconnecting
}
