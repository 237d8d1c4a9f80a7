/*
 * Commits an editor's pending command and input drafts and reports the result to onSave as a
 * VoiceActionOverride. Each list is taken from its state, and its trimmed draft is appended only
 * when four things hold: the draft is non-empty, the list has fewer than three entries, no entry
 * already matches, and PinyinCommandConverter accepts it (Chinese for commands, English for
 * inputs). No state and no draft is written here; only the override leaves this method.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.controls.VoiceLanguage;
import app.controls.PinyinCommandConverter;
import app.controls.ValidResult;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import kotlin.jvm.functions.Function1;

public final class VoiceCommandCommitter extends ab.j_2 implements za.a_2 {
    public final Function1 onSave;
    public final VoiceCommandSpec spec;
    public final k2.a1_2 commandsState;
    public final k2.a1_2 commandDraftState;
    public final k2.a1_2 inputsState;
    public final k2.a1_2 inputDraftState;
    public final k2.a1_2 activeState;

    public VoiceCommandCommitter(Function1 onSave, VoiceCommandSpec spec, k2.a1_2 commandsState, k2.a1_2 commandDraftState, k2.a1_2 inputsState, k2.a1_2 inputDraftState, k2.a1_2 activeState) {
        super(0, ab.k_2.class, "commitAndSave", "VoiceCommandEditorDialog$commitAndSave(Lkotlin/jvm/functions/Function1;Lcom/example/cynetix/core/VoiceCommandSpec;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSave = onSave;
        this.spec = spec;
        this.commandsState = commandsState;
        this.commandDraftState = commandDraftState;
        this.inputsState = inputsState;
        this.inputDraftState = inputDraftState;
        this.activeState = activeState;
    }

    @Override
    public final Object a() {
        // E.g. state ["a","b"] and draft " c " give "c"; the size check 2 < 3 passes, no entry
        // matches, and "c" is added if the converter returns ValidResult.
        ArrayList commands = na.l_2.J((List) this.commandsState.getValue());
        String trimmed = ib.l_2.I((String) this.commandDraftState.getValue()).toString();
        int length = trimmed.length();
        int inputIndex = 0;
        addCommand: {
            // A draft that is blank after trimming, or a list that already has three entries, is
            // dropped without any message.
            if (length > 0 && commands.size() < 3) {
                scanCommands: {
                    if (!commands.isEmpty()) {
                        int size = commands.size();
                        int commandIndex = 0;
                        Object element;
                        do {
                            if (commandIndex >= size) {
                                break scanCommands;
                            }
                            element = commands.get(commandIndex);
                            commandIndex++;
                        } while (!ib.s_2.d((String) element, trimmed));
                        // Already listed (ignoring case): nothing to add.
                        break addCommand;
                    }
                }
                Set set = PinyinCommandConverter.stopWords;
                // Any result other than ValidResult discards the draft silently.
                if (PinyinCommandConverter.convertPhrase(trimmed, VoiceLanguage.Chinese, StringFormatReference.INSTANCE) instanceof ValidResult) {
                    commands.add(trimmed);
                }
            }
        }
        ArrayList inputs = na.l_2.J((List) this.inputsState.getValue());
        String trimmed2 = ib.l_2.I((String) this.inputDraftState.getValue()).toString();
        addInput: {
            if (trimmed2.length() > 0 && inputs.size() < 3) {
                scanInputs: {
                    if (!inputs.isEmpty()) {
                        int size = inputs.size();
                        Object element;
                        do {
                            if (inputIndex >= size) {
                                break scanInputs;
                            }
                            element = inputs.get(inputIndex);
                            inputIndex++;
                        } while (!ib.s_2.d((String) element, trimmed2));
                        // Same duplicate check as for commands, scanning inputs with inputIndex,
                        // which is declared above but used only here.
                        break addInput;
                    }
                }
                Set set2 = PinyinCommandConverter.stopWords;
                // Inputs are checked with the English language setting and StringFormatRef instead
                // of StringFormatReference.
                if (PinyinCommandConverter.convertPhrase(trimmed2, VoiceLanguage.English, StringFormatReference.INSTANCE) instanceof ValidResult) {
                    inputs.add(trimmed2);
                }
            }
        }
        VoiceCommandSpec spec;
        // A list equal to the one already in spec becomes null in the override, so a commit with
        // no real change carries only the active flag.
        VoiceActionOverride override = new VoiceActionOverride(((Boolean) this.activeState.getValue()).booleanValue(),
                commands.equals((spec = this.spec).chinesePhrases) ? null : commands, inputs.equals(spec.englishPhrases) ? null : inputs);
        this.onSave.invoke(override);
        return ma.x_2.a;
    }
}
