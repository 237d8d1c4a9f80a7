/*
 * Reads and writes a GameProfiles value as a structure with two elements, defaultProfile at index
 * 0 and games at index 1. Decoding stores whichever elements appear in locals and records each in
 * a bit mask, leaving defaults to the GameProfiles mask constructor. Encoding always writes
 * defaultProfile and may omit games.
 */
package app.controls;

import java.util.Map;

public final class GameProfilesSerializer implements yb.y_2 {
   public static final GameProfilesSerializer INSTANCE = new GameProfilesSerializer();
   private static final wb.d descriptor;

   static {
      // The element order declared here fixes the indexes used by a, b and c. defaultProfile is
      // declared with the flag false and games with true.
      yb.r0_2 generatedDescriptor = new yb.r0_2("com.example.cynetix.core.GameProfiles", INSTANCE, 2);
      generatedDescriptor.l("defaultProfile", false);
      generatedDescriptor.l("games", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ub.a_2[] a() {
      ma.e_2[] serializers = GameProfiles.childSerializers;
      return new ub.a_2[]{GameProfileSerializer.INSTANCE, (ub.a_2)serializers[1].getValue()};
   }

   @Override
   public final Object b(g0.h decoder) {
      wb.d descriptor = GameProfilesSerializer.descriptor;
      g0.h composite = decoder.a(descriptor);
      ma.e_2[] serializers = GameProfiles.childSerializers;
      GameProfile defaultProfile = null;
      boolean running = true;
      int mask = 0;
      Map games = null;

      while(running) {
         // Index -1 ends the loop, and any index other than 0 or 1 throws ac.l_2 with that index.
         // For example, when only games is present, mask ends as 2 and defaultProfile stays null.
         int index = composite.h(descriptor);
         if(index == -1) {
            running = false;
         } else if(index == 0) {
            defaultProfile = (GameProfile)composite.s(descriptor, 0, GameProfileSerializer.INSTANCE, defaultProfile);
            mask |= 1;
         } else if(index == 1) {
            games = (Map)composite.s(descriptor, 1, (ub.a_2)serializers[1].getValue(), games);
            mask |= 2;
         } else {
            throw new ac.l_2(index);
         }
      }

      // The structure is closed through y after the loop, before the value is built.
      composite.y(descriptor);
      return new GameProfiles(mask, defaultProfile, games);
   }

   @Override
   public final void c(ac.p_2 encoder, Object value) {
      GameProfiles profiles = (GameProfiles)value;
      ab.l_2.f(profiles, "value");
      wb.d descriptor = GameProfilesSerializer.descriptor;
      ac.p_2 composite = encoder.e(descriptor);
      ma.e_2[] serializers = GameProfiles.childSerializers;
      GameProfileSerializer profileSerializer = GameProfileSerializer.INSTANCE;
      GameProfile defaultProfile = profiles.defaultProfile;
      Map games = profiles.games;
      composite.v(descriptor, 0, profileSerializer, defaultProfile);
      // Games are written when defaults must be encoded or the map is not empty.
      if(composite.E(descriptor) || !ab.l_2.b(games, na.t_2.X)) {
         composite.v(descriptor, 1, (ub.a_2)serializers[1].getValue(), games);
      }

      composite.A(descriptor);
   }

   @Override
   public final wb.d d() {
      return descriptor;
   }
}
