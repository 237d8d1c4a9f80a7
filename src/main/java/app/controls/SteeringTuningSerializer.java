/*
 * Reads and writes SteeringTuning as five named elements: four doubles and the inverted flag.
 * Decoding records in a bit mask which elements appeared, and the SteeringTuning mask constructor
 * fills in defaults for the rest. Encoding leaves out any element equal to that same default
 * unless the encoder's E check asks for every element. An omitted element therefore reads back
 * unchanged.
 */
package app.controls;

import kotlin.jvm.internal.Intrinsics;

public final class SteeringTuningSerializer implements yb.y_2 {
  public static final SteeringTuningSerializer INSTANCE;
  private static final wb.d descriptor;

  static {
    SteeringTuningSerializer steeringTuningSerializer = new SteeringTuningSerializer();
    INSTANCE = steeringTuningSerializer;

    // All five elements are registered with the flag true, which matches the fact that each one
    // has a default when it is absent.
    yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.core.SteeringTuning", steeringTuningSerializer, 5);
    serialDescriptor.l("totalDegrees", true);
    serialDescriptor.l("deadZone", true);
    serialDescriptor.l("response", true);
    serialDescriptor.l("smoothingMilliseconds", true);
    serialDescriptor.l("inverted", true);
    descriptor = serialDescriptor;
  }

  @Override
  public ub.a_2[] a() {
    // Array order must match descriptor indices 0 to 4, and one serializer object serves all four
    // double elements.
    yb.q_2 doubleSerializer = yb.q_2.a;
    return new ub.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, yb.f_2.a};
  }

  @Override
  public Object b(g0.h decoder) {
    wb.d descriptor = SteeringTuningSerializer.descriptor;
    g0.h compositeDecoder = decoder.a(descriptor);

    // bit mask of the elements that were read
    int index = 0;
    boolean readAll = true;
    double totalDegrees = 0.0;
    double deadZone = 0.0;
    double response = 0.0;
    double smoothingMilliseconds = 0.0;
    boolean inverted = false;

    // The loop runs until h returns -1, and each index sets its own bit. For example, reading only
    // deadZone and inverted leaves the mask at 0x12. Any index outside 0 to 4 throws ac.l_2.
    while (readAll) {
      int elementIndex = compositeDecoder.h(descriptor);
      switch (elementIndex) {
        case -1:
          readAll = false;
          break;
        case 0:
          totalDegrees = compositeDecoder.g(descriptor, 0);
          index |= 0x1;
          break;
        case 1:
          deadZone = compositeDecoder.g(descriptor, 1);
          index |= 0x2;
          break;
        case 2:
          response = compositeDecoder.g(descriptor, 2);
          index |= 0x4;
          break;
        case 3:
          smoothingMilliseconds = compositeDecoder.g(descriptor, 3);
          index |= 0x8;
          break;
        case 4:
          inverted = compositeDecoder.c(descriptor, 4);
          index |= 0x10;
          break;
        default:
          throw new ac.l_2(elementIndex);
      }
    }
    compositeDecoder.y(descriptor);
    return new SteeringTuning(index, totalDegrees, deadZone, response, smoothingMilliseconds, inverted);
  }

  @Override
  public void c(ac.p_2 encoder, Object value) {
    Intrinsics.checkNotNullParameter((SteeringTuning) value, "value");
    SteeringTuning obj = (SteeringTuning) value;
    boolean inverted = obj.inverted;
    double smoothingMilliseconds = obj.smoothingMilliseconds;
    double response = obj.response;
    double deadZone = obj.deadZone;
    double totalDegrees = obj.totalDegrees;
    wb.d descriptor = SteeringTuningSerializer.descriptor;
    ac.p_2 compositeEncoder = encoder.e(descriptor);

    // The skipped defaults are 180, 1.5, 1.0, 35 and false, the same values the mask constructor
    // fills in. Under Double.compare a NaN counts as different from the default, so it is always
    // written.
    if (compositeEncoder.E(descriptor) || Double.compare(totalDegrees, 180.0D) != 0) {
      compositeEncoder.l(descriptor, 0, totalDegrees);
    }
    if (compositeEncoder.E(descriptor) || Double.compare(deadZone, 1.5D) != 0) {
      compositeEncoder.l(descriptor, 1, deadZone);
    }
    if (compositeEncoder.E(descriptor) || Double.compare(response, 1.0D) != 0) {
      compositeEncoder.l(descriptor, 2, response);
    }
    if (compositeEncoder.E(descriptor) || Double.compare(smoothingMilliseconds, 35.0D) != 0) {
      compositeEncoder.l(descriptor, 3, smoothingMilliseconds);
    }
    if (compositeEncoder.E(descriptor) || inverted) {
      compositeEncoder.h(descriptor, 4, inverted);
    }

    compositeEncoder.A(descriptor);
  }

  @Override
  public wb.d d() {
    return descriptor;
  }
}
