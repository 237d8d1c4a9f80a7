/*
 * Holds one immutable snapshot of control input: an epoch, a permitted flag, throttle and brake
 * amounts, a held value, a left-held flag and two axes per stick. The two-argument constructor
 * makes a blank snapshot for an epoch, and copy derives later snapshots from it while always
 * keeping that epoch. equals and hashCode cover all ten fields, comparing doubles through
 * Double.compare.
 */
package app.controls;

public final class InputValues {
    public final long epoch;
    public final boolean permitted;
    public final double throttle;
    public final double brake;
    public final long held;
    public final boolean leftHeld;
    public final double leftX;
    public final double leftY;
    public final double rightX;
    public final double rightY;

    // A set bit 1 in mask replaces epoch with 0.
    public InputValues(int mask, long epoch) {
        // Every field except epoch starts at zero or false, and mask bits other than 1 are
        // ignored. For example, InputValues(0, 42) has epoch 42 and InputValues(1, 42) has epoch
        // 0.
        this((mask & 1) != 0 ? 0L : epoch, false, 0.0, 0.0, 0L, false, 0.0, 0.0, 0.0, 0.0);
    }

    public InputValues(long epoch, boolean permitted, double throttle, double brake, long held, boolean leftHeld, double leftX, double leftY, double rightX, double rightY) {
        this.epoch = epoch;
        this.permitted = permitted;
        this.throttle = throttle;
        this.brake = brake;
        this.held = held;
        this.leftHeld = leftHeld;
        this.leftX = leftX;
        this.leftY = leftY;
        this.rightX = rightX;
        this.rightY = rightY;
    }

    // A set bit in mask keeps the current value; epoch is always kept and permitted becomes true unless bit 2 is set.
    public static InputValues copy(InputValues values, double throttle, double brake, long held, boolean leftHeld, double leftX, double leftY, double rightX, double rightY, int mask) {
        long epoch = values.epoch;
        // Bit 1 is never checked, because epoch is never replaced. Mask 0x3FC keeps every field
        // except permitted, giving the same snapshot with permitted forced to true; mask 0x3FE
        // returns an equal copy.
        boolean permitted = (mask & 2) != 0 ? values.permitted : true;
        double newThrottle = (mask & 4) != 0 ? values.throttle : throttle;
        double newBrake = (mask & 8) != 0 ? values.brake : brake;
        long newHeld = (mask & 0x10) != 0 ? values.held : held;
        boolean newLeftHeld = (mask & 0x20) != 0 ? values.leftHeld : leftHeld;
        double newLeftX = (mask & 0x40) != 0 ? values.leftX : leftX;
        double newLeftY = (mask & 0x80) != 0 ? values.leftY : leftY;
        double newRightX = (mask & 0x100) != 0 ? values.rightX : rightX;
        double newRightY = (mask & 0x200) != 0 ? values.rightY : rightY;
        return new InputValues(epoch, permitted, newThrottle, newBrake, newHeld, newLeftHeld, newLeftX, newLeftY, newRightX, newRightY);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputValues)) {
            return false;
        }
        InputValues values = (InputValues) obj;
        if (this.epoch != values.epoch) return false;
        if (this.permitted != values.permitted) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.throttle, values.throttle) != 0) return false;
        if (Double.compare(this.brake, values.brake) != 0) return false;
        if (this.held != values.held) return false;
        if (this.leftHeld != values.leftHeld) return false;
        if (Double.compare(this.leftX, values.leftX) != 0) return false;
        if (Double.compare(this.leftY, values.leftY) != 0) return false;
        if (Double.compare(this.rightX, values.rightX) != 0) return false;
        return Double.compare(this.rightY, values.rightY) == 0;
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, adding rightY last
        // without a further multiply.
        int hash = f6.b_2.c(Long.hashCode(this.epoch) * 31, 31, this.permitted);
        hash = a1.q0_2.d(this.throttle, hash, 31);
        hash = f6.b_2.c(f6.b_2.b(a1.q0_2.d(this.brake, hash, 31), 31, this.held), 31, this.leftHeld);
        hash = a1.q0_2.d(this.leftX, hash, 31);
        hash = a1.q0_2.d(this.leftY, hash, 31);
        hash = a1.q0_2.d(this.rightX, hash, 31);
        return Double.hashCode(this.rightY) + hash;
    }

    public String toString() {
        long epoch = this.epoch;
        boolean permitted = this.permitted;
        double throttle = this.throttle;
        double brake = this.brake;
        long held = this.held;
        boolean leftHeld = this.leftHeld;
        double leftX = this.leftX;
        double leftY = this.leftY;
        double rightX = this.rightX;
        double rightY = this.rightY;
        // The text starts with Values, not with the class name.
        return "Values(epoch=" + epoch + ", permitted=" + permitted + ", throttle=" + throttle + ", brake=" + brake + ", held=" + held + ", leftHeld=" + leftHeld + ", leftX=" + leftX + ", leftY=" + leftY + ", rightX=" + rightX + ", rightY=" + rightY + ")";
    }
}
