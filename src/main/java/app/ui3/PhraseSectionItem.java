/*
 * Draws one phrase-editing section of a lazy list through ComposeScreensKt.PassphraseInput, and
 * kind selects the language. Kind 0 uses VoiceLanguage.Chinese and the profile's chinesePhrases,
 * and every other kind uses VoiceLanguage.English and englishPhrases. Both branches read the
 * shared commands and input MutableState values and pass setters built over those same states, so
 * edits go back into them. When R returns false, only U is called and no section is drawn.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.controls.VoiceCommandSpec;
import app.controls.VoiceLanguage;
import app.update.Analytics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseSectionItem implements Function3 {
    /**
     * Only 0 is tested, so any other value, not only 1, selects the English branch.
     */
    public final int kind;
    public final VoiceLanguage language;
    public final VoiceCommandSpec profile;
    public final MutableState commandsState;
    public final MutableState inputState;

    public PhraseSectionItem(VoiceLanguage language, VoiceCommandSpec profile, MutableState commandsState, MutableState inputState, int kind) {
        this.kind = kind;
        this.language = language;
        this.profile = profile;
        this.commandsState = commandsState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String title;
        switch (this.kind) {
            default: {
                k1.c_2 $this$item = (k1.c_2) obj;
                k2.s_2 $composer = (k2.s_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                // The list-item receiver must be non-null. A null fails here, reporting the
                // parameter name $this$item.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The first argument is the lowest bit of $changed. The second is false only when
                // bits 0 and 4 give exactly 16: for example, $changed = 16 gives 16 & 17 = 16,
                // which is false, and $changed = 17 gives 17, which is true.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // Bilingual gets a language-specific title. Any other language gets a generic
                    // title, the same string the Chinese branch uses.
                    if (this.language == VoiceLanguage.Bilingual) {
                        title = Analytics.translate("\u82f1\u6587\u53e3\u4ee4");
                    } else {
                        title = Analytics.translate("\u8bed\u97f3\u53e3\u4ee4");
                    }
                    MutableState commandsState = this.commandsState;
                    List commands = (List) commandsState.getValue();
                    List phrases = this.profile.englishPhrases;
                    MutableState inputState = this.inputState;
                    String inputValue = (String) inputState.getValue();
                    String textHint = Analytics.translate("\u8f93\u5165\u81ea\u5b9a\u4e49\u82f1\u6587\u53e3\u4ee4\uff08\u5982\uff1a{0}\uff09", "Turn Left");
                    // Remembered setter for the input text.
                    Object rememberedInput = $composer.O();
                    k2.v0_2 empty = k2.n_2.a;
                    // When O() returns k2.n_2.a, a new e1.t1_2 over inputState with tag 10 is
                    // created and handed to k0. Otherwise the object returned by O() is reused as
                    // the setter.
                    if (rememberedInput == empty) {
                        rememberedInput = new e1.t1_2(inputState, 10);
                        $composer.k0(rememberedInput);
                    }
                    Function1 onInputChange = (Function1) rememberedInput;
                    // Setter for the command list, recreated when the state changes.
                    boolean commandsChanged = $composer.g(commandsState);
                    Object rememberedCommands = $composer.O();
                    // Unlike the input setter, this one is also rebuilt whenever g(commandsState)
                    // returns true, not only when O() returns k2.n_2.a.
                    if (commandsChanged || rememberedCommands == empty) {
                        rememberedCommands = new e1.t1_2(commandsState, 11);
                        $composer.k0(rememberedCommands);
                    }
                    Function1 onCommandsChange = (Function1) rememberedCommands;
                    // The language argument is always English in this branch, even when the
                    // captured language is Bilingual.
                    ComposeScreensKt.PassphraseInput(title, VoiceLanguage.English,
                            commands, phrases,
                            inputValue, textHint,
                            onInputChange,
                            onCommandsChange, $composer, 1572912);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                k1.c_2 $this$item2 = (k1.c_2) obj;
                k2.s_2 composer2 = (k2.s_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    if (this.language == VoiceLanguage.Bilingual) {
                        title = Analytics.translate("\u4e2d\u6587\u53e3\u4ee4");
                    } else {
                        title = Analytics.translate("\u8bed\u97f3\u53e3\u4ee4");
                    }
                    MutableState commandsState2 = this.commandsState;
                    List commands2 = (List) commandsState2.getValue();
                    // The preset list comes from chinesePhrases here, but the editable list still
                    // comes from the same commandsState that the English branch uses.
                    List phrases2 = this.profile.chinesePhrases;
                    MutableState inputState2 = this.inputState;
                    String inputValue2 = (String) inputState2.getValue();
                    String textHint2 = Analytics.translate("\u8f93\u5165\u81ea\u5b9a\u4e49\u4e2d\u6587\u53e3\u4ee4\uff08\u5982\uff1a{0}\uff09", "\u6253\u5de6\u706f\u3001\u53c9\u952e");
                    Object rememberedInput2 = composer2.O();
                    k2.v0_2 empty2 = k2.n_2.a;
                    if (rememberedInput2 == empty2) {
                        // The setters differ from the other branch's only in their tags, 12 and 13
                        // here against 10 and 11 there, and they wrap the same two states.
                        rememberedInput2 = new e1.t1_2(inputState2, 12);
                        composer2.k0(rememberedInput2);
                    }
                    Function1 onInputChange2 = (Function1) rememberedInput2;
                    boolean commandsChanged2 = composer2.g(commandsState2);
                    Object rememberedCommands2 = composer2.O();
                    if (commandsChanged2 || rememberedCommands2 == empty2) {
                        rememberedCommands2 = new e1.t1_2(commandsState2, 13);
                        composer2.k0(rememberedCommands2);
                    }
                    Function1 onCommandsChange2 = (Function1) rememberedCommands2;
                    ComposeScreensKt.PassphraseInput(title, VoiceLanguage.Chinese,
                            commands2, phrases2,
                            inputValue2, textHint2, onInputChange2,
                            onCommandsChange2,
                            composer2, 1572912);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
