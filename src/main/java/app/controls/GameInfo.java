/*
 * Holds one catalogue entry for a game: an id, the process name it runs under, a display name, a
 * store app id, an optional artwork path and a list of extra process names. The constructor fills
 * omitted optional arguments from a bit mask. resolveKind passes the process through
 * GameCatalog.normalizeProcess and maps the result to a GameKind with a fixed table. equals,
 * hashCode and toString all cover the same six fields, so two entries with equal fields behave as
 * one key in hash maps and sets.
 */
package app.controls;

import ab.Intrinsics;

import java.util.List;

public final class GameInfo {
   public final String id;
   public final String process;
   public final String name;
   public final String steamAppId;
   public final String artworkPath;
   /**
    * Raw list of extra process names. GameCatalog lower-cases each one next to process when it
    * builds its lookup by process, but resolveKind reads only process.
    */
   public final List aliases;

   // Bits in defaults mark omitted arguments: 16 for artworkPath, 32 for aliases.
   public GameInfo(String id, String process, String name, String steamAppId, String artworkPath, List aliases, int defaults) {
      // The mask wins over the argument: a set bit discards whatever was passed. GameCatalog
      // passes 48 (32 | 16) with both optional values null, so both lines run. With 16 only
      // artworkPath is cleared and a supplied alias list is kept. With 32 a supplied artwork path
      // is kept and aliases is replaced.
      if ((defaults & 32) != 0) {
         aliases = na.s_2.X;
      }

      if ((defaults & 16) != 0) {
         artworkPath = null;
      }

      // No null checks run here, yet hashCode calls hashCode on id, process, name, steamAppId and
      // aliases, so those must be non-null for the object to hash. artworkPath is the only field
      // hashCode allows to be null.
      this.id = id;
      this.process = process;
      this.name = name;
      this.steamAppId = steamAppId;
      this.artworkPath = artworkPath;
      this.aliases = aliases;
   }

