/*
 * Value key for one keyword-spotting setup: its keyword text, language and sensitivity.
 * KeywordStartTask compares it with the controller's active session to decide whether a running
 * capture can be kept.
 */
package app.update;

import app.controls.VoiceSensitivity;
import app.controls.VoiceLanguage;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigKey {

    public final String keywordsText;

    public final VoiceLanguage language;

    public final VoiceSensitivity sensitivity;

    public ConfigKey(String keywordsText, VoiceLanguage language, VoiceSensitivity sensitivity) {
        Intrinsics.checkNotNullParameter(keywordsText, "keywordsText");
        this.keywordsText = keywordsText;
        this.language = language;
        this.sensitivity = sensitivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigKey)) {
            return false;
        }
        ConfigKey voiceConfigKey = (ConfigKey) other;
        if (!Intrinsics.areEqual(this.keywordsText, voiceConfigKey.keywordsText)) {
            return false;
        }
        // language and sensitivity are compared by reference while keywordsText is compared by
        // content, so a separate VoiceSensitivity instance holding the same values makes two keys
        // unequal.
        if (this.language != voiceConfigKey.language) {
            return false;
        }
        if (this.sensitivity != voiceConfigKey.sensitivity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (text * 31 + language) * 31 + sensitivity, over the same
        // fields used in equals.
        return this.sensitivity.hashCode() + ((this.language.hashCode() + (this.keywordsText.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfigKey(keywordsText=" + this.keywordsText + ", language=" + this.language + ", sensitivity=" + this.sensitivity + ")";
    }
}
