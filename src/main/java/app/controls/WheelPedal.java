/*
 * Names the two pedals the controls tell apart, throttle and brake.
 */
package app.controls;

public enum WheelPedal {
    Throttle,
    Brake
}
