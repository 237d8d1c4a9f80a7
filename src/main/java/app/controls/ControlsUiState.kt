/*
 * The controls UI state SwitchLambda kind 11 reduces (nothing in the first commit builds one): the
 * selected preset, the wheel config, the touch-wheel settings, whether control is enabled and the
 * sensitivity. A data class, so copy keeps the fields it is not given.
 */
package app.controls

data class ControlsUiState(
    val preset: String?,
    val wheelConfig: SteeringTuning?,
    val touchWheelSettings: TouchWheelSettings?,
    val enabled: Boolean,
    val sensitivity: Float,
)
