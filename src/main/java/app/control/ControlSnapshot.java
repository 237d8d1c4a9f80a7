/*
 * Holds forty values describing the controller as one value object. The full constructor takes
 * them in declaration order, and the no-argument constructor fills in the starting values. equals,
 * hashCode and toString all walk the same fields in that same order. Because equality covers every
 * field, comparing a new snapshot with an earlier one using equals detects a change in any flag,
 * message or number. Adding a field means adding a constructor parameter at the matching position
 * and extending equals, hashCode, toString and the default constructor together.
 */
package app.control;

import app.controls.GameContext;
import app.controls.PairingKeys;

import app.update.Analytics;

import java.util.Objects;

/** Immutable snapshot of the controller state. */
public final class ControlSnapshot {
    /**
     * Every field is final, but the referenced PairingKeys and GameContext objects are stored
     * without copying, so the snapshot is only as unchanging as those objects are.
     */
    public final boolean connected;
    public final boolean reconnecting;
    public final boolean running;
    /**
     * Compared with != in equals, that is, by identity.
     */
    public final ConnectionState connectionPhase;
    public final boolean displayDelayed;
    public final boolean armed;
    public final boolean calibrated;
    public final boolean sensorReady;
    public final boolean practice;
    public final boolean wheelReady;
    public final boolean profileReady;
    public final boolean gameContextKnown;
    /**
     * Hashed without a null check, like sensorMessage and address; the two message fields further
     * down may be null.
     */
    public final String status;
    public final String sensorMessage;
    /**
     * Numeric values are stored as given; nothing here clamps or rounds them.
     */
    public final double steering;
    public final double rotationDegrees;
    public final double throttle;
    public final double brake;
    public final double roundTrip;
    /**
     * Both longs are compared exactly and start at 0.
     */
    public final long sentPackets;
    public final long epoch;
    public final String address;
    public final boolean secure;
    /**
     * May be null; equals uses Objects.equals and hashCode contributes 0 for null, the same as for
     * game.
     */
    public final PairingKeys verifiedPairing;
    public final GameContext game;
    public final boolean operationSupported;
    public final boolean operationReady;
    public final boolean panelReady;
    public final boolean actionBusy;
    /**
     * Nullable, and null in the default snapshot, as is operationMessage.
     */
    public final String actionMessage;
    public final String operationMessage;
    /**
     * Plain int, 0 in the default snapshot.
     */
    public final int outputAdapter;
    public final boolean desktopAcceptingInput;
    public final boolean desktopStateKnown;
    public final boolean desktopOutputFault;
    public final boolean truckShiftNeeded;
    public final boolean truckShiftKnown;
    public final boolean pcClientOutdated;
    public final boolean touchControls;
    /**
     * Boxed and nullable, and null in the default snapshot. Objects.equals delegates to
     * Double.equals, which compares the same way Double.compare does for the primitive doubles.
     */
    public final Double waitingSince;

    /**
     * Stores every argument as given, without checks or copies. Callers must pass the non-null
     * values that hashCode dereferences.
     */
    public ControlSnapshot(boolean connected, boolean reconnecting, boolean running, ConnectionState connectionPhase,
            boolean displayDelayed, boolean armed, boolean calibrated, boolean sensorReady, boolean practice,
            boolean wheelReady, boolean profileReady, boolean gameContextKnown, String status, String sensorMessage,
            double steering, double rotationDegrees, double throttle, double brake, double roundTrip,
            long sentPackets, long epoch, String address, boolean secure, PairingKeys verifiedPairing,
            GameContext game, boolean operationSupported, boolean operationReady, boolean panelReady,
            boolean actionBusy, String actionMessage, String operationMessage, int outputAdapter,
            boolean desktopAcceptingInput, boolean desktopStateKnown, boolean desktopOutputFault,
            boolean truckShiftNeeded, boolean truckShiftKnown, boolean pcClientOutdated, boolean touchControls,
            Double waitingSince) {
        this.connected = connected;
        this.reconnecting = reconnecting;
        this.running = running;
        this.connectionPhase = connectionPhase;
        this.displayDelayed = displayDelayed;
        this.armed = armed;
        this.calibrated = calibrated;
        this.sensorReady = sensorReady;
        this.practice = practice;
        this.wheelReady = wheelReady;
        this.profileReady = profileReady;
        this.gameContextKnown = gameContextKnown;
        this.status = status;
        this.sensorMessage = sensorMessage;
        this.steering = steering;
        this.rotationDegrees = rotationDegrees;
        this.throttle = throttle;
        this.brake = brake;
        this.roundTrip = roundTrip;
        this.sentPackets = sentPackets;
        this.epoch = epoch;
        this.address = address;
        this.secure = secure;
        this.verifiedPairing = verifiedPairing;
        this.game = game;
        this.operationSupported = operationSupported;
        this.operationReady = operationReady;
        this.panelReady = panelReady;
        this.actionBusy = actionBusy;
        this.actionMessage = actionMessage;
        this.operationMessage = operationMessage;
        this.outputAdapter = outputAdapter;
        this.desktopAcceptingInput = desktopAcceptingInput;
        this.desktopStateKnown = desktopStateKnown;
        this.desktopOutputFault = desktopOutputFault;
        this.truckShiftNeeded = truckShiftNeeded;
        this.truckShiftKnown = truckShiftKnown;
        this.pcClientOutdated = pcClientOutdated;
        this.touchControls = touchControls;
        this.waitingSince = waitingSince;
    }

