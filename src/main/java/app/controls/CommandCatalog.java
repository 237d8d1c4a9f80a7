/*
 * The voice commands: one per truck action and gamepad button of ShortcutSet, with the action's
 * name as its Chinese phrase for the truck actions, plus one per keyboard or mouse action of an
 * operation panel (CustomOperation, no default phrase). A command acts through the panel action
 * its target binds to.
 */
package app.controls;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CommandCatalog {
    public static final List<VoiceCommandSpec> truckCommands = builtIn(ShortcutSet.steeringButtons, CommandCategory.Truck);
    public static final List<VoiceCommandSpec> gamepadCommands = builtIn(ShortcutSet.gamepadButtons, CommandCategory.Gamepad);
    public static final Map<String, VoiceCommandSpec> commandsById = new LinkedHashMap<>();

    static {
        for (VoiceCommandSpec spec : truckCommands) {
            commandsById.put(spec.id, spec);
        }
        for (VoiceCommandSpec spec : gamepadCommands) {
            commandsById.put(spec.id, spec);
        }
    }

    private CommandCatalog() {
    }

    /** The key of a panel action's command, also its VoiceCustomization override key. */
    public static String key(String panelId, int operationId) {
        return "custom." + panelId + "." + operationId;
    }

    public static List<VoiceCommandSpec> customCommands(OperationProfile operations) {
        List<VoiceCommandSpec> commands = new ArrayList<>();
        for (GameOperation action : operations.actions) {
            if (action.kind == 2 || action.kind == 3) {
                commands.add(new VoiceCommandSpec(key(operations.id, action.id), new CustomOperation(operations.id, action.id),
                        CommandCategory.Custom, action.name, false, action.icon, List.of(), List.of(), List.of(), List.of()));
            }
        }
        return commands;
    }

    public static List<VoiceCommandSpec> commandsFor(DeviceType type, OperationProfile operations) {
        switch (type) {
            case Truck:
                return truckCommands;
            case Xbox:
                return gamepadCommands;
            default:
                return customCommands(operations);
        }
    }

    /** The panel action that carries out the command, or null when the panel has none. */
    public static GameOperation findBinding(VoiceCommandSpec spec, OperationProfile operations) {
        WireUtils target = spec.target;
        for (GameOperation action : operations.actions) {
            if (target instanceof Ets2Operation ? action.kind == 0 && action.code == ((Ets2Operation) target).code
                    : target instanceof XboxInput ? action.kind == 1 && action.code == ((XboxInput) target).code
                    : target instanceof CustomOperation && operations.id.equals(((CustomOperation) target).profileId)
                            && action.id == ((CustomOperation) target).actionId) {
                return action;
            }
        }
        return null;
    }

    private static List<VoiceCommandSpec> builtIn(List<GameOperation> buttons, CommandCategory category) {
        List<VoiceCommandSpec> commands = new ArrayList<>();
        for (GameOperation button : buttons) {
            boolean truck = category == CommandCategory.Truck;
            commands.add(new VoiceCommandSpec((truck ? "truck." : "gamepad.") + button.id,
                    truck ? new Ets2Operation(button.code) : new XboxInput(button.code), category, button.name, button.icon,
                    truck ? List.of(button.name) : List.of(), List.of(), List.of(), List.of()));
        }
        return commands;
    }
}
