/*
 * Returns the serializer held by SerializerRegistry.cachedSerializer, read through getValue on
 * every call.
 */
package app.controls;

public final class ConnectionStatusCompanion {
   public final ub.a_2 serializer() {
      return (ub.a_2)((ma.e_2)SerializerRegistry.cachedSerializer).getValue();
   }
}
