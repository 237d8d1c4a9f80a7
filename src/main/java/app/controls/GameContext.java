/*
 * Pairs a game's process with a display name and works out which name to show. It looks the
 * process up in GameCatalog.GAMES and falls back to its own name if nothing matches. The chosen
 * name then goes through Analytics.translate.
 */
package app.controls;

import app.update.Analytics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GameContext {
  public final String process;
  public final String name;

  public GameContext(String process, String name) {
    this.process = process;
    this.name = name;
  }

  /**
   * Builds a (process, name) pair for every catalog entry and takes the first pair whose process
   * passes ib.s_2.d against this.process. If no pair matches, the stored name is translated
   * instead.
   */
  public final String resolveName() {
    Set knownGames = ShortcutSet.gameIds;
    Iterable allGames = GameCatalog.GAMES;
    // collectionSizeOrDefault gives the catalog's size when it is a Collection, and 10 otherwise,
    // as the list's starting capacity.
    List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(allGames, 10));
    Iterator iterator = allGames.iterator();
    while (iterator.hasNext()) {
      GameInfo item = (GameInfo) iterator.next();
      list.add(new Pair(item.process, item.name));
    }
    Iterator iterator2 = list.iterator();
    Object obj = null;
    while (true) {
      if (!iterator2.hasNext()) {
        break;
      }
      Object next = iterator2.next();
      if (ib.s_2.d((String) ((Pair) next).getFirst(), this.process)) {
        obj = next;
        break;
      }
    }
    Pair pair = (Pair) obj;
    String name = pair != null ? (String) pair.getSecond() : null;
    if (name == null) {
      name = this.name;
    }
    return Analytics.translate(name);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GameContext)) return false;
    GameContext that = (GameContext) other;
    if (!Intrinsics.areEqual(this.process, that.process)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = process.hashCode();
    result = result * 31 + name.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "GameContext(process=" + process + ", name=" + name + ")";
  }
}
