/*
 * Applies one percent value to the client and uses the token to tie it to a controller epoch. In
 * codec mode 2 the value goes straight to the controller as a fraction. Otherwise it updates the
 * look counter, first starting a new look when forced or when none is active.
 */
package app.control;

public final class ValueUpdateTask implements Runnable {
    public final boolean force;
    public final double percent;
    public final CyneTixClient owner;
    public final long token;

    public ValueUpdateTask(CyneTixClient cyneTixClient, double d10, long j10, boolean z) {
        this.owner = cyneTixClient;
        this.percent = d10;
        this.token = j10;
        this.force = z;
    }

    @Override
    public final void run() {
        if (this.owner.steerCodec.route == 2) {
            if (this.owner.isLookConfirmed()) {
                // Mode 2 needs only a confirmed look; 50 percent becomes 0.5 when passed to
                // setInput.
                this.owner.controller.update(false, true, this.percent / 100, 0.0d, this.token);
                return;
            }
            return;
        }
        if (this.owner.isLookReady() && this.owner.linkFlags.isFullyEnabled()) {
            // The MAX_VALUE test rejects NaN and both infinities, because any comparison with NaN
            // is false and infinity exceeds MAX_VALUE.
            if (this.owner.controller.current().epoch == this.token && Math.abs(this.percent) <= Double.MAX_VALUE) {
                CyneTixClient cyneTixClient = this.owner;
                boolean z = this.force;
                double d10 = this.percent;
                long j10 = this.token;
                if (z || !cyneTixClient.lookActive) {
                    long j11 = cyneTixClient.lookTimestamp;
                    // The look timestamp is capped at the 32-bit maximum: at 4294967294 it becomes
                    // 4294967295, and every later new look is refused.
                    if (j11 >= 4294967295L) {
                        return;
                    }
                    cyneTixClient.lookTimestamp = j11 + 1;
                    cyneTixClient.lastLookSent = null;
                    cyneTixClient.lookSeqTarget = j10;
                    cyneTixClient.lookActive = true;
                }
                // The doubled percent goes through cb.a_2.c and then a8.th.d with the bounds -8192
                // and 8192.
                cyneTixClient.lookCounter = a8.th.d(cb.a_2.c(d10 * 2), -8192, 8192);
            }
        }
    }
}