    /**
     * Starting snapshot: phase Disconnected, every flag false except profileReady, which starts
     * true, and all numbers 0. Status and sensor texts are translated, and pairing, game, both
     * messages and waitingSince are null.
     */
    public ControlSnapshot() {
        this(false, false, false, ConnectionState.Disconnected, false, false, false, false, false, false, true, false,
                Analytics.translate("未连接"), Analytics.translate("等待传感器"), 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 0L, "",
                false, null, null, false, false, false, false, null, null, 0, false, false, false, false, false, false,
                false, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlSnapshot)) {
            return false;
        }
        ControlSnapshot other = (ControlSnapshot) o;
        // Each field is compared in declaration order, and the first mismatch returns false. A
        // field left out here would make snapshots that differ only in it compare equal.
        if (connected != other.connected) {
            return false;
        }
        if (reconnecting != other.reconnecting) {
            return false;
        }
        if (running != other.running) {
            return false;
        }
        if (connectionPhase != other.connectionPhase) {
            return false;
        }
        if (displayDelayed != other.displayDelayed) {
            return false;
        }
        if (armed != other.armed) {
            return false;
        }
        if (calibrated != other.calibrated) {
            return false;
        }
        if (sensorReady != other.sensorReady) {
            return false;
        }
        if (practice != other.practice) {
            return false;
        }
        if (wheelReady != other.wheelReady) {
            return false;
        }
        if (profileReady != other.profileReady) {
            return false;
        }
        if (gameContextKnown != other.gameContextKnown) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(sensorMessage, other.sensorMessage)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, so a steering of -0.0 gives
        // a snapshot unequal to one with 0.0, and the hash agrees.
        if (Double.compare(steering, other.steering) != 0) {
            return false;
        }
        if (Double.compare(rotationDegrees, other.rotationDegrees) != 0) {
            return false;
        }
        if (Double.compare(throttle, other.throttle) != 0) {
            return false;
        }
        if (Double.compare(brake, other.brake) != 0) {
            return false;
        }
        if (Double.compare(roundTrip, other.roundTrip) != 0) {
            return false;
        }
        if (sentPackets != other.sentPackets) {
            return false;
        }
        if (epoch != other.epoch) {
            return false;
        }
        if (!Objects.equals(address, other.address)) {
            return false;
        }
        if (secure != other.secure) {
            return false;
        }
        if (!Objects.equals(verifiedPairing, other.verifiedPairing)) {
            return false;
        }
        if (!Objects.equals(game, other.game)) {
            return false;
        }
        if (operationSupported != other.operationSupported) {
            return false;
        }
        if (operationReady != other.operationReady) {
            return false;
        }
        if (panelReady != other.panelReady) {
            return false;
        }
        if (actionBusy != other.actionBusy) {
            return false;
        }
        if (!Objects.equals(actionMessage, other.actionMessage)) {
            return false;
        }
        if (!Objects.equals(operationMessage, other.operationMessage)) {
            return false;
        }
        if (outputAdapter != other.outputAdapter) {
            return false;
        }
        if (desktopAcceptingInput != other.desktopAcceptingInput) {
            return false;
        }
        if (desktopStateKnown != other.desktopStateKnown) {
            return false;
        }
        if (desktopOutputFault != other.desktopOutputFault) {
            return false;
        }
        if (truckShiftNeeded != other.truckShiftNeeded) {
            return false;
        }
        if (truckShiftKnown != other.truckShiftKnown) {
            return false;
        }
        if (pcClientOutdated != other.pcClientOutdated) {
            return false;
        }
        if (touchControls != other.touchControls) {
            return false;
        }
        if (!Objects.equals(waitingSince, other.waitingSince)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiply-by-31 scheme in declaration order, so snapshots
        // that are equal under equals always get the same hash.
        int result = Boolean.hashCode(connected);
        result = result * 31 + Boolean.hashCode(reconnecting);
        result = result * 31 + Boolean.hashCode(running);
        result = result * 31 + connectionPhase.hashCode();
        result = result * 31 + Boolean.hashCode(displayDelayed);
        result = result * 31 + Boolean.hashCode(armed);
        result = result * 31 + Boolean.hashCode(calibrated);
        result = result * 31 + Boolean.hashCode(sensorReady);
        result = result * 31 + Boolean.hashCode(practice);
        result = result * 31 + Boolean.hashCode(wheelReady);
        result = result * 31 + Boolean.hashCode(profileReady);
        result = result * 31 + Boolean.hashCode(gameContextKnown);
        // status, sensorMessage and address are dereferenced directly, as is connectionPhase
        // above, so a null in any of them makes hashCode throw NullPointerException.
        result = result * 31 + status.hashCode();
        result = result * 31 + sensorMessage.hashCode();
        result = result * 31 + Double.hashCode(steering);
        result = result * 31 + Double.hashCode(rotationDegrees);
        result = result * 31 + Double.hashCode(throttle);
        result = result * 31 + Double.hashCode(brake);
        result = result * 31 + Double.hashCode(roundTrip);
        result = result * 31 + Long.hashCode(sentPackets);
        result = result * 31 + Long.hashCode(epoch);
        result = result * 31 + address.hashCode();
        result = result * 31 + Boolean.hashCode(secure);
        result = result * 31 + (verifiedPairing == null ? 0 : verifiedPairing.hashCode());
        result = result * 31 + (game == null ? 0 : game.hashCode());
        result = result * 31 + Boolean.hashCode(operationSupported);
        result = result * 31 + Boolean.hashCode(operationReady);
        result = result * 31 + Boolean.hashCode(panelReady);
        result = result * 31 + Boolean.hashCode(actionBusy);
        result = result * 31 + (actionMessage == null ? 0 : actionMessage.hashCode());
        result = result * 31 + (operationMessage == null ? 0 : operationMessage.hashCode());
        result = result * 31 + Integer.hashCode(outputAdapter);
        result = result * 31 + Boolean.hashCode(desktopAcceptingInput);
        result = result * 31 + Boolean.hashCode(desktopStateKnown);
        result = result * 31 + Boolean.hashCode(desktopOutputFault);
        result = result * 31 + Boolean.hashCode(truckShiftNeeded);
        result = result * 31 + Boolean.hashCode(truckShiftKnown);
        result = result * 31 + Boolean.hashCode(pcClientOutdated);
        result = result * 31 + Boolean.hashCode(touchControls);
        return result * 31 + (waitingSince != null ? waitingSince.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces ControlSnapshot(name=value, ...) in declaration order; null references print as
        // null.
        StringBuilder builder = new StringBuilder("ControlSnapshot(connected=");
        builder.append(connected);
        builder.append(", reconnecting=");
        builder.append(reconnecting);
        builder.append(", running=");
        builder.append(running);
        builder.append(", connectionPhase=");
        builder.append(connectionPhase);
        builder.append(", displayDelayed=");
        builder.append(displayDelayed);
        builder.append(", armed=");
        builder.append(armed);
        builder.append(", calibrated=");
        builder.append(calibrated);
        builder.append(", sensorReady=");
        builder.append(sensorReady);
        builder.append(", practice=");
        builder.append(practice);
        builder.append(", wheelReady=");
        builder.append(wheelReady);
        builder.append(", profileReady=");
        builder.append(profileReady);
        builder.append(", gameContextKnown=");
        builder.append(gameContextKnown);
        builder.append(", status=");
        builder.append(status);
        builder.append(", sensorMessage=");
        builder.append(sensorMessage);
        builder.append(", steering=");
        // The chain continues on the same builder, appending the remaining fields through
        // waitingSince and then the closing parenthesis.
        return builder.append(steering).append(", rotationDegrees=").append(rotationDegrees).append(", throttle=")
                .append(throttle).append(", brake=").append(brake).append(", roundTrip=").append(roundTrip)
                .append(", sentPackets=").append(sentPackets).append(", epoch=").append(epoch)
                .append(", address=").append(address).append(", secure=").append(secure)
                .append(", verifiedPairing=").append(verifiedPairing).append(", game=").append(game)
                .append(", operationSupported=").append(operationSupported).append(", operationReady=")
                .append(operationReady).append(", panelReady=").append(panelReady).append(", actionBusy=")
                .append(actionBusy).append(", actionMessage=").append(actionMessage).append(", operationMessage=")
                .append(operationMessage).append(", outputAdapter=").append(outputAdapter)
                .append(", desktopAcceptingInput=").append(desktopAcceptingInput).append(", desktopStateKnown=")
                .append(desktopStateKnown).append(", desktopOutputFault=").append(desktopOutputFault)
                .append(", truckShiftNeeded=").append(truckShiftNeeded).append(", truckShiftKnown=")
                .append(truckShiftKnown).append(", pcClientOutdated=").append(pcClientOutdated)
                .append(", touchControls=").append(touchControls).append(", waitingSince=").append(waitingSince)
                .append(")").toString();
    }
}
