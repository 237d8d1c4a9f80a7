/*
 * Immutable description of one voice command. It holds an id, the WireUtils operation it triggers,
 * its CommandCategory, an action name with an icon, and separate phrase and preset lists for Chinese
 * and English. Value equality, hashing and the text form cover all ten fields. The shorter
 * constructor sets isLocalizedActionName to true.
 */
package app.controls;

import java.util.List;

public final class VoiceCommandSpec {
    public final String actionName;
    public final List chinesePhrases;
    public final List chinesePresets;
    public final List englishPhrases;
    public final List englishPresets;
    public final CommandCategory group;
    public final String icon;
    public final String id;
    public final boolean isLocalizedActionName;
    /**
     * Can be any WireUtils subtype, such as CustomOperation or Ets2Operation.
     */
    public final WireUtils target;

    public VoiceCommandSpec(String id, WireUtils target, CommandCategory group, String actionName, boolean isLocalizedActionName, String icon, List chinesePhrases, List chinesePresets, List englishPhrases, List englishPresets) {
        // Only id, group, actionName and icon go through this check. hashCode still calls
        // hashCode() on target and on all four lists, so those must be non-null for hashing to
        // work.
        ab.l_2.f(id, "id");
        ab.l_2.f(group, "group");
        ab.l_2.f(actionName, "actionName");
        ab.l_2.f(icon, "icon");
        this.id = id;
        this.target = target;
        this.group = group;
        this.actionName = actionName;
        this.isLocalizedActionName = isLocalizedActionName;
        this.icon = icon;
        this.chinesePhrases = chinesePhrases;
        this.chinesePresets = chinesePresets;
        this.englishPhrases = englishPhrases;
        this.englishPresets = englishPresets;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. group is compared by reference, and every
        // other field goes through ab.l_2.b.
        if (this != obj) {
            if (!(obj instanceof VoiceCommandSpec)) {
                return false;
            }
            VoiceCommandSpec voiceCommandSpec = (VoiceCommandSpec) obj;
            if (!ab.l_2.b(this.id, voiceCommandSpec.id) || !ab.l_2.b(this.target, voiceCommandSpec.target) || this.group != voiceCommandSpec.group || !ab.l_2.b(this.actionName, voiceCommandSpec.actionName) || this.isLocalizedActionName != voiceCommandSpec.isLocalizedActionName || !ab.l_2.b(this.icon, voiceCommandSpec.icon) || !ab.l_2.b(this.chinesePhrases, voiceCommandSpec.chinesePhrases) || !ab.l_2.b(this.chinesePresets, voiceCommandSpec.chinesePresets) || !ab.l_2.b(this.englishPhrases, voiceCommandSpec.englishPhrases) || !ab.l_2.b(this.englishPresets, voiceCommandSpec.englishPresets)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in the order id, target, group, actionName,
        // isLocalizedActionName, icon and then the four lists, so equal specs hash alike.
        return this.englishPresets.hashCode() + ((this.englishPhrases.hashCode() + ((this.chinesePresets.hashCode() + ((this.chinesePhrases.hashCode() + a1.q0_2.h(f6.b_2.c(a1.q0_2.h((this.group.hashCode() + ((this.target.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.actionName), 31, this.isLocalizedActionName), 31, this.icon)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VoiceCommandSpec(id=" + this.id + ", target=" + this.target + ", group=" + this.group + ", actionName=" + this.actionName + ", isLocalizedActionName=" + this.isLocalizedActionName + ", icon=" + this.icon + ", chinesePhrases=" + this.chinesePhrases + ", chinesePresets=" + this.chinesePresets + ", englishPhrases=" + this.englishPhrases + ", englishPresets=" + this.englishPresets + ")";
    }

    /**
     * Passes true for isLocalizedActionName and forwards everything else, so the same checks
     * apply.
     */
    public VoiceCommandSpec(String id, WireUtils target, CommandCategory group, String actionName, String icon, List chinesePhrases, List chinesePresets, List englishPhrases, List englishPresets) {
        this(id, target, group, actionName, true, icon, chinesePhrases, chinesePresets, englishPhrases, englishPresets);
    }
}
