/*
 * Defines the fixed catalogues the control screens work from: steering actions, gamepad buttons,
 * keyboard keys, mouse buttons and symbol names, all built once when the class loads. Static field
 * initializers and the static block run in textual order, so steeringButtons and gamepadButtons
 * already exist when the static block reads their symbols. The static block fills the key and
 * mouse lists, then gathers symbolNames and every button symbol into allBindableKeys.
 * defaultPresets builds three starting profiles from the same button lists, and sanitizeName turns
 * a process name into a lowercase, slash-free name of bounded byte length.
 */
package app.controls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ShortcutSet {
    /**
     * Holds the two game ids that defaultPresets gives its steering profiles; the gamepad
     * profile's empty game id is not in it.
     */
    public static final Set gameIds = na.z_2.d(new String[]{"eurotrucks2", "amtrucks"});
    /**
     * These are exactly the steering ids whose last constructor argument is 1; every other
     * steering entry passes 0, so adding or changing such a button means updating both places.
     */
    public static final Set flaggedButtonIds = na.z_2.d(new Integer[]{4108, 4110, 4120, 4121, 4126});

    /**
     * In each steering entry the id equals the fifth argument. Ids run from 4097 to 4129 with no
     * gaps, and every entry passes 0 as the fourth argument. The static block merges these symbols
     * into allBindableKeys, so a new symbol here needs no entry in symbolNames.
     */
    public static final List steeringButtons = na.k_2.b(new GameOperation[]{
            new GameOperation(4097, "左转向灯", "arrow.left", 0, 4097, 0),
            new GameOperation(4098, "右转向灯", "arrow.right", 0, 4098, 0),
            new GameOperation(4099, "双闪", "exclamationmark.triangle", 0, 4099, 0),
            new GameOperation(4100, "雨刮", "windshield.front.and.wiper", 0, 4100, 0),
            new GameOperation(4101, "车灯", "lightbulb", 0, 4101, 0),
            new GameOperation(4102, "远光灯", "headlight.high.beam", 0, 4102, 0),
            new GameOperation(4103, "缓速器 ＋", "plus.circle", 0, 4103, 0),
            new GameOperation(4104, "缓速器 −", "minus.circle", 0, 4104, 0),
            new GameOperation(4105, "定速巡航", "speedometer", 0, 4105, 0),
            new GameOperation(4106, "驻车制动", "parkingsign.circle", 0, 4106, 0),
            new GameOperation(4107, "发动机", "engine.combustion", 0, 4107, 0),
            new GameOperation(4108, "短鸣喇叭", "speaker.wave.2", 0, 4108, 1),
            new GameOperation(4109, "连接 / 脱开挂车", "link", 0, 4109, 0),
            new GameOperation(4110, "确认 / 交互", "return", 0, 4110, 1),
            new GameOperation(4111, "世界地图", "map", 0, 4111, 0),
            new GameOperation(4112, "导航面板", "location", 0, 4112, 0),
            new GameOperation(4113, "驾驶室视角", "steeringwheel", 0, 4113, 0),
            new GameOperation(4114, "警示旋转灯", "light.beacon.max", 0, 4114, 0),
            new GameOperation(4115, "切换视角", "camera.rotate", 0, 4115, 0),
            new GameOperation(4116, "视角回正", "scope", 0, 4116, 0),
            new GameOperation(4117, "暂停游戏", "pause.fill", 0, 4117, 0),
            new GameOperation(4118, "升挡", "chevron.up.circle", 0, 4118, 0),
            new GameOperation(4119, "降挡", "chevron.down.circle", 0, 4119, 0),
            new GameOperation(4120, "发动机制动", "exclamationmark.brakesignal", 0, 4120, 1),
            new GameOperation(4121, "气喇叭", "megaphone", 0, 4121, 1),
            new GameOperation(4122, "差速锁", "lock.circle", 0, 4122, 0),
            new GameOperation(4123, "提桥 / 降桥", "arrow.up.and.down", 0, 4123, 0),
            new GameOperation(4124, "后视镜", "rectangle.split.2x1", 0, 4124, 0),
            new GameOperation(4125, "行车电脑", "gauge.medium", 0, 4125, 0),
            new GameOperation(4126, "闪大灯", "sun.max", 0, 4126, 1),
            new GameOperation(4127, "游戏菜单", "line.3.horizontal", 0, 4127, 0),
            new GameOperation(4128, "车外视角", "camera", 0, 4128, 0),
            new GameOperation(4129, "收音机", "radio", 0, 4129, 0)
    });

    /**
     * Gamepad ids run from 8192 to 8205. Unlike the steering list, the fifth argument is not the
     * id but a different power of two for each button (A is 4096; the four directions are 1, 2, 4
     * and 8). Every entry passes 1 as both the fourth and the last argument. Order matters,
     * because defaultPresets takes the default gamepad ids from this list through
     * na.l_2.F(gamepad, 8).
     */
    public static final List gamepadButtons = na.k_2.b(new GameOperation[]{
            new GameOperation(8192, "A", "a.circle", 1, 4096, 1),
            new GameOperation(8193, "B", "b.circle", 1, 8192, 1),
            new GameOperation(8194, "X", "x.circle", 1, 16384, 1),
            new GameOperation(8195, "Y", "y.circle", 1, 32768, 1),
            new GameOperation(8196, "LB", "l1.button.roundedbottom.horizontal", 1, 256, 1),
            new GameOperation(8197, "RB", "r1.button.roundedbottom.horizontal", 1, 512, 1),
            new GameOperation(8198, "菜单", "line.3.horizontal", 1, 16, 1),
            new GameOperation(8199, "返回", "rectangle.on.rectangle", 1, 32, 1),
            new GameOperation(8200, "方向上", "arrow.up", 1, 1, 1),
            new GameOperation(8201, "方向下", "arrow.down", 1, 2, 1),
            new GameOperation(8202, "方向左", "arrow.left", 1, 4, 1),
            new GameOperation(8203, "方向右", "arrow.right", 1, 8, 1),
            new GameOperation(8204, "左摇杆按下", "l.joystick.press.down", 1, 64, 1),
            new GameOperation(8205, "右摇杆按下", "r.joystick.press.down", 1, 128, 1)
    });

    /**
     * Holds ma.h pairs of a display label and a number, built in the static block from the main
     * key list and then the numpad list.
     */
    public static final ArrayList keyboardKeys;
    public static final List mouseButtons;
    public static final List symbolNames;
    /**
     * Despite its name, this holds symbol strings rather than keys: symbolNames plus the symbol of
     * every steering and gamepad button. Because it is a LinkedHashSet, a symbol shared by several
     * sources appears only once.
     */
    public static final LinkedHashSet allBindableKeys;

    /**
     * Lowercases the name with Locale.ROOT, so the result does not depend on the device language;
     * under a Turkish locale, for example, 'I' would become a dotless i. The text then passes
     * through ib.l_2.C, and every character except ISO control characters, '/' and '\\' is kept.
     * For example, 'Steer/Wave\t' becomes 'cynetix' when ib.l_2.C leaves it unchanged.
     */
    public static String sanitizeName(String process) {
        String lowered = ib.l_2.I(process).toString().toLowerCase(Locale.ROOT);
        String normalized = ib.l_2.C(lowered);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (!Character.isISOControl(ch) && ch != '/' && ch != '\\') {
                sb.append(ch);
            }
        }
        String name = sb.toString();
        // Drop trailing characters until the encoded name fits in 96 bytes
        while (true) {
            // The limit is measured in bytes of the ib.a_2.a charset, not in characters, so a name
            // made of multi-byte characters is cut well below 96 characters. Where each character
            // takes one byte, a 100-character name is checked five times and returned at 96
            // characters.
            byte[] bytes = name.getBytes(ib.a_2.a);
            if (bytes.length <= 96) {
                return name;
            }
            // Clamped at zero so the length passed to ib.l_2.H is never negative.
            int newLength = name.length() - 1;
            if (newLength < 0) {
                newLength = 0;
            }
            name = ib.l_2.H(name, newLength);
        }
    }

    /**
     * Builds three new profile objects on each call: a gamepad profile with an empty game id, and
     * two steering profiles. The steering profiles differ only in id, title and game id, and they
     * share the same steeringButtons list and the same truckButtonIds list instance. The ids are
     * fixed strings, so each preset keeps the same id across calls.
     */
    public static List<OperationProfile> defaultPresets() {
        // Eight steering ids in preset order rather than id order; all eight appear in
        // steeringButtons.
        List truckButtonIds = na.k_2.b(new Integer[]{4097, 4115, 4106, 4105, 4110, 4100, 4101, 4098});
        List gamepad = gamepadButtons;

        // Only this slice of gamepadButtons becomes the gamepad profile's id list, so reordering
        // gamepadButtons changes that profile's ids.
        Iterable firstGamepadButtons = na.l_2.F(gamepad, 8);
        ArrayList gamepadButtonIds = new ArrayList(na.m_2.k(firstGamepadButtons, 10));
        Iterator it = firstGamepadButtons.iterator();
        while (it.hasNext()) {
            gamepadButtonIds.add(Integer.valueOf(((GameOperation) it.next()).id));
        }
        List steering = steeringButtons;
        // The fourth argument is 2 for the gamepad profile and 1 for both steering profiles. The
        // gamepad profile receives the whole gamepadButtons list but only the sliced id list.
        return na.k_2.b(new OperationProfile[]{
                new OperationProfile("00000000-0000-0000-0000-000000000002", "通用手柄", "", 2, gamepad, gamepadButtonIds),
                new OperationProfile("00000000-0000-0000-0000-000000000001", "欧洲卡车模拟 2", "eurotrucks2", 1, steering, truckButtonIds),
                new OperationProfile("00000000-0000-0000-0000-000000000004", "美国卡车模拟", "amtrucks", 1, steering, truckButtonIds)
        });
    }

    static {
        // The numpad entries are built first but are passed after the main keys when keyboardKeys
        // is formed.
        ma.h[] pairArr = new ma.h[15];
        pairArr[0] = new ma.h("小键盘 /", 309);
        pairArr[1] = new ma.h("小键盘 *", 55);
        pairArr[2] = new ma.h("小键盘 -", 74);
        pairArr[3] = new ma.h("小键盘 +", 78);
        pairArr[4] = new ma.h("小键盘 7", 71);
        pairArr[5] = new ma.h("小键盘 8", 72);
        pairArr[6] = new ma.h("小键盘 9", 73);
        pairArr[7] = new ma.h("小键盘 4", 75);
        pairArr[8] = new ma.h("小键盘 5", 76);
        pairArr[9] = new ma.h("小键盘 6", 77);
        pairArr[10] = new ma.h("小键盘 1", 79);
        pairArr[11] = new ma.h("小键盘 2", 80);
        pairArr[12] = new ma.h("小键盘 3", 81);
        pairArr[13] = new ma.h("小键盘 0", 82);
        pairArr[14] = new ma.h("小键盘 .", 83);
        List numpadKeys = na.k_2.b(pairArr);
        // The array size must equal the last index used plus one; any slot left unfilled stays
        // null.
        ma.h[] pairArr2 = new ma.h[73];
        pairArr2[0] = new ma.h("A", 30);
        pairArr2[1] = new ma.h("B", 48);
        pairArr2[2] = new ma.h("C", 46);
        pairArr2[3] = new ma.h("D", 32);
        pairArr2[4] = new ma.h("E", 18);
        pairArr2[5] = new ma.h("F", 33);
        pairArr2[6] = new ma.h("G", 34);
        pairArr2[7] = new ma.h("H", 35);
        pairArr2[8] = new ma.h("I", 23);
        pairArr2[9] = new ma.h("J", 36);
        pairArr2[10] = new ma.h("K", 37);
        pairArr2[11] = new ma.h("L", 38);
        pairArr2[12] = new ma.h("M", 50);
        pairArr2[13] = new ma.h("N", 49);
        pairArr2[14] = new ma.h("O", 24);
        pairArr2[15] = new ma.h("P", 25);
        pairArr2[16] = new ma.h("Q", 16);
        pairArr2[17] = new ma.h("R", 19);
        pairArr2[18] = new ma.h("S", 31);
        pairArr2[19] = new ma.h("T", 20);
        pairArr2[20] = new ma.h("U", 22);
        pairArr2[21] = new ma.h("V", 47);
        pairArr2[22] = new ma.h("W", 17);
        pairArr2[23] = new ma.h("X", 45);
        pairArr2[24] = new ma.h("Y", 21);
        pairArr2[25] = new ma.h("Z", 44);
        pairArr2[26] = new ma.h("Enter", 28);
        pairArr2[27] = new ma.h("Space", 57);
        pairArr2[28] = new ma.h("Tab", 15);
        pairArr2[29] = new ma.h("Esc", 1);
        pairArr2[30] = new ma.h("Backspace", 14);
        pairArr2[31] = new ma.h("[", 26);
        pairArr2[32] = new ma.h("]", 27);
        pairArr2[33] = new ma.h(";", 39);
        pairArr2[34] = new ma.h("'", 40);
        pairArr2[35] = new ma.h(",", 51);
        pairArr2[36] = new ma.h(".", 52);
        pairArr2[37] = new ma.h("/", 53);
        pairArr2[38] = new ma.h("-", 12);
        pairArr2[39] = new ma.h("=", 13);
        pairArr2[40] = new ma.h("1", 2);
        pairArr2[41] = new ma.h("2", 3);
        pairArr2[42] = new ma.h("3", 4);
        pairArr2[43] = new ma.h("4", 5);
        pairArr2[44] = new ma.h("5", 6);
        pairArr2[45] = new ma.h("6", 7);
        pairArr2[46] = new ma.h("7", 8);
        pairArr2[47] = new ma.h("8", 9);
        pairArr2[48] = new ma.h("9", 10);
        pairArr2[49] = new ma.h("0", 11);
        pairArr2[50] = new ma.h("↑", 328);
        pairArr2[51] = new ma.h("↓", 336);
        pairArr2[52] = new ma.h("←", 331);
        pairArr2[53] = new ma.h("→", 333);
        pairArr2[54] = new ma.h("Home", 327);
        pairArr2[55] = new ma.h("End", 335);
        pairArr2[56] = new ma.h("Page Up", 329);
        pairArr2[57] = new ma.h("Page Down", 337);
        pairArr2[58] = new ma.h("Insert", 338);
        pairArr2[59] = new ma.h("Delete", 339);
        pairArr2[60] = new ma.h("F11", 87);
        pairArr2[61] = new ma.h("F12", 88);
        pairArr2[62] = new ma.h("\\", 43);
        pairArr2[63] = new ma.h("F1", 59);
        pairArr2[64] = new ma.h("F2", 60);
        pairArr2[65] = new ma.h("F3", 61);
        pairArr2[66] = new ma.h("F4", 62);
        pairArr2[67] = new ma.h("F5", 63);
        pairArr2[68] = new ma.h("F6", 64);
        pairArr2[69] = new ma.h("F7", 65);
        pairArr2[70] = new ma.h("F8", 66);
        pairArr2[71] = new ma.h("F9", 67);
        pairArr2[72] = new ma.h("F10", 68);
        keyboardKeys = na.l_2.C(na.k_2.b(pairArr2), numpadKeys);
        // Mouse numbers 1 to 5 overlap keyboard numbers (1 is Esc and 2 is the digit 1), so a
        // number alone cannot tell a mouse binding from a key.
        ma.h[] pairArr3 = new ma.h[5];
        pairArr3[0] = new ma.h("鼠标左键", 1);
        pairArr3[1] = new ma.h("鼠标右键", 2);
        pairArr3[2] = new ma.h("鼠标中键", 3);
        pairArr3[3] = new ma.h("滚轮向上", 4);
        pairArr3[4] = new ma.h("滚轮向下", 5);
        mouseButtons = na.k_2.b(pairArr3);
        // Many steering symbols also appear in this list; the set built below keeps each of them
        // only once.
        symbolNames = na.k_2.b(new String[]{"steeringwheel", "speedometer", "gauge.medium", "parkingsign.circle", "exclamationmark.brakesignal", "engine.combustion", "bolt.circle", "flame", "fuelpump", "car", "bus", "box.truck", "wrench.and.screwdriver", "link", "lock.circle", "arrow.turn.up.left", "arrow.turn.up.right", "exclamationmark.triangle", "lightbulb", "headlight.high.beam", "light.beacon.max", "sun.max", "windshield.front.and.wiper", "door.left.hand.open", "door.right.hand.open", "arrow.up.and.down", "rectangle.split.2x1", "speaker.wave.2", "megaphone", "bell", "radio", "music.note", "mic", "camera", "camera.rotate", "eye", "scope", "map", "location", "safari", "magnifyingglass", "arrow.up", "arrow.down", "arrow.left", "arrow.right", "chevron.up.circle", "chevron.down.circle", "arrow.counterclockwise", "arrow.triangle.2.circlepath", "hand.tap", "play.fill", "pause.fill", "plus.circle", "minus.circle", "checkmark.circle", "xmark.circle", "return", "flag", "flag.checkered", "star", "shield", "gearshape", "keyboard", "computermouse", "gamecontroller"});
        Set<String> symbolSet = na.l_2.M(symbolNames);

        // Collects every steering button's symbol in list order, duplicates included.
        ArrayList steeringSymbols = new ArrayList(na.m_2.k(steeringButtons, 10));
        Iterator<GameOperation> iterator = steeringButtons.iterator();
        while (iterator.hasNext()) {
            steeringSymbols.add(iterator.next().icon);
        }
        LinkedHashSet withSteeringSymbols = (LinkedHashSet) na.z_2.b(symbolSet, steeringSymbols);
        Iterable<GameOperation> iterable = gamepadButtons;
        // Gamepad symbols are merged last. A LinkedHashSet keeps an element at its first position
        // when the same element is added again, so 'arrow.left', which is both here and in
        // symbolNames, stays where symbolNames placed it.
        ArrayList gamepadSymbols = new ArrayList(na.m_2.k(iterable, 10));
        for (GameOperation controlButton : iterable) {
            gamepadSymbols.add(controlButton.icon);
        }
        allBindableKeys = (LinkedHashSet) na.z_2.b(withSteeringSymbols, gamepadSymbols);
    }
}
