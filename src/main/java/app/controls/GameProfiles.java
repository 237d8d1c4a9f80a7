/*
 * Holds one default game profile and a map of per-game profiles keyed by id, with the id "default"
 * reserved for the default profile. getProfile and withProfile both branch on that id. withProfile
 * never changes the receiver; it returns a new instance built through copy$default. sortedProfiles
 * builds its list from the default profile and the game profiles, keyed by sortOrder and then
 * name. The three-argument constructor and the companion serve deserialization.
 */
package app.controls;

import b8.o7_2;
import b8.u6_2;

import app.dispatch.SerializerProvider;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class GameProfiles {
   public final GameProfile defaultProfile;
   public final Map games;
   public static final ma.e_2[] childSerializers = new ma.e_2[]{null, u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(13))};
   public static final GameProfilesCompanion Companion = new GameProfilesCompanion();

   public GameProfiles(GameProfile defaultProfile) {
      // Starts games as the same na.t_2.X map that the deserialization constructor uses when bit 1
      // is absent.
      this(defaultProfile, (Map)na.t_2.X);
   }

   public GameProfiles(GameProfile defaultProfile, Map games) {
      this.defaultProfile = defaultProfile;
      this.games = games;
   }

   // Deserialization constructor: bit 0 of seen marks defaultProfile, bit 1 marks games.
   public GameProfiles(int seen, GameProfile defaultProfile, Map games) {
      // Example: seen = 1 keeps defaultProfile and sets games to na.t_2.X, while seen = 3 keeps
      // both arguments as passed.
      if ((seen & 1) == 0) {
         yb.p0_2.f(seen, 1, GameProfilesSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.defaultProfile = defaultProfile;
         if ((seen & 2) == 0) {
            this.games = (Map)na.t_2.X;
         } else {
            this.games = games;
         }

      }
   }

   public final GameProfile getProfile(String id) {
      ab.l_2.f(id, "id");
      // Every id other than "default" is looked up in the games map, so an unknown id returns null
      // from Map.get.
      return ab.l_2.b(id, "default") ? this.defaultProfile : (GameProfile)this.games.get(id);
   }

   public final ArrayList sortedProfiles() {
      return na.l_2.C(o7_2.e(this.defaultProfile), na.l_2.E((Iterable)this.games.values(), new d4.x_2(2, new Function1[]{it -> profileSortOrder((GameProfile)it), it -> profileName((GameProfile)it)})));
   }

   public final GameProfiles withProfile(GameProfile profile) {
      // Both branches store profile.normalized() rather than profile itself. A "default" id
      // replaces defaultProfile and passes mask 2 to keep games. Any other id passes mask 1 to
      // keep defaultProfile and builds games from the current map plus the pair id → normalized
      // profile.
      return ab.l_2.b(profile.id, "default") ? copy$default(this, profile.normalized(), (Map)null, 2) : copy$default(this, (GameProfile)null, na.w_2.h(this.games, new ma.h(profile.id, profile.normalized())), 1);
   }

   // Bit 0 of mask keeps the current defaultProfile, bit 1 keeps the current games.
   public static GameProfiles copy$default(GameProfiles source, GameProfile defaultProfile, Map games, int mask) {
      // withProfile passes a null defaultProfile with mask 1, so the null is replaced by the
      // current profile here, before the check below runs.
      if ((mask & 1) != 0) {
         defaultProfile = source.defaultProfile;
      }

      if ((mask & 2) != 0) {
         games = source.games;
      }

      ab.l_2.f(defaultProfile, "defaultProfile");
      ab.l_2.f(games, "games");
      return new GameProfiles(defaultProfile, games);
   }

   public String toString() {
      return "GameProfiles(defaultProfile=" + this.defaultProfile + ", games=" + this.games + ")";
   }

   public int hashCode() {
      return this.defaultProfile.hashCode() * 31 + this.games.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameProfiles)) {
         return false;
      } else {
         GameProfiles that = (GameProfiles)other;
         if (!ab.l_2.b(this.defaultProfile, that.defaultProfile)) {
            return false;
         } else {
            return ab.l_2.b(this.games, that.games);
         }
      }
   }

   // A game profile sorts by its game's place in GameCatalog; profiles of unknown games go last.
   private static int profileSortOrder(GameProfile it) {
      GameInfo game = GameCatalog.findById(it.id);
      return game == null ? Integer.MAX_VALUE : GameCatalog.GAMES.indexOf(game);
   }

   private static String profileName(GameProfile it) {
      return it.name;
   }
}
