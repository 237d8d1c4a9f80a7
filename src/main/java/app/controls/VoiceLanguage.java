/*
 * Which languages the voice commands listen for. code is the value kept in preferences.
 * PinyinCommandConverter.convertPhrase switches on the ordinals.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VoiceLanguage {
    Chinese("zh"),
    English("en"),
    Bilingual("zh-en");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    VoiceLanguage(String code) {
        this.code = code;
    }

    public final boolean isChineseEnabled() {
        return this != English;
    }

    public final boolean isEnglishEnabled() {
        return this != Chinese;
    }
}
