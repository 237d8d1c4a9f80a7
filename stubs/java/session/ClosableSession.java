/* Stand-in for a closable Compose session (an AutoCloseable handle) under the name session.ClosableSession. */
package session;

public interface ClosableSession {
    void close();
}
