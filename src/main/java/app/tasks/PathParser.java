/*
 * Two small jobs under one class, chosen by kind. Kind 20 is the client's input controller: second
 * holds the current InputValues and is replaced, never changed, under the lock in first, so every
 * thread reads one consistent snapshot. Its epoch ties posted work to the inputs it was meant for:
 * clear starts a new epoch, and every other change names the epoch it belongs to and is dropped
 * when that epoch has passed. Kind 21 is a plain pair: SecureChannelCodec.decrypt returns the
 * header in first and the plaintext in second.
 */
package app.tasks;

import app.controls.InputValues;

public final class PathParser {
    public final int kind;
    public final Object first;
    public Object second;

    public PathParser(int kind) {
        this(kind, new Object(), new InputValues(0, 0L));
    }

    public PathParser(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final InputValues current() {
        synchronized (this.first) {
            return (InputValues) this.second;
        }
    }

    /**
     * Starts a new epoch with every input zeroed and not permitted, and returns it.
     */
    public final long clear() {
        synchronized (this.first) {
            long epoch = ((InputValues) this.second).epoch + 1;
            this.second = new InputValues(0, epoch);
            return epoch;
        }
    }

    /**
     * Zeroes every input and withdraws the permission, keeping the epoch.
     */
    public final void release() {
        synchronized (this.first) {
            this.second = new InputValues(0, ((InputValues) this.second).epoch);
        }
    }

    /**
     * Lets the inputs of this epoch go out; false when the epoch has passed.
     */
    public final boolean permit(long epoch) {
        synchronized (this.first) {
            InputValues values = (InputValues) this.second;
            if (values.epoch != epoch) {
                return false;
            }
            this.second = InputValues.copy(values, 0.0, 0.0, 0L, false, 0.0, 0.0, 0.0, 0.0, 0x3FC);
            return true;
        }
    }

    /**
     * Sets one stick: the left one (held flag and both axes) when left is true, else the right
     * one. A stick that is not pressed reads zero.
     */
    public final void update(boolean left, boolean pressed, double x, double y, long epoch) {
        synchronized (this.first) {
            InputValues values = (InputValues) this.second;
            if (values.epoch != epoch) {
                return;
            }
            double newX = pressed ? x : 0.0;
            double newY = pressed ? y : 0.0;
            this.second = left
                    ? InputValues.copy(values, 0.0, 0.0, 0L, pressed, newX, newY, 0.0, 0.0, 0x31E)
                    : InputValues.copy(values, 0.0, 0.0, 0L, false, 0.0, 0.0, newX, newY, 0xFE);
        }
    }

    /**
     * Presses or releases the button at this position of the operation panel.
     */
    public final void setHeld(int index, long epoch, boolean down) {
        synchronized (this.first) {
            InputValues values = (InputValues) this.second;
            if (values.epoch != epoch) {
                return;
            }
            long held = down ? values.held | (1L << index) : values.held & ~(1L << index);
            this.second = InputValues.copy(values, 0.0, 0.0, held, false, 0.0, 0.0, 0.0, 0.0, 0x3EE);
        }
    }
}
