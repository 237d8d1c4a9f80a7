/*
 * Applies one button press or release to the controller and keeps every press held for at least 25
 * ms. It runs only once the look is confirmed. It maps the button id to its position in the
 * codec's current button list and records press times per position in pendingRetries. A release
 * that comes too soon is deferred by posting a DispatchTask on the client's handler and storing it
 * in scheduledRetries, so a later press or release can cancel it.
 */
package app.control;

import android.os.Handler;
import android.os.SystemClock;

import app.controls.GameOperation;
import app.tasks.PathParser;
import app.update.DispatchTask;

import java.util.HashMap;
import java.util.Iterator;

public final class RetryScheduler implements Runnable {
    public final boolean down;
    public final int index;
    public final CyneTixClient owner;
    public final long token;

    public RetryScheduler(CyneTixClient cyneTixClient, boolean z, long j10, int i10) {
        this.owner = cyneTixClient;
        this.down = z;
        this.token = j10;
        this.index = i10;
    }

    @Override
    public final void run() {
        if (this.owner.isLookConfirmed()) {
            CyneTixClient cyneTixClient = this.owner;
            boolean z11 = this.down;
            long j10 = this.token;
            int i10 = this.index;
            PathParser pathParser = cyneTixClient.controller;
            HashMap<Integer, Double> hashMap = cyneTixClient.pendingRetries;
            Handler handler = cyneTixClient.handler;
            HashMap<Integer, Runnable> hashMap2 = cyneTixClient.scheduledRetries;
            // The button list depends on whether a heartbeat has set steerValue to a non-negative
            // time, so the same id can sit at a different position in each list.
            Iterator<GameOperation> it = cyneTixClient.steerCodec.visibleActions(cyneTixClient.steerValue >= 0.0d).iterator();
            int i11 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i11 = -1;
                    break;
                } else if (it.next().id == i10) {
                    break;
                } else {
                    i11++;
                }
            }
            // An id absent from the current list is ignored.
            if (i11 < 0) {
                return;
            }
            int intValue = i11;
            double elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000000000.0d;
            // A press cancels any deferred release for the same position, so an old release can't
            // fire after a quick re-press.
            if (z11) {
                Runnable remove = hashMap2.remove(Integer.valueOf(intValue));
                if (remove != null) {
                    handler.removeCallbacks(remove);
                }
                hashMap.put(Integer.valueOf(intValue), Double.valueOf(elapsedRealtimeNanos));
                pathParser.setHeld(intValue, j10, true);
                cyneTixClient.tick();
                return;
            }
            // A release that follows its press too closely is delayed so the press lasts at least 25 ms.
            Double d10 = (Double) hashMap.get(Integer.valueOf(intValue));
            // With no recorded press, the elapsed time counts as the full 25 ms and the release
            // goes out at once. For example, a press at 10.000 s and a release at 10.010 s gives
            // 0.010 s elapsed and 0.015 s left.
            double d11 = d10 == null ? 0.025d : elapsedRealtimeNanos - d10.doubleValue();
            double d12 = 0.025d - d11;
            // Releases immediately when 2 ms or less remains, or when the epoch has moved on,
            // since a deferred release would carry a stale token.
            if (d12 <= 0.002d || pathParser.current().epoch != j10) {
                Runnable remove2 = hashMap2.remove(Integer.valueOf(intValue));
                if (remove2 != null) {
                    handler.removeCallbacks(remove2);
                }
                hashMap.remove(Integer.valueOf(intValue));
                pathParser.setHeld(intValue, j10, false);
                cyneTixClient.tick();
                return;
            }
            Runnable remove3 = hashMap2.remove(Integer.valueOf(intValue));
            if (remove3 != null) {
                handler.removeCallbacks(remove3);
            }
            DispatchTask dispatchTask = new DispatchTask(intValue, j10, cyneTixClient);
            hashMap2.put(Integer.valueOf(intValue), dispatchTask);
            // Rounds the remaining time up to whole milliseconds, with a floor of 1: 0.015 s gives
            // a 15 ms delay.
            long j11 = (long) Math.ceil(d12 * 1000.0d);
            handler.postDelayed(dispatchTask, j11 < 1L ? 1L : j11);
        }
    }
}
