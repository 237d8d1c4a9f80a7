/*
 * Returns the single shared SavedComputerSerializer instance on every call.
 */
package app.controls;

public final class SavedComputerCompanion {
   public final ub.a_2 serializer() {
      return SavedComputerSerializer.INSTANCE;
   }
}
