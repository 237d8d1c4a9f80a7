/*
 * Holds the tilt reading's running angle: value is the ValueHolder that SensorListener
 * accumulates into and the client clears. The int is the class id the first commit passes.
 */
package tracking;

import app.controls.ValueHolder;

public final class SteeringHolder {
    public final Object value;

    public SteeringHolder(int kind) {
        this.value = new ValueHolder();
    }
}