   public final GameKind resolveKind() {
      // A null result from normalizeProcess skips the switch and leads straight to Standard, as
      // does any normalized name not listed below.
      String normalized = GameCatalog.normalizeProcess(this.process);
      GameKind kind = null;
      if (normalized != null) {
         // A Java string switch matches with equals, so it is case- and space-sensitive. The keys
         // are lower-case because normalizeProcess lower-cases with Locale.ROOT. Several keys are
         // alias spellings, or suffixed and unsuffixed forms of the same name, and each is mapped
         // separately.
         switch (normalized) {
            case "overlander":
               kind = GameKind.Offroad;
               break;
            case "drift racing online":
               kind = GameKind.Casual;
               break;
            case "bussimulator18":
               kind = GameKind.Truck;
               break;
            case "bussimulator21":
               kind = GameKind.Truck;
               break;
            case "ac2-win64-shipping":
               kind = GameKind.Track;
               break;
            case "touristbussimulator-win64-shipping":
               kind = GameKind.Truck;
               break;
            case "needforspeedheat":
               kind = GameKind.Casual;
               break;
            case "amtrucks":
               kind = GameKind.Truck;
               break;
            case "thecrewmotorfest":
               kind = GameKind.Casual;
               break;
            case "bussimulator18-win64-shipping":
               kind = GameKind.Truck;
               break;
            case "roadcraft - retail":
               kind = GameKind.Offroad;
               break;
            case "fernbus":
               kind = GameKind.Truck;
               break;
            case "needforspeedunbound":
               kind = GameKind.Casual;
               break;
            case "ams2avx":
               kind = GameKind.Track;
               break;
            case "thebus":
               kind = GameKind.Truck;
               break;
            case "forza_steamworks_release_final":
               kind = GameKind.Track;
               break;
            case "jdm-win64-shipping":
               kind = GameKind.Casual;
               break;
            case "snowrunner":
               kind = GameKind.Offroad;
               break;
            case "iracingsim64dx11":
               kind = GameKind.Track;
               break;
            case "gta5_enhanced":
               kind = GameKind.Casual;
               break;
            case "bussimulator21-win64-shipping":
               kind = GameKind.Truck;
               break;
            case "acs":
               kind = GameKind.Track;
               break;
            case "drt":
               kind = GameKind.Rally;
               break;
            case "wrc":
               kind = GameKind.Rally;
               break;
            case "ams2":
               kind = GameKind.Track;
               break;
            case "gta5":
               kind = GameKind.Casual;
               break;
            case "omsi":
               kind = GameKind.Truck;
               break;
            case "wrc9":
               kind = GameKind.Rally;
               break;
            case "wrcg":
               kind = GameKind.Rally;
               break;
            case "rfactor2":
               kind = GameKind.Track;
               break;
            case "f1_24":
               kind = GameKind.Track;
               break;
            case "f1_25":
               kind = GameKind.Track;
               break;
            case "wrc10":
               kind = GameKind.Rally;
               break;
            case "assettocorsaevo":
               kind = GameKind.Track;
               break;
            case "forza_gaming.desktop.x64_release_final":
               kind = GameKind.Track;
               break;
            case "farmingsimulator2025":
               kind = GameKind.Truck;
               break;
            case "le mans ultimate":
               kind = GameKind.Track;
               break;
            case "forzahorizon4":
               kind = GameKind.Casual;
               break;
            case "forzahorizon5":
               kind = GameKind.Casual;
               break;
            case "forzahorizon6":
               kind = GameKind.Casual;
               break;
            case "eurotrucks2":
               kind = GameKind.Truck;
               break;
            case "dirtrally2":
               kind = GameKind.Rally;
               break;
            case "carx street":
               kind = GameKind.Casual;
               break;
            case "over the hill":
               kind = GameKind.Offroad;
               break;
            case "touristbussimulator":
               kind = GameKind.Truck;
               break;
            case "fernbus-win64-shipping":
               kind = GameKind.Truck;
               break;
            case "tokyoxtremeracer-win64-shipping":
               kind = GameKind.Casual;
               break;
            case "expeditions":
               kind = GameKind.Offroad;
               break;
            default:
               kind = null;
               break;
         }
      }

      // Standard is the fallback, so this method never returns null.
      return kind == null ? GameKind.Standard : kind;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order with Intrinsics.areEqual and stops at the first
      // difference. aliases is compared as a list, so equal elements in the same order match even
      // when the list objects differ.
      if (this == other) {
         return true;
      } else if (!(other instanceof GameInfo)) {
         return false;
      } else {
         GameInfo game = (GameInfo)other;
         if (!Intrinsics.areEqual(this.id, game.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.process, game.process)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, game.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steamAppId, game.steamAppId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworkPath, game.artworkPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.aliases, game.aliases);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six field hashes with multiplier 31: each step adds a field's hash to the
      // running value and multiplies by 31, and the aliases hash is added last without a final
      // multiply. A null artworkPath counts as 0. Because the same six fields drive equals, equal
      // objects get equal hashes.
      int result = this.id.hashCode() * 31;
      result = (result + this.process.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.steamAppId.hashCode()) * 31;
      String artworkPath = this.artworkPath;
      int artworkHash;
      if (artworkPath == null) {
         artworkHash = 0;
      } else {
         artworkHash = artworkPath.hashCode();
      }

      result = (result + artworkHash) * 31;
      return this.aliases.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The output starts with "Game(" rather than the class name and labels steamAppId as
      // "steamAppID". A null artworkPath prints as null.
      String id = this.id;
      String process = this.process;
      String name = this.name;
      String steamAppId = this.steamAppId;
      String artworkPath = this.artworkPath;
      List aliases = this.aliases;
      StringBuilder builder = new StringBuilder();
      builder.append("Game(id=");
      builder.append(id);
      builder.append(", process=");
      builder.append(process);
      builder.append(", name=");
      builder.append(name);
      builder.append(", steamAppID=");
      builder.append(steamAppId);
      builder.append(", artworkPath=");
      builder.append(artworkPath);
      builder.append(", aliases=");
      builder.append(aliases);
      builder.append(")");
      return builder.toString();
   }
}
