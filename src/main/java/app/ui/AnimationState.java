/*
 * Holds the live state of one animated value: the value sits in an observable state holder, while
 * the velocity is kept as a vector made by the type converter and turned back into the value type
 * whenever it is read. Frame and finish timestamps use Long.MIN_VALUE to mean "not set", and
 * isRunning starts false unless the full constructor is given otherwise.
 */
package app.ui;

import app.compose.AnimatedValueState;
import app.compose.ComposerUtil;
import app.compose.MutableState2;

public final class AnimationState implements AnimatedValueState {
   public final Transform typeConverter;
   public final MutableState2 valueState;
   public VelocityVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationState(Transform typeConverter, Object initialValue, VelocityVector initialVelocity, int defaultsMask) {
      // When bit 4 of defaultsMask is set, the given velocity is ignored and null is passed on, so
      // the main constructor builds a zeroed velocity; both timestamps start as Long.MIN_VALUE and
      // the state is not running.
      this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? (VelocityVector)null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public AnimationState(Transform typeConverter, Object initialValue, VelocityVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.typeConverter = typeConverter;
      this.valueState = ComposerUtil.stateOf(initialValue);
      VelocityVector velocity;
      if (initialVelocity != null) {
         velocity = VectorUtil.copy(initialVelocity);
      } else {
         // no velocity given: start from a zeroed vector shaped like the initial value
         velocity = (VelocityVector)typeConverter.convertToVector.invoke(initialValue);
         velocity.reset();
      }

      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   public final Object getVelocity() {
      // The velocity is stored as a vector, so every read pays one convertFromVector call to give
      // the caller a value of the animated type.
      return this.typeConverter.convertFromVector.invoke(this.velocityVector);
   }

   @Override
   public final String toString() {
      return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
   }
}
