/*
 * Immutable steering settings: four numbers and an inversion flag. Values come from one of four
 * places: the five-argument constructor, the three-argument shorthand that fixes 180 degrees and
 * no inversion, the mask constructor used by SteeringTuningSerializer, or copy. coerced passes
 * every number through Binding.clampOrFallback and keeps the inverted flag.
 */
package app.controls;

import app.ui.ComposeRuntime;

public final class SteeringTuning {
  public static final SteeringTuningCompanion Companion = new SteeringTuningCompanion();
  /**
   * Built through the three-argument constructor: totalDegrees 180, deadZone 1.5, response 1.9,
   * smoothing 65, not inverted.
   */
  public static final SteeringTuning DEFAULT = new SteeringTuning(1.5D, 1.9D, 65.0D);
  public final double totalDegrees;
  public final double deadZone;
  public final double response;
  public final double smoothingMilliseconds;
  public final boolean inverted;

  public SteeringTuning(double totalDegrees, double deadZone, double response, double smoothingMilliseconds, boolean inverted) {
    this.totalDegrees = totalDegrees;
    this.deadZone = deadZone;
    this.response = response;
    this.smoothingMilliseconds = smoothingMilliseconds;
    this.inverted = inverted;
  }

  /**
   * Bits in changed choose which fields keep the old value: 1 totalDegrees, 2 deadZone, 4
   * response, 8 smoothingMilliseconds and 16 inverted. A clear bit takes the argument instead. The
   * getClass call only forces a null check on tuning.
   */
  public static SteeringTuning copy(SteeringTuning tuning, double totalDegrees, double deadZone, double response, double smoothingMilliseconds, boolean inverted, int changed) {
    double d1 = (changed & 1) != 0 ? tuning.totalDegrees : totalDegrees;
    double d2 = (changed & 2) != 0 ? tuning.deadZone : deadZone;
    double d3 = (changed & 4) != 0 ? tuning.response : response;
    double d4 = (changed & 8) != 0 ? tuning.smoothingMilliseconds : smoothingMilliseconds;
    boolean b = (changed & 16) != 0 ? tuning.inverted : inverted;
    tuning.getClass();
    return new SteeringTuning(d1, d2, d3, d4, b);
  }

  public final SteeringTuning coerced() {
    // Each number goes through Binding.clampOrFallback with two further values and a last argument
    // equal to the serializer default: totalDegrees 40, 1080, 180; deadZone 0, 10, 1.5; response
    // 0.5, 3, 1; smoothing 0, 150, 35. changed 16 keeps inverted, so the false passed here is
    // ignored.
    return SteeringTuning.copy(this, WireUtils.clampOrFallback(totalDegrees, 40.0, 1080.0, 180.0), WireUtils.clampOrFallback(deadZone, 0.0, 10.0, 1.5), WireUtils.clampOrFallback(response, 0.5, 3.0, 1.0), WireUtils.clampOrFallback(smoothingMilliseconds, 0.0, 150.0, 35.0), false, 16);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SteeringTuning)) return false;
    SteeringTuning that = (SteeringTuning) other;
    // Double.compare makes NaN fields equal to each other and makes 0.0 differ from -0.0, which
    // matches Double.hashCode.
    if (Double.compare(this.totalDegrees, that.totalDegrees) != 0) return false;
    if (Double.compare(this.deadZone, that.deadZone) != 0) return false;
    if (Double.compare(this.response, that.response) != 0) return false;
    if (Double.compare(this.smoothingMilliseconds, that.smoothingMilliseconds) != 0) return false;
    if (this.inverted != that.inverted) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(totalDegrees) * 31;
    result = ComposeRuntime.combineDouble(deadZone, result, 31);
    result = ComposeRuntime.combineDouble(response, result, 31);
    result = ComposeRuntime.combineDouble(smoothingMilliseconds, result, 31);
    result = result + Boolean.hashCode(inverted);
    return result;
  }

  @Override
  public String toString() {
    return "SteeringTuning(totalDegrees=" + totalDegrees + ", deadZone=" + deadZone + ", response=" + response + ", smoothingMilliseconds=" + smoothingMilliseconds + ", inverted=" + inverted + ")";
  }

  /** Deserialization constructor; elements missing from {@code seen} take their defaults. */
  public SteeringTuning(int seen, double totalDegrees, double deadZone, double response, double smoothingMilliseconds, boolean inverted) {
    // For example, seen 0x5 keeps the given totalDegrees and response, while deadZone becomes 1.5,
    // smoothingMilliseconds 35 and inverted false.
    this.totalDegrees = (seen & 1) == 0 ? 180.0 : totalDegrees;
    if ((seen & 2) == 0) {
      this.deadZone = 1.5;
    } else {
      this.deadZone = deadZone;
    }
    if ((seen & 4) == 0) {
      this.response = 1.0;
    } else {
      this.response = response;
    }
    if ((seen & 8) == 0) {
      this.smoothingMilliseconds = 35.0;
    } else {
      this.smoothingMilliseconds = smoothingMilliseconds;
    }
    if ((seen & 0x10) == 0) {
      this.inverted = false;
      return;
    }
    this.inverted = inverted;
  }

  public SteeringTuning(double deadZone, double response, double smoothingMilliseconds) {
    this(180.0, deadZone, response, smoothingMilliseconds, false);
  }
}
