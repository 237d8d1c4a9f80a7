/*
 * Builds a fixed table of 41 GameInfo entries once, in the static initializer, and exposes it
 * three ways: GAMES in declaration order, BY_ID keyed by id, and BY_PROCESS keyed by the
 * lower-cased process name and each alias. findById looks up ids exactly. findByProcess first runs
 * the query through normalizeProcess, the same routine GameInfo.resolveKind uses. All members are
 * static, so the maps are ready before any lookup runs.
 */
package app.controls;

import ab.Intrinsics;
import b8.o7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class GameCatalog {
   public static final LinkedHashMap BY_ID;
   public static final Map BY_PROCESS;
   public static final List GAMES;

   static {
      // The array length must equal the number of filled slots, 0 to 40. An unfilled slot would
      // stay null and the id loop below would fail on it.
      GameInfo[] games = new GameInfo[41];
      // The last argument is the GameInfo omission mask. 48 lets both artworkPath and aliases take
      // their fallbacks, 16 (as in entry 4) keeps the alias list passed in, and 32 (as in entry
      // 10) keeps the artwork path.
      games[0] = new GameInfo("ets2", "eurotrucks2", "\u6b27\u6d32\u5361\u8f66\u6a21\u62df 2", "227300", (String)null, (List)null, 48);
      games[1] = new GameInfo("ats", "amtrucks", "\u7f8e\u56fd\u5361\u8f66\u6a21\u62df", "270880", (String)null, (List)null, 48);
      games[2] = new GameInfo("omsi2", "Omsi", "OMSI 2", "252530", (String)null, (List)null, 48);
      games[3] = new GameInfo("thebus", "TheBus", "\u6a21\u62df\u5df4\u58eb\uff08The Bus\uff09", "491540", (String)null, (List)null, 48);
      games[4] = new GameInfo("bussim21", "BusSimulator21-Win64-Shipping", "\u6a21\u62df\u5df4\u58eb 21", "976590", (String)null, o7_2.e("BusSimulator21"), 16);
      games[5] = new GameInfo("bussim18", "BusSimulator18-Win64-Shipping", "\u6a21\u62df\u5df4\u58eb 18", "515180", (String)null, o7_2.e("BusSimulator18"), 16);
      games[6] = new GameInfo("fernbus", "Fernbus-Win64-Shipping", "\u957f\u9014\u5ba2\u8f66\u6a21\u62df", "427100", (String)null, o7_2.e("Fernbus"), 16);
      games[7] = new GameInfo("touristbus", "TouristBusSimulator-Win64-Shipping", "\u65c5\u6e38\u5df4\u58eb\u6a21\u62df", "953580", (String)null, o7_2.e("TouristBusSimulator"), 16);
      games[8] = new GameInfo("fs25", "FarmingSimulator2025", "\u6a21\u62df\u519c\u573a 25", "2300320", (String)null, (List)null, 48);
      games[9] = new GameInfo("roadcraft", "Roadcraft - Retail", "\u707e\u540e\u4fee\u590d\u5e08", "2104890", (String)null, (List)null, 48);
      games[10] = new GameInfo("fh6", "ForzaHorizon6", "\u6781\u9650\u7ade\u901f\uff1a\u5730\u5e73\u7ebf 6", "2483190", "c53fe3362cc3267a5d34aca3e796b90963e0e23f/header_alt_assets_6.jpg", (List)null, 32);
      games[11] = new GameInfo("fh5", "ForzaHorizon5", "\u6781\u9650\u7ade\u901f\uff1a\u5730\u5e73\u7ebf 5", "1551360", (String)null, (List)null, 48);
      games[12] = new GameInfo("fh4", "ForzaHorizon4", "\u6781\u9650\u7ade\u901f\uff1a\u5730\u5e73\u7ebf 4", "1293830", (String)null, (List)null, 48);
      games[13] = new GameInfo("snowrunner", "SnowRunner", "\u96ea\u5730\u5954\u9a70", "1465360", (String)null, (List)null, 48);
      games[14] = new GameInfo("eawrc", "WRC", "EA SPORTS WRC", "1849250", (String)null, (List)null, 48);
      games[15] = new GameInfo("wrcg", "WRCG", "WRC Generations", "1953520", (String)null, (List)null, 48);
      games[16] = new GameInfo("wrc10", "WRC10", "WRC 10", "1462810", (String)null, (List)null, 48);
      games[17] = new GameInfo("wrc9", "WRC9", "WRC 9", "1004750", (String)null, (List)null, 48);
      games[18] = new GameInfo("dirtrally2", "dirtrally2", "\u5c18\u57c3\u62c9\u529b\u8d5b 2.0", "690790", (String)null, (List)null, 48);
      games[19] = new GameInfo("f125", "F1_25", "F1 25", "3059520", "76dc8ac45f1bd6dec26e04434ca1c8814e7bb330/header.jpg", (List)null, 32);
      games[20] = new GameInfo("f124", "F1_24", "F1 24", "2488620", (String)null, (List)null, 48);
      games[21] = new GameInfo("fm", "forza_steamworks_release_final", "\u6781\u9650\u7ade\u901f", "2440510", (String)null, o7_2.e("forza_gaming.desktop.x64_release_final"), 16);
      games[22] = new GameInfo("acevo", "AssettoCorsaEVO", "\u795e\u529b\u79d1\u838e EVO", "3058630", (String)null, (List)null, 48);
      games[23] = new GameInfo("acc", "AC2-Win64-Shipping", "\u795e\u529b\u79d1\u838e\uff1a\u7ade\u901f", "805550", (String)null, (List)null, 48);
      games[24] = new GameInfo("ac", "acs", "\u795e\u529b\u79d1\u838e", "244210", (String)null, (List)null, 48);
      games[25] = new GameInfo("ams2", "AMS2AVX", "Automobilista 2", "1066890", (String)null, o7_2.e("AMS2"), 16);
      games[26] = new GameInfo("lmu", "Le Mans Ultimate", "\u52d2\u8292\u7ec8\u6781\u8d5b", "2399420", (String)null, (List)null, 48);
      games[27] = new GameInfo("rf2", "rFactor2", "rFactor 2", "365960", (String)null, (List)null, 48);
      games[28] = new GameInfo("iracing", "iRacingSim64DX11", "iRacing", "266410", (String)null, (List)null, 48);
      games[29] = new GameInfo("carxdrift", "Drift Racing Online", "CarX \u6f02\u79fb\u8d5b\u8f66 Online", "635260", (String)null, (List)null, 48);
      games[30] = new GameInfo("carxstreet", "CarX Street", "CarX Street", "1114150", (String)null, (List)null, 48);
      games[31] = new GameInfo("txr", "TokyoXtremeRacer-Win64-Shipping", "\u9996\u90fd\u9ad8\u8d5b\u8f66", "2634950", (String)null, (List)null, 48);
      games[32] = new GameInfo("jdm", "JDM-Win64-Shipping", "JDM\uff1a\u6f02\u79fb\u5927\u5e08", "1153410", (String)null, (List)null, 48);
      games[33] = new GameInfo("nfsunbound", "NeedForSpeedUnbound", "\u6781\u54c1\u98de\u8f66\uff1a\u4e0d\u7f81", "1846380", (String)null, (List)null, 48);
      games[34] = new GameInfo("nfsheat", "NeedForSpeedHeat", "\u6781\u54c1\u98de\u8f66\uff1a\u70ed\u5ea6", "1222680", (String)null, (List)null, 48);
      games[35] = new GameInfo("crewmotorfest", "TheCrewMotorfest", "\u98d9\u9177\u8f66\u795e\uff1a\u52a8\u529b\u89c9\u9192", "2698940", (String)null, (List)null, 48);
      games[36] = new GameInfo("beamng", "BeamNG.drive.x64", "BeamNG.drive", "284160", (String)null, o7_2.e("BeamNG.drive"), 16);
      games[37] = new GameInfo("expeditions", "Expeditions", "\u8fdc\u5f81\uff1a\u6ce5\u6cde\u5954\u9a70", "2477340", (String)null, (List)null, 48);
      games[38] = new GameInfo("overthehill", "over the hill", "\u8d8a\u8fc7\u5c71\u4e18", "2929250", (String)null, o7_2.e("Overlander"), 16);
      games[39] = new GameInfo("gta5e", "GTA5_Enhanced", "\u4fa0\u76d7\u730e\u8f66\u624b V \u589e\u5f3a\u7248", "3240220", (String)null, (List)null, 48);
      games[40] = new GameInfo("gta5", "GTA5", "\u4fa0\u76d7\u730e\u8f66\u624b V", "271590", (String)null, (List)null, 48);
      // GAMES is built from the filled array and both maps are derived from it, so it must be
      // assigned before the loops below iterate it.
      List gameList = na.k_2.b(games);
      GAMES = gameList;
      // Map capacity is derived from the game count through na.m_2.k and na.w_2.d and never drops
      // below 16.
      int capacity = na.w_2.d(na.m_2.k(gameList, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap byId = new LinkedHashMap(capacity);
      Iterator gameIterator = GAMES.iterator();

      // LinkedHashMap keeps GAMES order. A repeated id would replace the earlier value while
      // keeping the earlier position.
      while(gameIterator.hasNext()) {
         Object game = gameIterator.next();
         byId.put(((GameInfo)game).id, game);
      }

      // BY_ID is published only after every entry is in.
      BY_ID = byId;
      // Every process name and alias, lower-cased, maps to its game.
      ArrayList entries = new ArrayList();
      Iterator entryIterator = GAMES.iterator();

      while(entryIterator.hasNext()) {
         GameInfo game = (GameInfo)entryIterator.next();
         // The process name comes first and the aliases follow, so one game yields one key per
         // name. For entry 21 that is two keys pointing to the same GameInfo.
         ArrayList processNames = na.l_2.C(o7_2.e(game.process), game.aliases);
         ArrayList pairs = new ArrayList(na.m_2.k(processNames, 10));
         Iterator nameIterator = processNames.iterator();

         while(nameIterator.hasNext()) {
            String processName = (String)nameIterator.next();
            processName = processName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(processName, "toLowerCase(...)");
            pairs.add(new ma.h(processName, game));
         }

         na.q_2.m(pairs, entries);
      }

      // BY_PROCESS is built from the collected name-to-game pairs in one call, after every game
      // has contributed its keys.
      BY_PROCESS = na.w_2.j(entries);
   }

   /**
    * Exact, case-sensitive match on id. An id not in the table returns null.
    */
   public static GameInfo findById(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      return (GameInfo)BY_ID.get(id);
   }

   /**
    * Lower-cases the query through normalizeProcess before the lookup, so case in the query does
    * not matter. A name with no key returns null.
    */
   public static GameInfo findByProcess(String process) {
      return (GameInfo)BY_PROCESS.get(normalizeProcess(process));
   }

   /**
    * The steps are ib.l_2.I on the input, lower-casing with Locale.ROOT, then ib.l_2.C. A null
    * input, or a result of length 0, gives null instead of an empty string, and resolveKind turns
    * that into Standard.
    */
   public static String normalizeProcess(String process) {
      if (process != null) {
         String trimmed = ib.l_2.I(process).toString();
         if (trimmed != null) {
            String lower = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            String normalized = ib.l_2.C(lower);
            if (normalized.length() > 0) {
               return normalized;
            }
         }
      }

      return null;
   }
}
