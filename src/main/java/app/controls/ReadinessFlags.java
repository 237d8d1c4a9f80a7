/*
 * Holds six independent flags and three checks over them. isAllowed is the shared core.
 * isFullyEnabled also needs enabled and sendPending and not suspended, while isPendingReady
 * accepts either enabled or suspended.
 */
package app.controls;

public final class ReadinessFlags {
    public boolean authorized;
    public boolean enabled;
    public boolean forced;
    public boolean ready;
    public boolean sendPending;
    public boolean suspended;

    public final boolean isFullyEnabled() {
        return this.enabled && this.sendPending && (this.forced || (this.authorized && this.ready)) && !this.suspended;
    }

    public final boolean isPendingReady() {
        return (this.enabled || this.suspended) && (this.forced || (this.authorized && this.ready));
    }

    public final boolean isAllowed() {
        return this.forced || (this.authorized && this.ready);
    }
}
