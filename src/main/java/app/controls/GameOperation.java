/*
 * Immutable record of one game operation: an id, a name, an icon and three integers, kind, code
 * and trigger. It is built in one of four ways: the checked constructor, the icon-only shorthand,
 * copy, or the mask constructor that GameOperationSerializer uses. The mask constructor requires
 * every element except trigger.
 */
package app.controls;

import app.ui.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;

public final class GameOperation {
  public static final GameOperationCompanion Companion = new GameOperationCompanion();
  public final int id;
  public final String name;
  public final String icon;
  public final int kind;
  public final int code;
  public final int trigger;

  /** Deserialization constructor; all elements but {@code trigger} are required. */
  public GameOperation(int seen, int id, String name, String icon, int kind, int code, int trigger) {
    // 31 is the mask of bits 0 to 4, so every element except trigger must have been read. For
    // example, seen 0x3b lacks icon's bit 0x4, goes to yb.p0_2.f, and construction never
    // completes.
    if (31 != (seen & 0x1f)) {
      yb.p0_2.f(seen, 31, GameOperationSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.kind = kind;
    this.code = code;
    if ((seen & 0x20) == 0) {
      this.trigger = 0;
      return;
    }
    this.trigger = trigger;
  }

  public GameOperation(int id, String name, String icon, int kind, int code, int trigger) {
    Intrinsics.checkNotNullParameter(icon, "icon");
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.kind = kind;
    this.code = code;
    this.trigger = trigger;
  }

  /**
   * A set bit in changed keeps the operation's own value: 2 name, 4 icon, 8 kind, 16 code and 32
   * trigger, while id is always kept. The final name and icon must be non-null, or
   * checkNotNullParameter throws.
   */
  public static GameOperation copy(GameOperation operation, String name, String icon, int kind, int code, int trigger, int changed) {
    String name2 = (changed & 2) != 0 ? operation.name : name;
    String icon2 = (changed & 4) != 0 ? operation.icon : icon;
    int kind2 = (changed & 8) != 0 ? operation.kind : kind;
    int code2 = (changed & 16) != 0 ? operation.code : code;
    int trigger2 = (changed & 32) != 0 ? operation.trigger : trigger;
    operation.getClass();
    Intrinsics.checkNotNullParameter(name2, "name");
    Intrinsics.checkNotNullParameter(icon2, "icon");
    return new GameOperation(operation.id, name2, icon2, kind2, code2, trigger2);
  }

  public GameOperation(String icon) {
    // Shorthand that wraps the given icon with id 0, kind 2, code 0 and trigger 0.
    this(0, "", icon, 2, 0, 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GameOperation)) return false;
    GameOperation that = (GameOperation) other;
    if (this.id != that.id) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
    if (this.kind != that.kind) return false;
    if (this.code != that.code) return false;
    if (this.trigger != that.trigger) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(id);
    result = ComposeRuntime.combineString(result * 31, 31, name);
    result = ComposeRuntime.combineString(result, 31, icon);
    result = ComposeRuntime.combineInt(kind, result, 31);
    result = ComposeRuntime.combineInt(code, result, 31);
    result = result + Integer.hashCode(trigger);
    return result;
  }

  @Override
  public String toString() {
    return "GameOperation(id=" + id + ", name=" + name + ", icon=" + icon + ", kind=" + kind + ", code=" + code + ", trigger=" + trigger + ")";
  }
}
