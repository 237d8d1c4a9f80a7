/*
 * Immutable game-control profile. It holds GameOperation actions, capped by route at 64 or 32,
 * plus shortcut ids and a revision string that is replaced whenever content is rewritten. Copies
 * go through copy$default, whose mask picks which fields are kept. normalized migrates known
 * legacy shapes, sanitized drops every action or shortcut that fails the ControlCatalog rules, and
 * visibleActions and idBytes derive the filtered view. hasRoomForMore applies the same two caps as
 * sanitized.
 */
package app.controls;

import app.dispatch.SerializerProvider;
import app.nodes.ComposeNodeUtils;
import app.ui.ComposeRuntime;
import b8.u6_2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import yb.p0_2;

public final class OperationProfile {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Serializer slots for the seven fields in order. Only the two lists, actions and shortcuts,
     * have lazily built entries.
     */
    public static final ma.e_2[] childSerializers = {null, null, null, null, null, u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(14)), u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(15))};
    public final List<GameOperation> actions;
    public final String id;
    public final String name;
    public final String process;
    public final List<Integer> shortcuts;
    public final String revision;
    public final int route;

    /**
     * Serializer constructor. 125 is binary 1111101, so every field except revision (bit 1) must
     * be present. With seen = 125 the revision is a fresh random UUID; with seen = 127 the read
     * value is kept.
     */
    public OperationProfile(int seen, String id, String revision, String name, String process, int route, List actions, List shortcuts) {
        if (125 != (seen & 125)) {
            p0_2.f(seen, 125, OperationProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.revision = UUID.randomUUID().toString();
        } else {
            this.revision = revision;
        }
        this.name = name;
        this.process = process;
        this.route = route;
        this.actions = actions;
        this.shortcuts = shortcuts;
    }

    /**
     * Each set mask bit keeps the existing field at that position (bit 0 is id, through bit 6 for
     * shortcuts); a clear bit takes the argument. For example, mask 123 clears only bit 2, so only
     * name is replaced.
     */
    public static OperationProfile copy$default(OperationProfile operationProfile, String id, String revision, String name, String process, int route, List actions, List shortcuts, int mask) {
        String newId = (mask & 1) != 0 ? operationProfile.id : id;
        String newRevision = (mask & 2) != 0 ? operationProfile.revision : revision;
        String newName = (mask & 4) != 0 ? operationProfile.name : name;
        String newProcess = (mask & 8) != 0 ? operationProfile.process : process;
        int newRoute = (mask & 16) != 0 ? operationProfile.route : route;
        List newActions = (mask & 32) != 0 ? operationProfile.actions : actions;
        List newShortcuts = (mask & 64) != 0 ? operationProfile.shortcuts : shortcuts;
        // Every field except route must be non-null after merging, so passing null for a field
        // whose bit is clear throws.
        operationProfile.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newRevision, "revision");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newProcess, "process");
        Intrinsics.checkNotNullParameter(newActions, "actions");
        Intrinsics.checkNotNullParameter(newShortcuts, "shortcuts");
        return new OperationProfile(newId, newRevision, newName, newProcess, newRoute, newActions, newShortcuts);
    }

    public final boolean hasRoomForMore() {
        // Both limits must hold: the raw action count must be under the route cap, and the
        // filtered visible list must be under 32. On route 1, 40 actions with 31 visible still
        // leave room.
        return this.actions.size() < (this.route == 1 ? 64 : 32) && visibleActions(true).size() < 32;
    }

    public final byte[] idBytes(boolean includeHighCodes) {
        byte[] uuidToBytes = WireUtils.uuidToBytes(this.revision);
        // When dropping high codes changes the visible count, the lowest bit of the last byte is
        // flipped. A 16-byte id ending 0x4A becomes 0x4B, so the two variants differ. Other
        // lengths are returned unchanged.
        if (!includeHighCodes && visibleActions(false).size() != visibleActions(true).size() && uuidToBytes.length == 16) {
            byte last = uuidToBytes[15];
            uuidToBytes[15] = (byte) (last ^ 1);
        }
        return uuidToBytes;
    }

    public final OperationProfile normalized() {
        // For this fixed id, a name in the two-entry list becomes the long form. The renamed copy
        // is normalized again so the later rules still run. Its new name is not in the list, so
        // the recursion ends.
        if (Intrinsics.areEqual(this.id, "00000000-0000-0000-0000-000000000001")) {
            String currentName = this.name;
            if (na.k_2.b(new String[]{"欧卡 2", "欧卡2"}).contains(currentName)) {
                return copy$default(this, null, null, "欧洲卡车模拟 2", null, 0, null, null, 123).normalized();
            }
        }
        boolean isRouteThree = this.route == 3;
        List list = this.actions;
        // A route-3 profile with no actions for this process is rebuilt as route 1 from the second
        // default preset. Mask 13 keeps id, name and process and takes the new revision, route,
        // actions and shortcuts.
        if (isRouteThree && list.isEmpty() && Intrinsics.areEqual(this.process, "amtrucks")) {
            OperationProfile operationProfile = ShortcutSet.defaultPresets().get(1);
            List<GameOperation> presetActions = operationProfile.actions;
            List<Integer> presetShortcuts = operationProfile.shortcuts;
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            return copy$default(this, null, uuid, null, null, 1, presetActions, presetShortcuts, 13);
        }
        if (this.route == 1) {
            for (GameOperation gameOperation : this.actions) {
                // One kind-0, trigger-0 action with a flagged code is enough to rewrite every
                // kind-0 flagged action, whatever its trigger, through GameOperation.copy$default.
                // All other actions are copied unchanged.
                if (gameOperation.kind == 0 && gameOperation.trigger == 0 && ShortcutSet.flaggedButtonIds.contains(gameOperation.code)) {
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    List<GameOperation> currentActions = this.actions;
                    ArrayList arrayList = new ArrayList(na.m_2.k(currentActions, 10));
                    for (GameOperation entry : currentActions) {
                        if (entry.kind == 0 && ShortcutSet.flaggedButtonIds.contains(entry.code)) {
                            entry = GameOperation.copy(entry, null, null, 0, 0, 1, 31);
                        }
                        arrayList.add(entry);
                    }
                    // Mask 93 keeps id, name, process, route and shortcuts, and replaces only
                    // revision and actions.
                    return copy$default(this, null, uuid, null, null, 0, arrayList, null, 93);
                }
            }
        }
        // The same instance comes back when no rule applies. Each rewrite above instead carries a
        // new revision.
        return this;
    }

    /**
     * Builds a copy that keeps, in original order, only actions passing every check, then cleans
     * name, process and shortcuts. id, revision and route stay.
     */
    public final OperationProfile sanitized() {
        HashSet hashSet = new HashSet();
        ArrayList<GameOperation> arrayList = new ArrayList<>();
        int counted = 0;
        for (GameOperation gameOperation : this.actions) {
            int size = arrayList.size();
            int currentRoute = this.route;
            // The cap is tested against actions already accepted, and an id is recorded before the
            // checks below. So later actions repeating an id are skipped even if the first one
            // with that id was rejected.
            if (size >= (currentRoute == 1 ? 64 : 32) || !hashSet.add(gameOperation.id)) {
                continue;
            }
            int kind = gameOperation.kind;
            int trigger = gameOperation.trigger;
            int code = gameOperation.code;
            String label = gameOperation.name;
            // A label must be 1 to 40 characters, the category must be allowed, and trigger must
            // be 0 or 1.
            if (label.length() == 0 || label.length() > 40 || !ShortcutSet.allBindableKeys.contains(gameOperation.icon) || trigger < 0 || trigger >= 2) {
                continue;
            }
            int operationId = gameOperation.id;
            // Ids must lie in 8192 to 8223 or 4097 to 4129. For example, 8224 and 4096 are both
            // dropped.
            if (!((8192 <= operationId && operationId < 8224) || (4097 <= operationId && operationId < 4130))) {
                continue;
            }
            // Kind 0 needs code equal to id and that id in the kind-zero catalog. A non-zero
            // trigger is allowed only for flagged codes.
            if (kind == 0) {
                if (code != operationId) {
                    continue;
                }
                boolean found = false;
                for (Object entry : ShortcutSet.steeringButtons) {
                    if (((GameOperation) entry).id == code) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    continue;
                }
                if (trigger != 0 && !ShortcutSet.flaggedButtonIds.contains(code)) {
                    continue;
                }
            } else if (kind == 1) {
                boolean found = false;
                for (Object entry : ShortcutSet.gamepadButtons) {
                    if (((GameOperation) entry).code == code) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    continue;
                }
            } else if (kind == 2) {
                boolean found = false;
                // Kind 2 and 3 codes are matched against the Y value of each listed ma.h entry.
                for (Object pair : ShortcutSet.keyboardKeys) {
                    if (((Number) ((ma.h) pair).Y).intValue() == code) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    continue;
                }
            } else if (kind == 3) {
                boolean found = false;
                for (Object pair : ShortcutSet.mouseButtons) {
                    if (((Number) ((ma.h) pair).Y).intValue() == code) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    continue;
                }
                // For kind 3, codes above 3 are accepted only with trigger 0.
                if (code > 3 && trigger != 0) {
                    continue;
                }
            } else {
                continue;
            }
            // Only route-1 kind-0 actions with trigger 0 bypass the 32 counter. These are the same
            // actions visibleActions leaves out, so at most 32 kept actions are visible.
            if (currentRoute != 1 || kind != 0 || trigger == 1) {
                if (counted >= 32) {
                    continue;
                }
                counted++;
            }
            arrayList.add(gameOperation);
        }
        String trimmed = ib.l_2.H(ib.l_2.I(this.name).toString(), 40);
        // If the result of ib.l_2.I and ib.l_2.H with 40 is empty, the fixed default name is used.
        String cleanName = trimmed.length() == 0 ? "操作配置" : trimmed;
        String sanitizeName = ShortcutSet.sanitizeName(this.process);
        // A shortcut survives only if it equals the id of an action kept above. The kept list then
        // goes through na.l_2.F with 8.
        Iterable distinctShortcuts = na.l_2.q(this.shortcuts);
        ArrayList keptShortcuts = new ArrayList();
        for (Object next : distinctShortcuts) {
            int intValue = ((Number) next).intValue();
            for (GameOperation kept : arrayList) {
                if (kept.id == intValue) {
                    keptShortcuts.add(next);
                    break;
                }
            }
        }
        // Mask 19 keeps id, revision and route. name, process, actions and shortcuts take the
        // cleaned values.
        return copy$default(this, null, null, cleanName, sanitizeName, 0, arrayList, na.l_2.F(keptShortcuts, 8), 19);
    }

    public final List<GameOperation> visibleActions(boolean includeHighCodes) {
        Iterable iterable = this.actions;
        // Route 1 keeps a kind-0 action only with trigger 1. When includeHighCodes is false it
        // also drops those with code above 4117. For example, a kind-0 trigger-1 action with code
        // 4120 shows only for true. Other routes keep every action.
        if (this.route == 1) {
            ArrayList filtered = new ArrayList();
            for (Object next : iterable) {
                GameOperation gameOperation = (GameOperation) next;
                if (gameOperation.kind == 0 && (gameOperation.trigger != 1 || (!includeHighCodes && gameOperation.code > 4117))) {
                    continue;
                }
                filtered.add(next);
            }
            iterable = filtered;
        }
        return na.l_2.F(iterable, 32);
    }

    /**
     * Revision takes part in equality, so profiles with identical content but different revisions
     * are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationProfile)) {
            return false;
        }
        OperationProfile operationProfile = (OperationProfile) other;
        if (!Intrinsics.areEqual(this.id, operationProfile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, operationProfile.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, operationProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.process, operationProfile.process)) {
            return false;
        }
        if (this.route != operationProfile.route) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, operationProfile.actions)) {
            return false;
        }
        return Intrinsics.areEqual(this.shortcuts, operationProfile.shortcuts);
    }

    public final int hashCode() {
        return this.shortcuts.hashCode() + ((this.actions.hashCode() + ComposeRuntime.hashWithInt(this.route, ComposeRuntime.hashWithString(ComposeRuntime.hashWithString(ComposeRuntime.hashWithString(this.id.hashCode() * 31, 31, this.revision), 31, this.name), 31, this.process), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OperationProfile(id=");
        sb.append(this.id);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", name=");
        ComposeNodeUtils.appendParts(sb, this.name, ", process=", this.process, ", route=");
        sb.append(this.route);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", shortcuts=");
        sb.append(this.shortcuts);
        sb.append(")");
        return sb.toString();
    }

    public OperationProfile(String id, String revision, String name, String process, int route, List<GameOperation> actions, List<Integer> shortcuts) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.id = id;
        this.revision = revision;
        this.name = name;
        this.process = process;
        this.route = route;
        this.actions = actions;
        this.shortcuts = shortcuts;
    }

    /**
     * Each call draws a new random revision, so two profiles built from identical arguments are
     * not equal.
     */
    public OperationProfile(String id, String name, String process, int route, List<GameOperation> actions, List<Integer> shortcuts) {
        this(id, UUID.randomUUID().toString(), name, process, route, actions, shortcuts);
    }
}
