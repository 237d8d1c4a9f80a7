/*
 * Returns the shared GameProfilesSerializer.INSTANCE, which GameProfiles uses for serialization.
 */
package app.controls;

public final class GameProfilesCompanion {
   public final ub.a_2 serializer() {
      return GameProfilesSerializer.INSTANCE;
   }
}
