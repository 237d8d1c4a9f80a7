/*
 * Describes how a pedal input is shaped: mode, response exponent, maximum output, dead zone,
 * travel and two flags. applyPedalCurve first bounds the settings through clamped, then maps the
 * input through the dead zone and a power curve. copy$default is the rebuild path that clamped
 * uses. The defaults differ between the constructors: the deserializer and bit 1 of the short
 * constructor give Position, while the short constructor without bit 1 gives Press.
 */
package app.controls;

import app.ui.icons.th;

import app.compose.ComposeNodeUtils;
import app.dispatch.SerializerProvider;
import app.ui.ComposeRuntime;
import b8.u6_2;

public final class PedalTuning {
   public static final PedalTuningCompanion Companion = new PedalTuningCompanion();
   /**
    * Only index 0, which is mode, has a serializer entry; the six numeric and boolean fields have
    * null slots.
    */
   public static final ma.e_2[] serializers = new ma.e_2[]{u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(17)), null, null, null, null, null, null};
   public final PointerAction mode;
   public final double response;
   public final double maximum;
   public final double deadZone;
   public final double travel;
   public final boolean autoReturn;
   public final boolean slideDown;

   public PedalTuning(PointerAction mode, double response, double maximum, double deadZone, double travel, boolean autoReturn, boolean slideDown) {
      super();
      ab.l_2.f(mode, "mode");
      this.mode = mode;
      this.response = response;
      this.maximum = maximum;
      this.deadZone = deadZone;
      this.travel = travel;
      this.autoReturn = autoReturn;
      this.slideDown = slideDown;
   }

   // Default-argument constructor: a set bit in mask selects the default value.
   public PedalTuning(double response, int mask) {
      this((mask & 1) != 0 ? PointerAction.Position : PointerAction.Press, (mask & 2) != 0 ? 1.0D : response, 1.0D, 0.0D, 200.0D, true, false);
   }

   // Deserialization constructor: each bit of mask tells whether the matching field was present.
   public PedalTuning(int mask, PointerAction mode, double response, double maximum, double deadZone, double travel, boolean autoReturn, boolean slideDown) {
      // No field is required here. Every absent field takes the same default as in the short
      // constructor, with Position as the mode.
      if((mask & 1) == 0) {
         this.mode = PointerAction.Position;
      } else {
         this.mode = mode;
      }

      if((mask & 2) != 0) {
         this.response = response;
      } else {
         this.response = 1.0D;
      }

      if((mask & 4) != 0) {
         this.maximum = maximum;
      } else {
         this.maximum = 1.0D;
      }

      if((mask & 8) != 0) {
         this.deadZone = deadZone;
      } else {
         this.deadZone = 0.0D;
      }

      if((mask & 16) != 0) {
         this.travel = travel;
      } else {
         this.travel = 200.0D;
      }

      if((mask & 32) != 0) {
         this.autoReturn = autoReturn;
      } else {
         this.autoReturn = true;
      }

      if((mask & 64) != 0) {
         this.slideDown = slideDown;
      } else {
         this.slideDown = false;
      }

   }

   // Copies the tuning; each set bit of mask keeps the original field instead of the given value.
   public static PedalTuning copy$default(PedalTuning tuning, PointerAction mode, double response, double maximum, double deadZone, double travel, boolean autoReturn, boolean slideDown, int mask) {
      // Bit order follows the fields, from 1 for mode to 64 for slideDown. Only mode goes through
      // ab.l_2.f before construction.
      PointerAction newMode = (mask & 1) != 0 ? tuning.mode : mode;
      double newResponse = (mask & 2) != 0 ? tuning.response : response;
      double newMaximum = (mask & 4) != 0 ? tuning.maximum : maximum;
      double newDeadZone = (mask & 8) != 0 ? tuning.deadZone : deadZone;
      double newTravel = (mask & 16) != 0 ? tuning.travel : travel;
      boolean newAutoReturn = (mask & 32) != 0 ? tuning.autoReturn : autoReturn;
      boolean newSlideDown = (mask & 64) != 0 ? tuning.slideDown : slideDown;
      ab.l_2.f(newMode, "mode");
      return new PedalTuning(newMode, newResponse, newMaximum, newDeadZone, newTravel, newAutoReturn, newSlideDown);
   }

   /**
    * True only when autoReturn is false and the mode is not Press; whenever autoReturn is true,
    * the result is false.
    */
   public final boolean isAutoReturnActive() {
      boolean active = false;
      boolean result;
      if(!this.autoReturn && this.mode != PointerAction.Press) {
         result = true;
      } else {
         result = false;
      }

      if(result) {
         active = true;
      }

      return active;
   }

   /**
    * Non-finite input (NaN or infinite) yields 0.0. Otherwise, using the clamped settings, the
    * input minus deadZone is divided by 1 - deadZone, passed to th.b with bounds 0 and 1, raised
    * to the power response and scaled by maximum. Example: deadZone 0.1 and input 0.55 give 0.45 /
    * 0.9 = 0.5; with response 2 and maximum 0.8 that becomes 0.25 × 0.8 = 0.2.
    */
   public final double applyPedalCurve(double input) {
      if(Math.abs(input) <= Double.MAX_VALUE) {
         PedalTuning tuning = this.clamped();
         double deadZone = tuning.deadZone;
         double scaled = th.b((input - deadZone) / (1 - deadZone), 0.0D, 1.0D);
         return Math.pow(scaled, tuning.response) * tuning.maximum;
      } else {
         return 0.0D;
      }
   }

   /**
    * Mask 97 (1+32+64) keeps mode, autoReturn and slideDown. response, maximum, deadZone and
    * travel go to WireUtils.clampOrFallback with bounds 0.5–3.0, 0.1–1.0, 0.0–0.2 and 80–280, and
    * fallbacks 1.0, 1.0, 0.0 and 200.0.
    */
   public final PedalTuning clamped() {
      return copy$default(this, null, WireUtils.clampOrFallback(this.response, 0.5D, 3.0D, 1.0D), WireUtils.clampOrFallback(this.maximum, 0.1D, 1.0D, 1.0D), WireUtils.clampOrFallback(this.deadZone, 0.0D, 0.2D, 0.0D), WireUtils.clampOrFallback(this.travel, 80.0D, 280.0D, 200.0D), false, false, 97);
   }

   /**
    * Doubles are compared with Double.compare, so NaN settings still equal themselves and 0.0
    * differs from -0.0.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PedalTuning)) {
         return false;
      } else {
         PedalTuning tuning = (PedalTuning)other;
         if(this.mode != tuning.mode) {
            return false;
         } else if(Double.compare(this.response, tuning.response) != 0) {
            return false;
         } else if(Double.compare(this.maximum, tuning.maximum) != 0) {
            return false;
         } else if(Double.compare(this.deadZone, tuning.deadZone) != 0) {
            return false;
         } else if(Double.compare(this.travel, tuning.travel) != 0) {
            return false;
         } else if(this.autoReturn != tuning.autoReturn) {
            return false;
         } else if(this.slideDown != tuning.slideDown) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the fields in the order of equals with factor 31; slideDown is added last without a
    * further multiply.
    */
   @Override
   public final int hashCode() {
      int result = this.mode.hashCode() * 31;
      result = ComposeRuntime.combineDoubleHash(this.response, result, 31);
      result = ComposeRuntime.combineDoubleHash(this.maximum, result, 31);
      result = ComposeRuntime.combineDoubleHash(this.deadZone, result, 31);
      result = ComposeNodeUtils.combineBooleanHash(ComposeRuntime.combineDoubleHash(this.travel, result, 31), 31, this.autoReturn);
      return Boolean.hashCode(this.slideDown) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PedalTuning(mode=");
      builder.append(this.mode);
      builder.append(", response=");
      builder.append(this.response);
      builder.append(", maximum=");
      builder.append(this.maximum);
      builder.append(", deadZone=");
      builder.append(this.deadZone);
      builder.append(", travel=");
      builder.append(this.travel);
      builder.append(", autoReturn=");
      builder.append(this.autoReturn);
      builder.append(", slideDown=");
      builder.append(this.slideDown);
      builder.append(")");
      return builder.toString();
   }
}
