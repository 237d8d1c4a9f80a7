/*
 * The app's shared composables and the composable lambdas its screens pass around as slot
 * contents. Leaf widgets (styledText is the text, drawSwitch the switch) record what they show in
 * the node tree; rows, cards, dialogs and the driving, dashboard and tuning pieces are built from
 * them and from the screen bodies in this package (DrivingScreenContent, DashboardLayoutContent,
 * ListPanelContent, SwipeGaugeContent, MenuScreenContent ...). The static composable lambdas at
 * the top are button labels, dialog titles and list items built from the shared singleton bodies
 * (ActionButtonContent, SettingsActions, app.dispatch.ScreenActions, app.guide.GuideLambda).
 * Every UI string goes through Analytics.translate.
 */
package app.ui3;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.node.LayoutNode;

import app.controls.CanvasItem;
import app.controls.CanvasRect;
import app.controls.ControlCanvasLayout;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.ItemList;
import app.controls.OperationProfile;
import app.controls.PedalTuning;
import app.controls.WheelPedal;
import app.screens.CyneTixViewModel;
import app.update.Analytics;

import java.util.ArrayList;
import java.util.List;

public final class ActionComposables {
    private ActionComposables() {
    }

    // ---------------------------------------------------------------------------------------------
    // Composable lambdas used as slot contents (labels, icons, dialog titles and texts, list items).
    // ---------------------------------------------------------------------------------------------

    /** Driving screen, click-mode buttons: leave driving, control settings, close. */
    public static final s2.c_2 CaptionStyle = new s2.c_2(-1713100001, new app.guide.GuideLambda(13), false);
    public static final s2.c_2 HintStyle = new s2.c_2(-1713100002, new app.guide.GuideLambda(14), false);
    public static final s2.c_2 ErrorStyle = new s2.c_2(-1713100003, new app.guide.GuideLambda(15), false);
    /** Home page: disconnect button label, practice card, update card browser-download label. */
    public static final s2.c_2 disconnectContent = new s2.c_2(-1713100004, new app.guide.GuideLambda(29), false);
    public static final s2.c_2 enterPracticeContent = new s2.c_2(-1713100005, new app.guide.GuideLambda(28), false);
    public static final s2.c_2 textButtonContent = new s2.c_2(-1713100006, new app.guide.GuideLambda(3), false);
    public static final s2.c_2 iconButtonContent = new s2.c_2(-1713100007, new app.dispatch.ScreenActions(11), false);
    /** Activation page: code placeholder, activate button, header buttons, microphone permission. */
    public static final s2.c_2 codePlaceholder = new s2.c_2(-1713100008, new app.dispatch.ScreenActions(16), false);
    public static final s2.c_2 activateButtonContent = new s2.c_2(-1713100009, new app.guide.GuideLambda(9), false);
    public static final s2.c_2 leadingButtonContent = new s2.c_2(-1713100010, new ActionButtonContent(9), false);
    public static final s2.c_2 trailingButtonContent = new s2.c_2(-1713100011, new ActionButtonContent(10), false);
    public static final s2.c_2 requestPermissionContent = new s2.c_2(-1713100012, new ActionButtonContent(17), false);
    public static final s2.c_2 openSettingsContent = new s2.c_2(-1713100013, new ActionButtonContent(18), false);
    /** Dialogs: restore layout, reset voice commands, reset the touch wheel, about. */
    public static final s2.c_2 restoreDialogTitle = new s2.c_2(-1713100014, new SettingsActions(3), false);
    public static final s2.c_2 restoreDialogText = new s2.c_2(-1713100015, new SettingsActions(4), false);
    public static final s2.c_2 resetDialogTitle = new s2.c_2(-1713100016, new SettingsActions(15), false);
    public static final s2.c_2 resetDialogText = new s2.c_2(-1713100017, new SettingsActions(16), false);
    public static final s2.c_2 dialogIcon = new s2.c_2(-1713100018, new SettingsActions(6), false);
    public static final s2.c_2 aboutDialogIcon = new s2.c_2(-1713100019, new app.dispatch.ScreenActions(17), false);
    public static final s2.c_2 aboutDialogTitle = new s2.c_2(-1713100020, new SettingsActions(0), false);
    public static final s2.c_2 dialogTitle = aboutDialogIcon;
    public static final s2.c_2 dialogConfirmButton = new s2.c_2(-1713100021, new app.guide.GuideLambda(10), false);
    public static final s2.c_2 buttonContent = new s2.c_2(-1713100022, new ActionButtonContent(22), false);
    /** Operation editor: name field label, trigger menu entries, close and remove icons. */
    public static final app.lambda.ComposableLambda TitleHint = new app.lambda.ComposableLambda(-1713100023, new SettingsActions(8), false);
    public static final app.lambda.ComposableLambda keyPadLambda = new app.lambda.ComposableLambda(-1713100024, new SettingsActions(9), false);
    public static final s2.c_2 NameLabel = new s2.c_2(-1713100025, new SettingsActions(7), false);
    public static final s2.c_2 CloseIcon = new s2.c_2(-1713100026, new SettingsActions(12), false);
    public static final s2.c_2 DirectionHint = new s2.c_2(-1713100027, new app.dispatch.ScreenActions(14), false);
    public static final s2.c_2 labeledValueContent = new s2.c_2(-1713100028, new SettingsActions(17), false);
    public static final s2.c_2 lambda51 = new s2.c_2(-1713100029, new SettingsActions(10), false);
    public static final lambdas.ComposableLambda iconLambda = new lambdas.ComposableLambda(-1713100030, new SettingsActions(14), false);
    public static final s2.c_2 StatusSlot = new s2.c_2(-1713100031, new ActionButtonContent(0), false);
    /** Sheet headers: dismiss, done, scan; tuning menu: restore the default feel. */
    public static final s2.c_2 dismissIcon = new s2.c_2(-1713100032, new ActionButtonContent(13), false);
    public static final s2.c_2 sheetHeaderIcon = new s2.c_2(-1713100033, new ActionButtonContent(3), false);
    public static final s2.c_2 headerIconContent = new s2.c_2(-1713100034, new SettingsActions(13), false);
    public static final s2.c_2 ArrowHint = new s2.c_2(-1713100035, new SettingsActions(5), false);
    public static final s2.c_2 footerTextStyle = new s2.c_2(-1713100036, new ActionButtonContent(19), false);
    public static final s2.c_2 CaptionLambda = new s2.c_2(-1713100037, new ActionButtonContent(14), false);
    /** Dropdown marker for the current entry. */
    public static final s2.c_2 selectedIcon = new s2.c_2(-1713100038, new app.dispatch.ScreenActions(15), false);
    /** Lists: the empty panel grid, the profile list footer, the about page header and version. */
    public static final s2.c_2 emptyActionsContent = new s2.c_2(-1713100039, new ActionButtonContent(11), false);
    public static final app.composable.ComposableLambda contentBig = new app.composable.ComposableLambda(-1713100040, new app.guide.GuideLambda(21), false);
    public static final composables.ComposableLambda disabledColor = new composables.ComposableLambda(-1713100041, new app.guide.GuideLambda(26), false);
    public static final composables.ComposableLambda HeaderLambda = new composables.ComposableLambda(-1713100042, new app.guide.GuideLambda(27), false);
    public static final s2.c_2 LIST_ITEM_CONTENT = new s2.c_2(-1713100043, new app.guide.GuideLambda(16), false);
    /** Preset menu: the detail entry's marker and its "restore the default feel" label. */
    public static final lambdas.ContentLambda DetailSlot = new lambdas.ContentLambda(-1713100044, new app.dispatch.ScreenActions(18), false);
    public static final s2.c_2 contentEx = new s2.c_2(-1713100045, new app.dispatch.ScreenActions(27), false);
    /** Onboarding start button; purchase page buttons. */
    public static final composables.ComposableLambda startButtonContent = new composables.ComposableLambda(-1713100046, new app.guide.GuideLambda(11), false);
    public static final s2.c_2 buyContent = new s2.c_2(-1713100047, new app.guide.GuideLambda(7), false);
    /** Unlocked sheet: its full-width button's "continue driving" label. */
    public static final s2.c_2 SubtitleStyle = new s2.c_2(-1713100061, new app.guide.GuideLambda(11), false);
    public static final s2.c_2 secondaryContent = new s2.c_2(-1713100048, new app.guide.GuideLambda(8), false);
    /** Purchase page's close button: the white back icon (GuideLambda 2) in a BoxWithConstraints. */
    public static final lambdas.ComposableBlock closeContent = new lambdas.ComposableBlock(-1713100049,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                boxWithConstraints((Composer) composer, null, -1713300011, new app.guide.GuideLambda(2));
                return kotlin.Unit.INSTANCE;
            }, false);

    // ---------------------------------------------------------------------------------------------
    // Text.
    // ---------------------------------------------------------------------------------------------

    /**
     * The app's text: shows text with the given style; zero colour, size and spacing mean the
     * theme's. The node records the text; styling is kept by the modifier only.
     */
    public static final void styledText(String text, w2.r_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "Text", modifier);
        node.text = text;
        node.value = color == 0L ? null : Long.valueOf(color);
        LayoutNode.end(composer);
    }

    /** Short form of styledText for button labels and headings: size, weight, colour and alpha. */
    public static final void labelText(String text, long fontSize, w2.r_2 modifier, Object fontWeight, long color,
            float alpha, Object textAlign, int maxLines, Composer composer, int changed, int defaults) {
        long shown = color != 0L && alpha > 0.0F ? d3.t_2.c(alpha, color) : color;
        styledText(text, modifier, shown, fontSize, fontWeight, null, 0L, textAlign, 0L, 0, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, composer, 0, 0, 0);
    }

    /** Small explanatory line under a section; the colour defaults to the secondary text colour. */
    public static final void caption(String text, long color, Composer composer, int changed, int defaults) {
        long shown = (defaults & 2) != 0 || color == 0L ? palette(composer).secondaryText : color;
        styledText(text, null, shown, b8.t8.b(13), null, null, 0L, null, b8.t8.b(18), 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /** Heading of a profile list. */
    public static final void renderTitle(String title, Composer composer, int changed) {
        styledText(title, null, palette(composer).secondaryLabel, b8.t8.b(13), null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A count shown as a number. */
    public static final void counterText(int count, long fontSize, long color, w2.r_2 modifier, Composer composer,
            int changed, int defaults) {
        styledText(String.valueOf(count), modifier, color, fontSize, null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
    }

    /** Rough width in dp of a game name drawn under an icon: wide (CJK) characters count double. */
    public static final int wideTextWidth(String text) {
        int units = 0;
        for (int i = 0; i < text.length(); i++) {
            units += text.charAt(i) > 0x2e80 ? 2 : 1;
        }
        return units;
    }

    /** The activation code (SWK-...) ActivationVerifier.extractCode finds in the clipboard's text, else null. */
    public static final String readClipboardCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return null;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text == null) {
            return null;
        }
        String code = app.update.ActivationVerifier.extractCode(text.toString());
        return code.startsWith("SWK-") ? code : null;
    }

    // ---------------------------------------------------------------------------------------------
    // Separators and small marks.
    // ---------------------------------------------------------------------------------------------

    /** Hairline between rows of a grouped section; inset rows start after the leading icon. */
    public static final void renderSpacer(int changed, int defaults, Composer composer, boolean inset) {
        LayoutNode node = LayoutNode.start(composer, "Divider", null);
        node.value = inset;
        LayoutNode.end(composer);
    }

    /** Hairline between settings rows. */
    public static final void renderDivider(int changed, Composer composer) {
        renderSpacer(changed, 1, composer, false);
    }

    /** Gap between two page blocks. */
    public static final void showMainScaffold(int changed, Composer composer) {
        i1.b_2.d(composer, androidx.compose.foundation.layout.d.e(w2.o.a, 16));
    }

    /** Trailing chevron of a row that opens another page. */
    public static final void renderActionButton(int changed, Composer composer) {
        icon(composer, app.ui.icons.oc.a(), null, androidx.compose.foundation.layout.d.j(w2.o.a, 14), palette(composer).tertiaryLabel);
    }

    /** Placeholder of the game profile list while only the default profile exists. */
    public static final void EmptyStatePlaceholder(int changed, Composer composer) {
        FunctionCalls.call(LIST_ITEM_CONTENT, columnScope(), composer, 0);
    }

    /** Icon of an operation, drawn from the icon catalog by the operation's icon name. */
    public static final void ActionIcon(GameOperation operation, w2.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        j3.f_2 image = operation.icon == null ? null : IconCatalog.getIcon(operation.icon);
        icon(composer, image, operation.name, modifier, (defaults & 4) != 0 ? 0L : tint);
    }

    /** The app's switch. */
    public static final void drawSwitch(boolean checked, Object onCheckedChange, w2.r_2 modifier, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.start(composer, "Switch", modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        LayoutNode.end(composer);
    }

    // ---------------------------------------------------------------------------------------------
    // Sections, rows and dialogs.
    // ---------------------------------------------------------------------------------------------

    /**
     * Grouped section: an optional small title above a rounded card column holding content (a
     * column-scope lambda), and an optional footer text below.
     */
    public static final void showTitledRow(String title, String footer, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode section = LayoutNode.start(composer, "Column", null);
        section.testTag = "GroupedSection";
        if (title != null) {
            renderTitle(title, composer, 0);
        }
        LayoutNode card = LayoutNode.start(composer, "Column", null);
        card.testTag = "Card";
        FunctionCalls.call(content, columnScope(), composer, 6);
        LayoutNode.end(composer);
        if (footer != null) {
            caption(footer, 0L, composer, 0, 2);
        }
        LayoutNode.end(composer);
    }

    /**
     * Row of a grouped section with its content (a row-scope lambda); clickable when onClick is
     * given. minHeight 0 means the default row height.
     */
    public static final void showPanel(Object onClick, int minHeight, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        row.onClick = onClick;
        FunctionCalls.call(content, rowScope(), composer, 6);
        LayoutNode.end(composer);
    }

    /** Column of the profile list spaced by spacing dp, holding content (a column-scope lambda). */
    public static final void showContentColumn(int spacing, Object content, Composer composer, int changed) {
        LayoutNode column = LayoutNode.start(composer, "Column", null);
        FunctionCalls.call(content, columnScope(), composer, 6);
        LayoutNode.end(composer);
    }

    /**
     * Tappable centred row inside a section (add an operation, remove, restore): title in the accent
     * colour (or color), an optional value, enabled unless disabled.
     */
    public static final void TitledSection(String title, long color, String value, boolean disabled, long valueColor,
            Object onClick, Composer composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        row.onClick = onClick;
        row.enabled = !disabled && onClick != null;
        long titleColor = color != 0L ? color : palette(composer).accent;
        styledText(title, null, titleColor, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        if (value != null) {
            styledText(value, null, valueColor != 0L ? valueColor : palette(composer).secondaryLabel, b8.t8.b(17), null, null,
                    0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        LayoutNode.end(composer);
    }

    /** Centred action row in a section, e.g. "remove this operation" in red. */
    public static final void actionRow(String title, long color, String value, boolean disabled, long titleColor,
            Object onClick, Composer composer, int changed, int defaults) {
        TitledSection(title, titleColor, value, disabled, color, onClick, composer, changed, defaults);
    }

    /**
     * Settings row: leading icon, title, detail lines, trailing value and chevron. destructive
     * draws the title red, busy disables the row, selected draws a check, accentValue draws the
     * value in the accent colour, chevron draws the trailing arrow.
     */
    public static final void toggleBar(String title, Object icon, List details, String value, boolean destructive,
            boolean busy, boolean selected, boolean accentValue, boolean chevron, Object onClick, Composer composer,
            int changed, int defaults) {
        CyneTixPalette colors = palette(composer);
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        row.onClick = onClick;
        row.enabled = !busy;
        if (selected) {
            row.selected = Boolean.TRUE;
        }
        if (icon != null) {
            icon(composer, icon, null, androidx.compose.foundation.layout.d.j(w2.o.a, 22),
                    destructive ? colors.red : colors.secondaryText);
        }
        LayoutNode column = LayoutNode.start(composer, "Column", null);
        styledText(title, null, destructive ? colors.red : 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        if (details != null) {
            for (Object line : details) {
                styledText(String.valueOf(line), null, colors.secondaryText, b8.t8.b(13), null, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        }
        LayoutNode.end(composer);
        if (value != null) {
            styledText(value, null, accentValue ? colors.accent : colors.secondaryText, b8.t8.b(17), null, null, 0L, null, 0L,
                    0, true, 1, 1, null, composer, 0, 0, 0);
        }
        if (chevron) {
            renderActionButton(0, composer);
        }
        LayoutNode.end(composer);
    }

    /** Settings row with a title, the current value and a chevron; opens a chooser. */
    public static final void SettingRow(String title, String value, int maxLines, Object onClick, Composer composer,
            int changed, int defaults) {
        toggleBar(title, null, null, value, false, false, false, false, true, onClick, composer, changed, 0);
    }

    /** Row with a title and a switch. */
    public static final void switchRow(String title, boolean checked, boolean compact, Object onCheckedChange,
            Composer composer, int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        styledText(title, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0,
                0, 0);
        drawSwitch(checked, onCheckedChange, null, composer, 0);
        LayoutNode.end(composer);
    }

    /** One game profile of the profile list: its name, the current one checked. */
    public static final void renderStatusItem(GameProfile profile, boolean selected, Object onClick, Composer composer,
            int changed) {
        ControlButton(Analytics.translate(profile.name), selected, onClick, composer, changed);
    }

    /** Choice row: label, and a check when it is the selected entry. */
    public static final void ControlButton(String label, boolean selected, Object onClick, Composer composer, int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        row.onClick = onClick;
        row.selected = selected;
        styledText(label, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        if (selected) {
            icon(composer, app.ui.icons.wg.a(), null, androidx.compose.foundation.layout.d.j(w2.o.a, 18),
                    palette(composer).accent);
        }
        LayoutNode.end(composer);
    }

    /**
     * Row with a label and a chevron whose extra content (a composable lambda) sits on the left;
     * checked marks the row. Used for the layout, icon and key lists.
     */
    public static final void showDialog(String label, boolean checked, Object leading, Object onClick, Composer composer,
            int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        row.onClick = onClick;
        row.selected = checked;
        FunctionCalls.call(leading, composer, 6);
        styledText(label, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Top-bar text button: text in textColor (white by default), optional trailing icon. */
    public static final void IconLabel(String text, Object onClick, Object textColor, long iconColor, Object trailing,
            float iconSize, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = onClick;
        button.text = text;
        long color = textColor == null ? d3.t_2.b : colorOf(textColor);
        if (trailing != null) {
            icon(composer, trailing, null, androidx.compose.foundation.layout.d.j(w2.o.a, iconSize > 0 ? iconSize : 18), color);
        }
        styledText(text, null, color, b8.t8.b(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Top-bar icon button with a label (undo, restore); dimmed while disabled. */
    public static final void StatusIcon(Object icon, String text, Object onClick, Object color, boolean enabled,
            float iconSize, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        button.contentDescription = text;
        long tint = color == null ? d3.t_2.b : colorOf(color);
        icon(composer, icon, null, androidx.compose.foundation.layout.d.j(w2.o.a, iconSize > 0 ? iconSize : 20),
                enabled ? tint : d3.t_2.c(0.35F, tint));
        styledText(text, null, enabled ? tint : d3.t_2.c(0.35F, tint), b8.t8.b(11), null, null, 0L, null, 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Square button with an icon over a label, tinted color; active fills it. */
    public static final void iconLabelButton(Object icon, String label, long color, boolean active, w2.r_2 modifier,
            boolean pressedOverlay, Object onClick, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.start(composer, "Button", modifier);
        button.onClick = onClick;
        button.selected = active;
        button.contentDescription = label;
        icon(composer, icon, null, androidx.compose.foundation.layout.d.j(w2.o.a, 22), active ? d3.t_2.b : color);
        styledText(label, null, active ? d3.t_2.b : color, b8.t8.b(12), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Wide tuning-screen button (calibrate, start/stop the test drive): icon and label. */
    public static final void ActionButton(Object icon, String label, long color, boolean enabled, w2.r_2 modifier,
            boolean active, Object onClick, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.start(composer, "Button", modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        button.selected = active;
        icon(composer, icon, null, androidx.compose.foundation.layout.d.j(w2.o.a, 18), active ? d3.t_2.b : color);
        styledText(label, null, active ? d3.t_2.b : color, b8.t8.b(15), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Switch between editing the canvas and trying the buttons ("编辑" / "试按"). */
    public static final void BooleanToggle(boolean tryMode, float width, Object onChange, Composer composer, int changed) {
        SelectionOptions(java.util.Arrays.asList(Boolean.FALSE, Boolean.TRUE), tryMode, new app.ui2.ScreenLabelMapper(11),
                androidx.compose.foundation.layout.d.n(w2.o.a, width), onChange, composer, 0);
    }

    /** Text link that runs onClick. */
    public static final void ClickableLabel(Object onClick, Composer composer, int changed) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = onClick;
        styledText(Analytics.translate("如何连接"), null, palette(composer).accent, b8.t8.b(15), null, null, 0L, null, 0L, 0,
                true, 1, 1, null, composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Label with a value in a row, e.g. the paired computer's name, address and port. */
    public static final void labeledValue(String label, String value, Composer composer, int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        styledText(label, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        styledText(value, null, palette(composer).secondaryText, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Voice latency readout: "{0} ms" in colorA, or colorB when slow (over 300 ms). */
    public static final void LatencyLabel(int latency, long colorA, long colorB, Object textStyle, Composer composer,
            int changed, int defaults) {
        styledText(Analytics.translate("{0} ms", latency), null, latency > 300 ? colorB : colorA, b8.t8.b(12), textStyle, null,
                0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    // ---------------------------------------------------------------------------------------------
    // Selectors and inputs.
    // ---------------------------------------------------------------------------------------------

    /**
     * Segmented selector: one segment per option labelled by labelOf(option); the selected one is
     * marked and a tap hands the option to onSelect.
     */
    public static final void SelectionOptions(List options, Object selected, Object labelOf, w2.r_2 modifier,
            Object onSelect, Composer composer, int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", modifier);
        for (Object option : options) {
            composer.startMovableGroup(-1713200001, option);
            LayoutNode segment = LayoutNode.start(composer, "Tab", null);
            segment.selected = option == null ? selected == null : option.equals(selected);
            segment.onClick = (kotlin.jvm.functions.Function0<Object>) () -> FunctionCalls.call(onSelect, option);
            styledText(String.valueOf(FunctionCalls.call(labelOf, option)), null, 0L, b8.t8.b(13), null, null, 0L, null, 0L, 0,
                    true, 1, 1, null, composer, 0, 0, 0);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    /** SelectionOptions inside the section's padding. */
    public static final void PaddedSelectionOptions(List options, Object selected, Object labelOf, Object onSelect,
            Composer composer, int changed) {
        SelectionOptions(options, selected, labelOf, androidx.compose.foundation.layout.c_2.j(w2.o.a, 16, 10), onSelect,
                composer, changed);
    }

    /** When the truck shift buttons show: automatic, always or never. */
    public static final void modeSelector(ItemList mode, int padding, Object onChange, Composer composer, int changed,
            int defaults) {
        PaddedSelectionOptions(java.util.Arrays.asList(ItemList.values()), mode, new ModeLabel(), onChange, composer, 0);
    }

    /** Label of a truck-shift display mode. */
    private static final class ModeLabel implements kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object mode) {
            return Analytics.translate(((ItemList) mode).title);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Driving screen.
    // ---------------------------------------------------------------------------------------------

    /**
     * The driving screen: fills the window and lays out the saved layout, the wheel card or the
     * default edge panels (DrivingScreenContent) from the window insets and orientation. The voice
     * button asks for the microphone through a permission launcher.
     */
    public static final void renderMainScreen(CyneTixViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1713300001);
        Object overlay = composer.rememberedValue();
        if (overlay == k2.n_2.a) {
            overlay = k2.b_2.p(Boolean.FALSE);
            composer.updateRememberedValue(overlay);
        }
        Object onResult = composer.rememberedValue();
        if (onResult == k2.n_2.a) {
            onResult = (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                if (Boolean.TRUE.equals(granted)) {
                    viewModel.setVoiceEnabled(true);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onResult);
        }
        Object launcher = app.ui.icons.EffectFactory.rememberLauncher(new result.ButtonState(0),
                (kotlin.jvm.functions.Function1) onResult, composer, 0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Object insets = i1.j0_2.e(composer).k.asPaddingValues();
        Object direction = composer.consume(w3.l1_2.n);
        DrivingScreenContent body = new DrivingScreenContent((layout.WindowInsets) insets, (units.LayoutDirection) direction,
                viewModel, (effects.EffectState) launcher, landscape, (app.compose.MutableState) overlay);
        boxWithConstraints(composer, androidx.compose.foundation.layout.d.c, -1713300002, body);
        controlPanel(viewModel, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * Wheel card of the driving screen, used while the touch wheel is on: the wheel, both pedals,
     * the status and the console buttons (DashboardLayoutContent).
     */
    public static final void renderCard(CyneTixViewModel viewModel, boolean landscape, float startInset, float endInset,
            float bottomInset, Object consolePair, w2.r_2 modifier, Composer composer, int changed) {
        boxWithConstraints(composer, modifier, -1713300003,
                new DashboardLayoutContent(viewModel, startInset, endInset, bottomInset, !landscape, (ma.h) consolePair));
    }

    /**
     * Control bar across the top of the driving screen: back, the selected operations, the
     * control-panel button and the driving panel (ListPanelContent). stacked moves the operations
     * to a row of their own; withOperations false leaves them out (they sit in side columns).
     */
    public static final void controlBar(CyneTixViewModel viewModel, boolean stacked, boolean withOperations,
            Object onPrimary, Object onSecondary, w2.r_2 modifier, Composer composer, int changed) {
        ArrayList operations = new ArrayList();
        OperationProfile profile = viewModel.getCurrentProfile().operations;
        for (Integer id : profile.shortcuts) {
            for (GameOperation operation : profile.actions) {
                if (operation.id == id.intValue()) {
                    operations.add(operation);
                    break;
                }
            }
        }
        boxWithConstraints(composer, modifier, -1713300004, new ListPanelContent(operations, viewModel,
                (app.functions.ClickAction) onPrimary, (app.functions.ClickAction) onSecondary, stacked, withOperations));
    }

    /** Pedal at one edge of the driving screen: the brake on the start side, the throttle on the end side. */
    public static final void edgePanel(CyneTixViewModel viewModel, boolean startSide, float inset, w2.r_2 modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1713600001);
        boolean throttle = startSide == viewModel.arePedalsSwapped();
        WheelPedal pedal = throttle ? WheelPedal.Throttle : WheelPedal.Brake;
        double level = throttle ? viewModel.throttleLevel.g() : viewModel.brakeLevel.g();
        long color = throttle ? palette(composer).throttleColor : palette(composer).brakeColor;
        PedalTuning tuning = throttle ? viewModel.getThrottleCurve() : viewModel.getBrakeCurve();
        long sessionId = viewModel.getSnapshot().epoch;
        boolean inputsChanged = composer.changed(viewModel) | composer.changed(throttle) | composer.changed(sessionId);
        Object onValueChange = composer.rememberedValue();
        if (inputsChanged || onValueChange == k2.n_2.a) {
            onValueChange = new SliderChangeListener(viewModel, pedal, sessionId);
            composer.updateRememberedValue(onValueChange);
        }
        drawTuningSlider(Analytics.translate(throttle ? "油门" : "刹车"), color, level, viewModel.arePedalsActive(), sessionId, tuning,
                !startSide, inset, onValueChange, modifier, null, false, false, viewModel.getPedalOffset(), false, false,
                false, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Centre of the default driving layout, as the gravity canvas has it: the steering angle
     * readout (GpsFixIndicator, in degrees) over the driving controls (ActionControl).
     */
    public static final void engineHub(CyneTixViewModel viewModel, boolean landscape, boolean shortHeight, boolean wide,
            w2.r_2 modifier, Composer composer, int changed) {
        LayoutNode column = LayoutNode.start(composer, "Column", modifier);
        boxWithConstraints(composer, null, -1713300005,
                new GpsFixIndicator(landscape, shortHeight, viewModel.brakeInput.g(), viewModel));
        ActionControl(viewModel, app.controls.ButtonStyle.Button, null, true, composer, 0);
        LayoutNode.end(composer);
    }

    /** Column of operation buttons beside the centre; the console operation, when set, comes first. */
    public static final void operationColumn(CyneTixViewModel viewModel, List operations, GameOperation console,
            boolean startSide, w2.r_2 modifier, Composer composer, int changed) {
        LayoutNode column = LayoutNode.start(composer, "Column", modifier);
        if (console != null) {
            renderActionRow(viewModel, console, androidx.compose.foundation.layout.d.j(w2.o.a, 64), true, true, false, null, 0L,
                    composer, 0, 0);
        }
        for (Object operation : operations) {
            composer.startMovableGroup(-1713300006, ((GameOperation) operation).id);
            renderActionRow(viewModel, (GameOperation) operation, androidx.compose.foundation.layout.d.j(w2.o.a, 64), true,
                    true, false, null, 0L, composer, 0, 0);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    /** Banner under the control bar while voice control is on; tapping it turns voice off. */
    public static final void voiceBanner(CyneTixViewModel viewModel, Object onClick, w2.r_2 modifier, Composer composer,
            int changed) {
        LayoutNode banner = LayoutNode.start(composer, "Row", modifier);
        banner.onClick = onClick;
        icon(composer, app.ui.icons.yd.a(), null, androidx.compose.foundation.layout.d.j(w2.o.a, 16), palette(composer).green);
        styledText(Analytics.translate("语音已开"), null, 0L, b8.t8.b(13), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /**
     * Saved control layout, drawn full size: every canvas item as a control. The back button
     * leaves driving, the purchase item opens the unlock page, and the panel controls (voice and
     * panel buttons) come from panelContent.
     */
    public static final void drawPedalLayout(CyneTixViewModel viewModel, ControlCanvasLayout layout, w2.r_2 modifier,
            Object onLeave, Object onPurchase, Object panelContent, Composer composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.start(composer, "Box", modifier);
        for (Object element : layout.items) {
            CanvasItem item = (CanvasItem) element;
            composer.startMovableGroup(-1713300007, item.id);
            ControlItem(viewModel, item, rectSizeModifier(new CanvasRect(item.x, item.y, item.width, item.height)),
                    item.x + item.width / 2 < 0.5, false, true,
                    onLeave, onPurchase, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        FunctionCalls.call(panelContent, composer, 0);
        LayoutNode.end(composer);
    }

    /** Driving panel under the control bar: the voice and panel buttons (VoiceControlBar). */
    public static final void drivingPanel(CyneTixViewModel viewModel, Object onPrimary, Object onSecondary,
            w2.r_2 modifier, Composer composer, int changed) {
        LayoutNode box = LayoutNode.start(composer, "Box", modifier);
        VoiceControlBar(viewModel, onPrimary, onSecondary, composer, 0);
        LayoutNode.end(composer);
    }

    /** Status block of the wheel card: the gauge, the status message, the shift buttons. */
    public static final void drivingPanel(CyneTixViewModel viewModel, boolean visible, boolean enabled, boolean selected,
            w2.r_2 modifier, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        LayoutNode column = LayoutNode.start(composer, "Column", modifier);
        showGaugeForModel(viewModel, enabled, selected, 1.0F, composer, 0);
        styledText(statusMessage(viewModel, !enabled), null, palette(composer).secondaryText, b8.t8.b(13), null, null, 0L, null,
                0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Driving panel with the operation chips folded into it. */
    public static final void renderItemList(CyneTixViewModel viewModel, boolean visible, boolean expanded, Object onPrimary,
            Object onSecondary, w2.r_2 modifier, Composer composer, int changed) {
        if (visible) {
            drivingPanel(viewModel, onPrimary, onSecondary, modifier, composer, changed);
        }
    }

    /** Voice and panel buttons side by side (ConstrainedTextBlock). */
    public static final void VoiceControlBar(CyneTixViewModel viewModel, Object onVoice, Object onPanel, Composer composer,
            int changed) {
        boolean voiceOn = viewModel.isVoiceEnabled();
        boolean panelOpen = viewModel.isPanelOpen();
        boxWithConstraints(composer, null, -1713300008, new ConstrainedTextBlock(
                Analytics.translate(voiceOn ? "语音已开" : "语音控制"), voiceOn, (za.a_2) onVoice, panelOpen,
                Analytics.translate("面板按键"), palette(composer).accent, panelOpen, (za.a_2) onPanel));
    }

    /** The steering gauge with its angle readout (StatusPanelContent, kind 0). */
    public static final void showGaugeForModel(CyneTixViewModel viewModel, boolean active, boolean compact, float scale,
            Composer composer, int changed) {
        boxWithConstraints(composer, null, -1713300009, new StatusPanelContent(0, viewModel, active));
    }

    /** The steering angle readout of the wheel card. */
    public static final void DegreeLabel(CyneTixViewModel viewModel, Composer composer, int changed) {
        showGaugeForModel(viewModel, viewModel.isControlActive(), false, 1.0F, composer, changed);
    }

    /**
     * The steering gauge: the wheel angle (degrees) and the steering output (-1..1) the state loop
     * publishes as brakeInput and throttleInput; dimmed while inactive.
     */
    public static final void showGaugeBar(double angle, double output, boolean active, boolean vertical, float size,
            Composer composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        LayoutNode angleBar = LayoutNode.start(composer, "ProgressBar", null);
        angleBar.value = angle;
        angleBar.enabled = active;
        LayoutNode.end(composer);
        LayoutNode outputBar = LayoutNode.start(composer, "ProgressBar", null);
        outputBar.value = output;
        outputBar.enabled = active;
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    /** The status line shown on the wheel card: the blocked message, the status, or the game name. */
    public static final String statusMessage(CyneTixViewModel viewModel, boolean compact) {
        String blocked = viewModel.getBlockedMessage();
        if (blocked != null) {
            return blocked;
        }
        String status = (String) viewModel.statusMessage.getValue();
        if (status != null && !status.isEmpty()) {
            return status;
        }
        String game = viewModel.getGameName();
        return game != null ? game : viewModel.getSnapshot().status;
    }

    /** Model area of the wheel card (the pedal visual with the current pedal levels). */
    public static final void renderModelItem(int changed, CyneTixViewModel viewModel, Composer composer, w2.r_2 modifier,
            boolean visible) {
        if (!visible) {
            return;
        }
        LayoutNode box = LayoutNode.start(composer, "Box", modifier);
        showGaugeBar(viewModel.brakeInput.g(), viewModel.throttleInput.g(), viewModel.arePedalsActive(), true, 40, composer, 0,
                0);
        LayoutNode.end(composer);
    }

    /**
     * Under Home's connection card: the update card (HomeScreenContent kind 1) while the update
     * state holds a release and the card was not dismissed, its dismiss and update buttons hidden
     * while the file downloads or is checked; then the session status when it has one.
     */
    public static final void showStatusContent(CyneTixViewModel viewModel, Composer composer, int changed) {
        app.update.UpdateState update = app.update.UpdateManager.getState();
        app.update.CnUpdateRelease release = update instanceof app.update.AvailableUpdate ? ((app.update.AvailableUpdate) update).release
                : update instanceof app.update.Downloading ? ((app.update.Downloading) update).release
                : update instanceof app.update.VerifyingState ? ((app.update.VerifyingState) update).release
                : update instanceof app.update.ReadyToInstall ? ((app.update.ReadyToInstall) update).release
                : update instanceof app.update.FailedState ? ((app.update.FailedState) update).release : null;
        composer.startReplaceGroup(-1713600007);
        if (release != null && !(Boolean) app.update.UpdateManager.INSTANCE.getDismissedFlow().getValue()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            boolean busy = update instanceof app.update.Downloading || update instanceof app.update.VerifyingState;
            SettingsUiKt.pressableCard(null, null, 0, s2.h.d(-1713600008, new HomeScreenContent(update, release, busy,
                    context instanceof android.app.Activity ? (android.app.Activity) context : null, context), composer),
                    (k2.s_2) composer, 3072, 7);
        }
        composer.endReplaceGroup();
        String status = viewModel.getSnapshot().status;
        if (status != null && !status.isEmpty()) {
            caption(status, 0L, composer, 0, 2);
        }
    }

    /** Temperature-like readout of the session: round trip in ms while running. */
    public static final void showTemperatureText(CyneTixViewModel viewModel, boolean running, boolean compact, boolean dim,
            Composer composer, int changed) {
        double roundTrip = viewModel.getSnapshot().roundTrip;
        if (running && roundTrip > 0) {
            LatencyLabel((int) Math.round(roundTrip), palette(composer).secondaryText, palette(composer).orange, null, composer,
                    0, 0);
        }
    }

    /**
     * Button of one operation: its icon in a round or square pad; pressing sends the operation
     * (press and release for hold operations) while the session runs. compact is the small chip
     * of the control bar and dense the small card of a compact panel grid (the operation panel's
     * cards pass false, the default, for both); the button is enabled while the view model has
     * the operation available.
     */
    public static final void renderActionRow(CyneTixViewModel viewModel, GameOperation operation, w2.r_2 modifier,
            boolean round, boolean compact, boolean dense, Object background, long tint, Composer composer, int changed,
            int defaults) {
        LayoutNode button = LayoutNode.start(composer, "Button", modifier);
        button.contentDescription = Analytics.translate(operation.name);
        button.enabled = viewModel.isActionAvailable(operation);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onActionPressed(operation, true, viewModel.getSnapshot().epoch);
            viewModel.onActionPressed(operation, false, viewModel.getSnapshot().epoch);
            return kotlin.Unit.INSTANCE;
        };
        ActionIcon(operation, androidx.compose.foundation.layout.d.j(w2.o.a, 24), tint, composer, 0, tint == 0L ? 4 : 0);
        LayoutNode.end(composer);
    }

    /** Operation button of the saved layout, in the layout item's style. */
    public static final void actionButton(CyneTixViewModel viewModel, GameOperation operation, Object style, w2.r_2 modifier,
            boolean enabled, Composer composer, int changed) {
        renderActionRow(viewModel, operation, modifier, style == app.controls.CanvasStyle.Circle, enabled, false, null, 0L,
                composer, changed, 0);
    }

    /**
     * The driving controls (canvas kind DrivingControls), as buttons or icons: calibrate
     * (FlagAction 1, toggleControlHold; in practice it starts practice control) and start / pause
     * (FlagAction 0, toggleControl). Disabled, they do nothing.
     */
    public static final void ActionControl(CyneTixViewModel viewModel, Object style, w2.r_2 modifier, boolean enabled,
            Composer composer, int changed) {
        boolean icons = style == app.controls.ButtonStyle.Icon;
        LayoutNode row = LayoutNode.start(composer, "Row", modifier);
        LayoutNode calibrate = LayoutNode.start(composer, "Button", null);
        calibrate.onClick = new FlagAction(enabled, viewModel, 1);
        calibrate.enabled = enabled;
        if (icons) {
            icon(composer, app.ui.icons.RecenterIcon.get(), Analytics.translate(viewModel.getSnapshot().calibrated ? "重新回正" : "校准回正"),
                    androidx.compose.foundation.layout.d.j(w2.o.a, 22), 0L);
        } else {
            FunctionCalls.call(new app.coroutines.ScreenContentLambda(2, viewModel.getSnapshot()), rowScope(), composer, 0);
        }
        LayoutNode.end(composer);
        String label = Analytics.translate(viewModel.isPracticeMode() ? viewModel.isControlling() ? "暂停体验" : "开始体验"
                : viewModel.getSnapshot().armed ? "暂停控制" : "启用控制");
        LayoutNode start = LayoutNode.start(composer, "Button", null);
        start.onClick = new FlagAction(enabled, viewModel, 0);
        start.enabled = enabled;
        if (icons) {
            icon(composer, viewModel.isControlling() ? app.ui.icons.PauseIcon.get() : app.ui.icons.PlayIcon.get(), label,
                    androidx.compose.foundation.layout.d.j(w2.o.a, 22), 0L);
        } else {
            styledText(label, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    /** Button starting and stopping control of the game. */
    public static final void triggerButton(int changed, CyneTixViewModel viewModel, Composer composer, w2.r_2 modifier,
            boolean enabled) {
        LayoutNode button = LayoutNode.start(composer, "Button", modifier);
        button.enabled = enabled;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.toggleControl();
            return kotlin.Unit.INSTANCE;
        };
        styledText(Analytics.translate(viewModel.isControlling() ? "退出驾驶" : "进入驾驶"), null, 0L, b8.t8.b(15), null,
                null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    // ---------------------------------------------------------------------------------------------
    // Canvas controls, pedals and the gamepad.
    // ---------------------------------------------------------------------------------------------

    /**
     * One control of a canvas layout, drawn by its kind: pedals, the wheel, the steering gauge,
     * the back and panel buttons, the sticks and operation buttons. onLeave serves the back
     * button, onPanel the panel button.
     */
    public static final void ControlItem(CyneTixViewModel viewModel, CanvasItem item, w2.r_2 modifier, boolean startSide,
            boolean compact, boolean active, Object onLeave, Object onPanel, Object showText, Composer composer, int changed,
            int defaults) {
        switch (item.kind) {
            case ThrottlePedal:
            case BrakePedal:
                PedalControl(viewModel, item.kind == app.controls.ControlElement.ThrottlePedal, modifier, compact, composer, 0, 0);
                break;
            case TouchWheel:
                ComposeScreensKt.SteeringGauge(viewModel, (ui.Modifier) modifier, active, (app.compose.Composer) composer, 0, 0);
                break;
            case SteeringGauge:
                DegreeLabel(viewModel, composer, 0);
                break;
            case DrivingControls:
                ActionControl(viewModel, item.controlStyle, modifier, active, composer, 0);
                break;
            case BackButton: {
                LayoutNode button = LayoutNode.start(composer, "Button", modifier);
                button.onClick = onLeave;
                button.enabled = active;
                FunctionCalls.call(CaptionStyle, rowScope(), composer, 0);
                LayoutNode.end(composer);
                break;
            }
            case PanelButton: {
                LayoutNode button = LayoutNode.start(composer, "Button", modifier);
                button.onClick = onPanel;
                button.enabled = active;
                styledText(Analytics.translate("面板按键"), null, 0L, b8.t8.b(compact ? 11 : 13), null, null, 0L, null, 0L, 0,
                        true, 1, 1, null, composer, 0, 0, 0);
                LayoutNode.end(composer);
                break;
            }
            case Action: {
                GameOperation operation = null;
                for (GameOperation candidate : viewModel.getCurrentProfile().operations.actions) {
                    if (item.actionId != null && candidate.id == item.actionId.intValue()) {
                        operation = candidate;
                        break;
                    }
                }
                if (operation != null) {
                    renderActionRow(viewModel, operation, modifier, item.isRoundControl(), active, false, null, 0L, composer, 0, 0);
                }
                break;
            }
            default: {
                LayoutNode box = LayoutNode.start(composer, "Box", modifier);
                box.contentDescription = item.kind.name();
                LayoutNode.end(composer);
            }
        }
    }

    /** Whole layout drawn as it will show while driving; a tap on any item runs onSelect. */
    public static final void ControlCanvasPreview(CyneTixViewModel viewModel, ControlCanvasLayout layout, w2.r_2 modifier,
            Object onSelect, Object onLeave, Object onPanel, Composer composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.start(composer, "Box", modifier);
        for (Object element : layout.items) {
            CanvasItem item = (CanvasItem) element;
            composer.startMovableGroup(-1713400001, item.id);
            LayoutNode holder = LayoutNode.start(composer, "Box", rectSizeModifier(new CanvasRect(item.x, item.y, item.width,
                    item.height)));
            holder.onClick = onSelect;
            ControlItem(viewModel, item, null, item.x + item.width / 2 < 0.5, item.width < 0.13, false, onLeave, onPanel, null,
                    composer, 0, 0);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    /** Size modifier of a canvas rectangle. */
    public static final androidx.compose.ui.Modifier rectSizeModifier(CanvasRect rect) {
        return androidx.compose.foundation.layout.d.k(w2.o.a, (float) rect.width, (float) rect.height);
    }

    /** Card background: rounded dark fill behind the content. */
    public static final androidx.compose.ui.Modifier cardOf(w2.r_2 modifier, int cornerRadius) {
        return androidx.compose.foundation.a_2.b(modifier, d3.t_2.c(0.82F, d3.t_2.c), q1.e_2.a(cornerRadius));
    }

    /** Padding of the layout editor's content: the safe drawing insets. */
    public static final Object defaultContentPadding(Composer composer) {
        return i1.b_2.f(i1.j0_2.e(composer).k, composer);
    }

    /**
     * Pedal slider: the label, a track filled to level in color, and the pedal offset marker;
     * dragging hands the new level (0..1) to onValueChange and releasing hands it to onFinish.
     * Built from SwipeGaugeContent inside a box that knows its size.
     */
    public static final void drawTuningSlider(String label, long color, double level, boolean active, long inputTime,
            PedalTuning tuning, boolean endSide, float spacing, Object onValueChange, w2.r_2 modifier, Object onFinish,
            boolean showReset, boolean downward, double offset, boolean small, boolean condensed, boolean hidden,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1713600002);
        Object drag = composer.rememberedValue();
        if (drag == k2.n_2.a) {
            drag = k2.b_2.p(null);
            composer.updateRememberedValue(drag);
        }
        Object onChange = onFinish == null ? onValueChange : new PedalReleaseForward(onValueChange, onFinish);
        // The press and slide on the pedal (SlideSyncJob): levels go to onValueChange, a dragged travel to onFinish.
        modifier = p3.f0_2.b(modifier, tuning, inputTime, new PointerGestureHandler3((s4.c_2) composer.consume(w3.l1_2.h),
                (kotlin.jvm.functions.Function1) onFinish, tuning, k2.b_2.s(tuning, composer), k2.b_2.s(offset, composer),
                k2.b_2.s(onValueChange, composer), k2.b_2.s(level, composer), (k2.a1_2) drag, k2.b_2.s(onFinish, composer)));
        boxWithConstraints(composer, modifier, -1713400002, new SwipeGaugeContent(hidden, offset, tuning, level, small,
                condensed, endSide, spacing, downward, (app.compose.MutableState) drag, active,
                (kotlin.jvm.functions.Function1) onChange, color, label));
        composer.endReplaceGroup();
    }

    /** Hands each level to onValueChange and the last one, on release (null), to onFinish. */
    private static final class PedalReleaseForward implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object onValueChange;
        private final Object onFinish;
        private Object last;

        PedalReleaseForward(Object onValueChange, Object onFinish) {
            this.onValueChange = onValueChange;
            this.onFinish = onFinish;
        }

        @Override
        public Object invoke(Object value) {
            if (value == null) {
                if (last != null) {
                    FunctionCalls.call(onFinish, last);
                }
            } else {
                last = value;
                FunctionCalls.call(onValueChange, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Pedal of the on-screen gamepad (code 64 throttle, 128 brake), sent as a live pedal position. */
    public static final void PedalControl(CyneTixViewModel viewModel, boolean throttle, w2.r_2 modifier, boolean compact,
            Composer composer, int changed, int defaults) {
        edgePanel(viewModel, !throttle ^ viewModel.arePedalsSwapped(), 0.0F, modifier, composer, 0);
    }

    /** Pedal drawing of the tuning screen at the press level. */
    public static final void pedalControlVisual(CyneTixViewModel viewModel, boolean pressed, float level, w2.r_2 modifier,
            Composer composer, int changed) {
        LayoutNode bar = LayoutNode.start(composer, "ProgressBar", modifier);
        bar.value = (double) level;
        bar.selected = pressed;
        LayoutNode.end(composer);
    }

    /** Directional pad of the on-screen gamepad (code -1 left stick, -2 right stick). */
    public static final void DirectionalControl(int changed, CyneTixViewModel viewModel, Composer composer, w2.r_2 modifier,
            boolean rightStick) {
        composer.startReplaceGroup(-1713600010);
        Object[] offsets = new Object[2];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = composer.rememberedValue();
            if (offsets[i] == k2.n_2.a) {
                offsets[i] = k2.b_2.p(0.0F);
                composer.updateRememberedValue(offsets[i]);
            }
        }
        FunctionCalls.call(new PanelContentLambda2((k2.u2_2) offsets[0], (k2.u2_2) offsets[1], !rightStick), boxScope(), composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Button of the on-screen gamepad: its label; pressing presses and releases the panel's
     * gamepad operation (kind 1) for this button code, under the current session id.
     */
    public static final void GamepadButton(CyneTixViewModel viewModel, int code, String label, w2.r_2 modifier,
            Composer composer, int changed) {
        LayoutNode button = LayoutNode.start(composer, "Button", modifier);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            for (GameOperation operation : viewModel.getCurrentProfile().operations.actions) {
                if (operation.kind == 1 && operation.code == code) {
                    viewModel.onActionPressed(operation, true, viewModel.getSnapshot().epoch);
                    viewModel.onActionPressed(operation, false, viewModel.getSnapshot().epoch);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        styledText(label, null, 0L, b8.t8.b(label.length() > 1 ? 13 : 21), null, null, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0);
        LayoutNode.end(composer);
    }

    /** Steering wheel of the on-screen gamepad; interactive once calibrated or on request. */
    public static final void WheelControl(CyneTixViewModel viewModel, boolean interactive, float widthPx, Composer composer,
            int changed) {
        ComposeScreensKt.SteeringGauge(viewModel, androidx.compose.foundation.layout.d.c, interactive, (app.compose.Composer) composer, 0, 0);
    }

    /** Slider row of the pedal offset setting. */
    public static final void SliderRow(Object settings, boolean enabled, float alpha, Composer composer, int changed) {
        CyneTixViewModel viewModel = (CyneTixViewModel) settings;
        showWeightedLabel(Analytics.translate("距底部高度"), viewModel.getPedalOffset(), 0.0, 140.0, null,
                new OffsetSetter(viewModel), composer, 0);
    }

    /** Sends the pedal offset chosen on the slider to the view model. */
    private static final class OffsetSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final CyneTixViewModel viewModel;

        OffsetSetter(CyneTixViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value, Object finished) {
            viewModel.pedalOffset.setValue(((Number) value).doubleValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Labelled slider from min to max; each move hands (value, finished) to onChange. */
    public static final void showWeightedLabel(String label, double value, double min, double max, w2.r_2 modifier,
            Object onChange, Composer composer, int changed) {
        LayoutNode column = LayoutNode.start(composer, "Column", modifier);
        styledText(label, null, 0L, b8.t8.b(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        LayoutNode slider = LayoutNode.start(composer, "Slider", null);
        slider.value = (float) value;
        slider.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            double next = Math.max(min, Math.min(max, ((Number) v).doubleValue()));
            return FunctionCalls.call(onChange, next, Boolean.FALSE);
        };
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    /** Stick sliders of the panel (left and right stick), sent as stick positions. */
    public static final void showStickSlider(CyneTixViewModel viewModel, Object onPrimary, Object onSecondary,
            w2.r_2 modifier, Composer composer, int changed) {
        VoiceControlBar(viewModel, onPrimary, onSecondary, composer, changed);
    }

    /** Stick options of the panel. */
    public static final void showStickOptions(CyneTixViewModel viewModel, boolean enabled, w2.r_2 modifier, boolean visible,
            Composer composer, int changed, int defaults) {
        if (visible) {
            showGaugeForModel(viewModel, enabled, false, 1.0F, composer, 0);
        }
    }

    /** Hint above the look pad (HintSlot): the look pad's gesture hint, dimmed while inactive. */
    public static final void HintSlot(double fontSize, double top, boolean active, boolean enabled, float centerY,
            Composer composer, int changed, int defaults) {
        if (enabled) {
            caption(Analytics.translate("视角滑动区，左右滑动调整，双击回正"), 0L, composer, 0, 2);
        }
    }

    /** One step page of the onboarding pager, with the animation-scale warning when animations are off. */
    public static final void animationScaleWarning(int page, int changed, Composer composer, w2.r_2 modifier) {
        LayoutNode column = LayoutNode.start(composer, "Column", modifier);
        column.value = page;
        LayoutNode.end(composer);
    }

    /**
     * Moves a canvas item so its centre sits at (centerX, centerY) of the canvas, kept inside it,
     * and hands the moved item to onMove; finished also hands it to onDone.
     */
    public static final void invokeAtCenter(CanvasItem item, CanvasRect rect, Object size, Object onMove, Object onDone,
            double centerX, double centerY, boolean finished) {
        double x = Math.max(0.0, Math.min(1.0 - rect.width, centerX - rect.width / 2));
        double y = Math.max(0.0, Math.min(1.0 - rect.height, centerY - rect.height / 2));
        CanvasItem moved = CanvasItem.copy$default(item, null, x, y, 0.0, 0.0, null, null, 1 | 16 | 32 | 128 | 256);
        FunctionCalls.call(onMove, moved);
        if (finished) {
            FunctionCalls.call(onDone, moved);
        }
    }

    /**
     * The operation panel over the driving screen while the panel is open: the first commit's
     * panel page (ActivationContent kind 2) for the current profile's operations, the on-screen
     * gamepad (PedalScreenContent mode 3) for a gamepad panel, else the grid of operation buttons.
     * Its 返回驾驶 button closes the panel (PurchaseActions 6); its 面板设置 button raises the page
     * flag, which shows the current profile's panel keys page until its back clears the flag. The
     * menu flag and subtitle are kept here; nothing in the first commit reads them.
     */
    public static final void controlPanel(CyneTixViewModel viewModel, Composer composer, int changed) {
        if (!viewModel.isPanelOpen()) {
            return;
        }
        // page flag, menu flag, subtitle, gamepad state
        k2.a1_2[] states = rememberStates(composer, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE);
        if ((Boolean) states[0].getValue()) {
            composer.startReplaceGroup(-1713400004);
            panelKeysPage(viewModel, viewModel.getCurrentProfile(), states[0], composer);
            composer.endReplaceGroup();
            return;
        }
        boxWithConstraints(composer, androidx.compose.foundation.layout.d.c, -1713400003, new app.screens.ActivationContent(
                viewModel.getCurrentProfile().operations, viewModel, new app.screens.PurchaseActions(viewModel, 6),
                (app.compose.MutableValue) states[0], (app.compose.MutableValue) states[1], (app.compose.MutableValue) states[2],
                (app.compose.MutableValue) states[3]));
    }

    /** Status line of the session: the status text of the current snapshot. */
    public static final void MainContent(CyneTixViewModel viewModel, Composer composer, int changed) {
        showStatusContent(viewModel, composer, changed);
    }

    /** Bar with a title and up to four actions (back, then three more). */
    public static final void SteeringPanel(CyneTixViewModel viewModel, String title, Object leading, Object center,
            Object trailing, Object extra, Composer composer, int changed) {
        LayoutNode bar = LayoutNode.start(composer, "Row", null);
        iconButton(composer, leading, app.ui.icons.BackIcon.get(), Analytics.translate("返回"));
        styledText(title, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        for (Object action : new Object[]{center, trailing, extra}) {
            if (action != null) {
                LayoutNode button = LayoutNode.start(composer, "Button", null);
                button.onClick = action;
                LayoutNode.end(composer);
            }
        }
        LayoutNode.end(composer);
    }

    // ---------------------------------------------------------------------------------------------
    // Pages, sheets and dialogs.
    // ---------------------------------------------------------------------------------------------

    /** Game profile list: every profile, the current one checked; a tap hands the profile's id to onSelect. */
    public static final void GameSelectScreen(CyneTixViewModel viewModel, Object onSelect, Object onBack, Composer composer,
            int changed) {
        ArrayList profiles = viewModel.getProfiles().sortedProfiles();
        ComposeScreensKt.TopBarScaffold(Analytics.translate("游戏方案"), (functions.ClickAction) onBack, false,
                new app.ui.MultiStepAction(profiles, viewModel, viewModel.getSelectedProfileId(),
                        (kotlin.jvm.functions.Function1) onSelect),
                (app.compose.Composer) composer, 0, 0);
    }

    /**
     * One game profile: control mode, tuning, layout, panel buttons and voice (SubpageContentLambda).
     * onTuning and onLayout switch the profile tab, onVoice opens the voice commands, onBack returns;
     * the panel buttons row (面板按键) sets a flag that shows the panel keys page instead.
     */
    public static final void GameProfileScreen(CyneTixViewModel viewModel, String profileId, Object onTuning,
            Object onLayout, Object onVoice, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1713600003);
        GameProfile profile = viewModel.getProfiles().getProfile(profileId);
        if (profile == null) {
            profile = viewModel.getCurrentProfile();
        }
        Object modeState = composer.rememberedValue();
        if (modeState == k2.n_2.a) {
            modeState = k2.b_2.p(Boolean.FALSE);
            composer.updateRememberedValue(modeState);
        }
        Object groupState = composer.rememberedValue();
        if (groupState == k2.n_2.a) {
            groupState = k2.b_2.p(Boolean.FALSE);
            composer.updateRememberedValue(groupState);
        }
        String modeLabel = Analytics.translate(profile.wheel.enabled ? "虚拟方向盘" : "重力感应");
        if ((Boolean) ((k2.a1_2) groupState).getValue()) {
            composer.startReplaceGroup(-1713600010);
            panelKeysPage(viewModel, profile, (k2.a1_2) groupState, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return;
        }
        ComposeScreensKt.TopBarScaffold(Analytics.translate(profile.name), (functions.ClickAction) onBack, false,
                new SubpageContentLambda(profile.wheel, viewModel, profile.id, java.util.Collections.emptyList(),
                        (app.functions.ClickAction) onTuning, modeLabel, (app.compose.MutableState) modeState, profile,
                        (app.functions.ClickAction) onLayout, (app.compose.MutableState) groupState,
                        (app.functions.ClickAction) onVoice),
                (app.compose.Composer) composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * The profile's panel keys (面板按键, while its flag is set): its operations to open, add or pick
     * from the gamepad (app.screens.ScreenActions kind 7), and the operation editor over the one
     * opened; saving goes to the view model. Back (the bar's or the system's) clears the flag, which
     * returns to the profile or the operation panel.
     */
    private static void panelKeysPage(CyneTixViewModel viewModel, GameProfile profile, k2.a1_2 open, Composer composer) {
        k2.a1_2[] states = rememberStates(composer, profile.operations, null);
        k2.a1_2 operations = states[0];
        k2.a1_2 focused = states[1];
        if (!profile.operations.equals(operations.getValue())) {
            operations.setValue(profile.operations);
        }
        za.a_2 close = action(() -> open.setValue(Boolean.FALSE));
        app.ui.icons.f3_2.a(true, close, (k2.s_2) composer, 0, 0);
        ComposeScreensKt.TopBarScaffold(Analytics.translate("面板按键"), (functions.ClickAction) close, false,
                new app.screens.ScreenActions((app.compose.a1_2) operations, (app.compose.a1_2) focused, 7),
                (app.compose.Composer) composer, 0, 0);
        za.a_2 dismiss = action(() -> focused.setValue(null));
        OperationEditorDialog(profile.operations, (GameOperation) focused.getValue(), dismiss,
                new OperationSaveHandler(profile, viewModel, viewModel, null, null, null, null, focused), dismiss, composer, 0);
    }

    /**
     * Connection settings sheet (ConnectionSheetContent): status, the paired computer, scanning
     * another computer's code or reading how to connect (onScan, onGuide), and disconnecting.
     */
    public static final void ConnectionSettingsDialog(CyneTixViewModel viewModel, Object onDismiss, Object onScan,
            Object onGuide, Composer composer, int changed) {
        composer.startReplaceGroup(-1713600004);
        Object pairedState = composer.rememberedValue();
        if (pairedState == k2.n_2.a) {
            pairedState = k2.b_2.p(Boolean.FALSE);
            composer.updateRememberedValue(pairedState);
        }
        Object pairingState = composer.rememberedValue();
        if (pairingState == k2.n_2.a) {
            pairingState = k2.b_2.p(Boolean.FALSE);
            composer.updateRememberedValue(pairingState);
        }
        LayoutNode sheet = LayoutNode.start(composer, "BottomSheet", null);
        sheet.onLongClick = onDismiss;
        FunctionCalls.call(new ConnectionSheetContent((za.a_2) onScan, palette(composer).accent, viewModel.getSnapshot(),
                viewModel, viewModel.getSavedComputer(), (za.a_2) onScan, (za.a_2) onGuide, (k2.a1_2) pairedState,
                (k2.a1_2) pairingState),
                columnScope(), composer, 0);
        LayoutNode.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The paywall (the header's unlock button, a run-out trial), titled with the view model's blocked
     * message; onAction closes it. Not activated: the purchase page (ShowPanelLambda, with no store
     * and so no purchase request), whose buttons open the activation sheet (ActivationContent kind 1
     * on the activation manager's storage) and the status its paste and activate actions write.
     * Activated: the unlocked sheet (UnlockSheetContent kind 0).
     */
    public static final void PanelBlockedDialog(CyneTixViewModel viewModel, Object onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1713600006);
        k2.j1_2[] panel = rememberStates(composer, Boolean.FALSE, Boolean.FALSE); // busy, sheet open
        Object barState = composer.rememberedValue();
        if (barState == k2.n_2.a) {
            barState = new k2.g1_2(0);
            composer.updateRememberedValue(barState);
        }
        k2.j1_2[] entry = rememberStates(composer, Boolean.FALSE, "", null); // copied, code, status
        k2.j1_2 sheetOpen = panel[1];
        k2.g1_2 barHeight = (k2.g1_2) barState;
        k2.j1_2 status = entry[2];
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberScope(composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LayoutNode box = LayoutNode.start(composer, "Dialog", null);
        box.onLongClick = onAction;
        String title = viewModel.getBlockedMessage();
        if (title != null) {
            styledText(title, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        if (viewModel.activation.isActivated()) {
            composer.startReplaceGroup(-1713600007);
            LayoutNode sheet = LayoutNode.start(composer, "BottomSheet", null);
            sheet.onLongClick = onAction;
            FunctionCalls.call(new UnlockSheetContent((za.a_2) onAction, palette(composer).green), columnScope(), composer, 0);
            LayoutNode.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1713600008);
            float offset = barHeight.getIntValue() / context.getResources().getDisplayMetrics().density;
            FunctionCalls.call(new ShowPanelLambda(null, viewModel.activation, offset, (za.a_2) onAction, barHeight,
                    panel[0], sheetOpen, 1), composer, 0);
            if ((Boolean) sheetOpen.getValue()) {
                composer.startReplaceGroup(-1713600009);
                za.a_2 close = action(() -> sheetOpen.setValue(false));
                LayoutNode sheet = LayoutNode.start(composer, "BottomSheet", null);
                sheet.onLongClick = close;
                FunctionCalls.call(new app.screens.ActivationContent(viewModel.activation.storage, close, context, scope,
                        entry[0], entry[1], status), columnScope(), composer, 0);
                if (status.getValue() != null) {
                    caption((String) status.getValue(), palette(composer).red, composer, 0, 0);
                }
                LayoutNode.end(composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        LayoutNode.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Dialog of a pending purchase request of the purchase panel; busy while the request runs.
     * onActivate is the purchase-completed callback (ShowPanelLambda hands ActionDispatcher kind 11,
     * which marks the full version bought): only the store may call it, and there is none, so the
     * dialog's button does not.
     */
    public static final void showLinkInputDialog(Object request, boolean busy, Object onActivate, Object onDismiss,
            Composer composer, int changed) {
        LayoutNode box = LayoutNode.start(composer, "Dialog", null);
        box.onLongClick = onDismiss;
        FunctionCalls.call(codePlaceholder, composer, 0);
        LayoutNode confirm = LayoutNode.start(composer, "Button", null);
        confirm.enabled = !busy;
        FunctionCalls.call(activateButtonContent, rowScope(), composer, 0);
        LayoutNode.end(composer);
        LayoutNode dismiss = LayoutNode.start(composer, "Button", null);
        dismiss.onClick = onDismiss;
        FunctionCalls.call(new app.guide.GuideLambda(6), rowScope(), composer, 0);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    /**
     * Dialog shown before installing an update when installing unknown apps is not allowed: open
     * the setting (onUpdate(true)), or download in the browser instead (onUpdate(false)).
     */
    public static final void showUpdateDialog(Object onUpdate, Composer composer, int changed) {
        composer.startReplaceGroup(-1713600005);
        Object open = composer.rememberedValue();
        if (open == k2.n_2.a) {
            open = k2.b_2.p(Boolean.TRUE);
            composer.updateRememberedValue(open);
        }
        k2.a1_2 visible = (k2.a1_2) open;
        if (app.update.UpdateManager.INSTANCE.getPendingFlow().getValue() == null || !(Boolean) visible.getValue()) {
            composer.endReplaceGroup();
            return;
        }
        za.a_2 toSettings = action(() -> {
            visible.setValue(Boolean.FALSE);
            FunctionCalls.call(onUpdate, Boolean.TRUE);
        });
        za.a_2 toBrowser = action(() -> {
            visible.setValue(Boolean.FALSE);
            FunctionCalls.call(onUpdate, Boolean.FALSE);
        });
        LayoutNode box = LayoutNode.start(composer, "Dialog", null);
        FunctionCalls.call(new app.dispatch.ScreenActions(12), composer, 0);
        FunctionCalls.call(new app.dispatch.ScreenActions(13), composer, 0);
        textButton(composer, toSettings, new app.guide.GuideLambda(4));
        textButton(composer, toBrowser, new app.guide.GuideLambda(5));
        LayoutNode.end(composer);
        composer.endReplaceGroup();
    }

    /** Header of the activation page: back and the page menu. */
    public static final void headerStartActions(CyneTixViewModel viewModel, Object onBack, Object onMenu, Composer composer,
            int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        iconButton(composer, onBack, app.ui.icons.BackIcon.get(), Analytics.translate("返回"));
        LayoutNode.end(composer);
    }

    /** Header end of the activation page: the subtitle as a link. */
    public static final void headerEndActions(CyneTixViewModel viewModel, String subtitle, Object onSubtitle,
            Composer composer, int changed) {
        if (subtitle == null) {
            return;
        }
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = onSubtitle;
        styledText(subtitle, null, palette(composer).accent, b8.t8.b(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer,
                0, 0, 0);
        LayoutNode.end(composer);
    }

    /**
     * Sheet for adding a component to the layout (AddComponentSheet): the menu components (back,
     * status bar, panel button) and the driving components (look pad, sticks) not yet on the
     * canvas, then the profile's operations, those already placed checked; choosing one hands its
     * new canvas item to onAdd.
     */
    public static final void AddControlDialog(GameProfile profile, ControlCanvasLayout layout, ControlCanvasLayout defaults,
            Object onDismiss, Object onConfirm, Object onAdd, Composer composer, int changed) {
        java.util.LinkedHashSet placedKinds = new java.util.LinkedHashSet();
        java.util.LinkedHashSet placedActions = new java.util.LinkedHashSet();
        for (Object element : layout.items) {
            CanvasItem item = (CanvasItem) element;
            placedKinds.add(item.kind);
            if (item.actionId != null) {
                placedActions.add(item.actionId);
            }
        }
        java.util.Map operationsById = new java.util.HashMap();
        for (GameOperation operation : profile.operations.actions) {
            operationsById.put(operation.id, operation);
        }
        ArrayList menuItems = new ArrayList();
        ArrayList drivingItems = new ArrayList();
        for (app.controls.ControlElement kind : app.controls.ControlElement.values()) {
            CanvasItem item = app.controls.CanvasItemFactory.createForKind(kind);
            if (item == null || placedKinds.contains(kind)) {
                continue;
            }
            boolean menu = kind == app.controls.ControlElement.BackButton || kind == app.controls.ControlElement.StatusMenuBar
                    || kind == app.controls.ControlElement.PanelButton;
            String iconName = kind == app.controls.ControlElement.BackButton ? "chevron.left"
                    : kind == app.controls.ControlElement.StatusMenuBar ? "line.3.horizontal"
                    : kind == app.controls.ControlElement.PanelButton ? "square.grid.2x2"
                    : kind == app.controls.ControlElement.LookPad ? "camera.rotate"
                    : kind == app.controls.ControlElement.LeftStick ? "l.joystick.press.down" : "r.joystick.press.down";
            (menu ? menuItems : drivingItems).add(new app.lang.MenuItem(item, controlLabel(item, operationsById),
                    IconCatalog.getIcon(iconName)));
        }
        List groups = new ArrayList();
        if (!profile.operations.actions.isEmpty()) {
            groups.add(new kotlin.Pair(profile.operations.name, new ArrayList(profile.operations.actions)));
        }
        LayoutNode sheet = LayoutNode.start(composer, "Sheet", null);
        sheet.onLongClick = onDismiss;
        FunctionCalls.call(new AddComponentSheet(profile.operations, (za.a_2) onConfirm, true, !groups.isEmpty(), menuItems,
                (kotlin.jvm.functions.Function1) onAdd, drivingItems, groups, placedActions, (za.a_2) onDismiss),
                columnScope(), composer, 0);
        LayoutNode.end(composer);
    }

    /**
     * Sheet for editing one operation of the profile: name, icon, type and binding
     * (BottomSheetContent); its save button hands the edited operation to onSave. The states are
     * the operation being edited, then the icon picker, type menu, key picker and trigger menu
     * flags; the two pickers open over the sheet.
     */
    public static final void OperationEditorDialog(OperationProfile profile, GameOperation operation, Object onDismiss,
            Object onSave, Object onClose, Composer composer, int changed) {
        if (operation == null) {
            return;
        }
        composer.startReplaceGroup(-1713600006);
        k2.a1_2[] states = rememberStates(composer, operation, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        int kind = ((GameOperation) states[0].getValue()).kind;
        List options = bindingOptions(kind);
        String kindLabel = Analytics.translate(kind == 1 ? "Xbox 按钮" : kind == 2 ? "键盘" : kind == 3 ? "鼠标" : "卡车预设");
        LayoutNode sheet = LayoutNode.start(composer, "BottomSheet", null);
        sheet.onLongClick = onClose;
        FunctionCalls.call(new BottomSheetContent((app.compose.MutableState) states[0], kindLabel, profile, options,
                (actions.ClickAction) onDismiss, (actions.ClickAction) onClose, (kotlin.jvm.functions.Function1) onSave,
                (app.compose.MutableState) states[1], (app.compose.MutableState) states[2], (app.compose.MutableState) states[3],
                (app.compose.MutableState) states[4]), columnScope(), composer, 0);
        LayoutNode.end(composer);
        for (int picker : new int[]{3, 1}) {
            if ((Boolean) states[picker].getValue()) {
                LayoutNode pickerSheet = LayoutNode.start(composer, "BottomSheet", null);
                k2.a1_2 open = states[picker];
                pickerSheet.onLongClick = action(() -> open.setValue(Boolean.FALSE));
                FunctionCalls.call(picker == 3
                        ? new app.screens.ScreenContentLambda(profile, (runtime.MutableValue) states[0],
                                java.util.Collections.singletonList(options), (runtime.MutableValue) open)
                        : new SectionContent((app.compose.MutableState) states[0], (app.compose.MutableState) open, 3),
                        columnScope(), composer, 0);
                LayoutNode.end(composer);
            }
        }
        composer.endReplaceGroup();
    }

    /** The keys an operation of this kind binds to, as (label, code) pairs: functions, gamepad buttons, keyboard keys, mouse buttons. */
    private static List bindingOptions(int kind) {
        if (kind == 2) {
            return app.controls.ShortcutSet.keyboardKeys;
        }
        if (kind == 3) {
            return app.controls.ShortcutSet.mouseButtons;
        }
        ArrayList pairs = new ArrayList();
        for (Object element : kind == 1 ? app.controls.ShortcutSet.gamepadButtons : app.controls.ShortcutSet.steeringButtons) {
            pairs.add(new ma.h(((GameOperation) element).name, ((GameOperation) element).code));
        }
        return pairs;
    }

    /** The layout editor for a game profile (MenuScreenContent); onClose leaves it. */
    public static final void profileEditor(CyneTixViewModel viewModel, GameProfile profile, Object onClose,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1713600007);
        ControlCanvasLayout layout = profile.activeLayout();
        if (layout == null) {
            layout = profile.toLayout(viewModel.getShiftActions());
        }
        Object[] states = rememberStates(composer, Boolean.FALSE, null, layout, Boolean.FALSE, new ArrayList(), Boolean.FALSE,
                Boolean.FALSE, null, null, null, null, null);
        boxWithConstraints(composer, androidx.compose.foundation.layout.d.c, -1713500001, new MenuScreenContent(viewModel,
                (app.compose.MutableState) states[0], (app.compose.MutableState) states[1], profile, layout,
                (app.compose.MutableState) states[2], (app.compose.MutableState) states[3], viewModel, true,
                (functions.ClickAction) onClose, (app.compose.MutableState) states[4], (app.compose.MutableState) states[5],
                (app.compose.MutableState) states[6], (app.compose.MutableState) states[7], (app.compose.MutableState) states[8],
                (app.compose.MutableState) states[9]));
        composer.endReplaceGroup();
    }

    /** The layout editor's state for a profile, kept across passes: the profile being edited. */
    public static final Object rememberEditorState(CyneTixViewModel viewModel, GameProfile profile, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1713600008);
        boolean profileChanged = composer.changed(profile);
        Object state = composer.rememberedValue();
        if (profileChanged || state == k2.n_2.a) {
            state = k2.b_2.p(profile);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }

    /**
     * A view model trying out one profile (the tuning screen's test drive); its profile changes go
     * back to the app's view model. Kept across passes for the same profile.
     */
    public static final CyneTixViewModel rememberProfileModel(CyneTixViewModel viewModel, GameProfile profile,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1713600009);
        boolean profileChanged = composer.changed(profile.id);
        Object model = composer.rememberedValue();
        if (profileChanged || model == k2.n_2.a) {
            model = new CyneTixViewModel(viewModel.getApplication(), profile,
                    new app.ui.ActionHandler(16, viewModel, profile), viewModel.activation);
            composer.updateRememberedValue(model);
        }
        composer.endReplaceGroup();
        return (CyneTixViewModel) model;
    }

    /** Menu of the layout editor: switch between the profile's saved layouts. */
    public static final void ProfileMenu(GameProfile profile, ControlCanvasLayout current, ControlCanvasLayout other,
            Object onFirst, Object onSecond, Object handler, Composer composer, int changed) {
        LayoutNode menu = LayoutNode.start(composer, "Menu", null);
        textButton(composer, onFirst, restoreDialogTitle);
        textButton(composer, onSecond, ArrowHint);
        LayoutNode.end(composer);
    }

    /**
     * Edit panel of the selected canvas item: its label, the size presets, and delete.
     */
    public static final void TripRow(CanvasItem selected, CanvasItem resized, String label, Object canvasSize,
            w2.r_2 modifier, Object onDismiss, Object onUpdate, Object onDelete, Composer composer, int changed) {
        LayoutNode panel = LayoutNode.start(composer, "Row", modifier);
        styledText(label, null, 0L, b8.t8.b(15), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        if (resized != selected) {
            LayoutNode resize = LayoutNode.start(composer, "Button", null);
            resize.onClick = (kotlin.jvm.functions.Function0<Object>) () -> FunctionCalls.call(onUpdate, resized);
            FunctionCalls.call(ArrowHint, composer, 0);
            LayoutNode.end(composer);
        }
        iconButton(composer, onDelete, app.ui.icons.TrashIcon.get(), Analytics.translate("删除"));
        iconButton(composer, onDismiss, app.ui.icons.CloseIcon.get(), Analytics.translate("关闭"));
        LayoutNode.end(composer);
    }

    /** Label of a canvas item: its operation's name, or the component name of its kind. */
    public static final String controlLabel(CanvasItem item, java.util.Map operationsById) {
        if (item.actionId != null) {
            GameOperation operation = (GameOperation) operationsById.get(item.actionId);
            if (operation != null) {
                return Analytics.translate(operation.name);
            }
        }
        switch (item.kind) {
            case ThrottlePedal:
                return Analytics.translate("油门");
            case BrakePedal:
                return Analytics.translate("刹车");
            case TouchWheel:
                return Analytics.translate("虚拟方向盘");
            case LookPad:
                return Analytics.translate("视角");
            case PanelButton:
                return Analytics.translate("面板按键");
            case BackButton:
                return Analytics.translate("返回");
            case StatusMenuBar:
                return Analytics.translate("状态栏");
            case LeftStick:
                return Analytics.translate("左摇杆 (LS)");
            case RightStick:
                return Analytics.translate("右摇杆 (RS)");
            default:
                return item.kind.name();
        }
    }

    /**
     * Groups of a truck panel's grid (GridContentBuilder): the operations grouped by their kind,
     * each a pair of its title (truck, gamepad or custom category) and its operations.
     */
    public static final List buildMenuGroups(OperationProfile profile) {
        java.util.LinkedHashMap groups = new java.util.LinkedHashMap();
        for (GameOperation operation : profile.actions) {
            ((List) groups.computeIfAbsent(operation.kind, k -> new ArrayList())).add(operation);
        }
        ArrayList pairs = new ArrayList();
        groups.forEach((kind, operations) -> pairs.add(new ma.h(Analytics.translate(app.controls.CommandCategory.ALL
                .get(Math.min((Integer) kind, 2)).label), operations)));
        return pairs;
    }

    /**
     * Game cover of a profile in a rounded box: the downloaded Steam cover when there is one,
     * otherwise the initial letter of the process name.
     */
    public static final void gameArtwork(String profileId, float size, float corner, String process, boolean steam,
            Composer composer, int changed, int defaults) {
        LayoutNode box = LayoutNode.start(composer, "Image", androidx.compose.foundation.layout.d.j(w2.o.a, size));
        box.contentDescription = process;
        box.text = process == null || process.isEmpty() ? null : process.substring(0, 1).toUpperCase();
        LayoutNode.end(composer);
    }

    /** Row of an item list with a trailing count. */
    public static final void showItemRow(Object item, int index, Object onSelect, Integer count, Composer composer,
            int changed, int defaults) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> FunctionCalls.call(onSelect, item);
        styledText(String.valueOf(item), null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        if (count != null) {
            counterText(count, b8.t8.b(15), palette(composer).secondaryText, null, composer, 0, 0);
        }
        LayoutNode.end(composer);
    }

    /** The operation's binding editor for an operation profile. */
    public static final void showEditor(OperationProfile profile, Object onOpenLinks, Object onSetTarget, ItemList target,
            Object onCancel, Composer composer, int changed) {
        modeSelector(target, 0, onSetTarget, composer, 0, 0);
    }

    /** Keyboard of bindable keys: a tap hands the key code to onSelect; the current key is marked. */
    public static final void keyboardLayout(int code, Object onSelect, Composer composer, int changed) {
        LayoutNode row = LayoutNode.start(composer, "Row", null);
        for (Object element : app.controls.ShortcutSet.keyboardKeys) {
            ma.h key = (ma.h) element;
            int keyCode = ((Number) key.Y).intValue();
            composer.startMovableGroup(-1713500002, keyCode);
            LayoutNode button = LayoutNode.start(composer, "Button", null);
            button.selected = keyCode == code;
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> FunctionCalls.call(onSelect, keyCode);
            styledText((String) key.X, null, 0L, b8.t8.b(13), null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    /** Gamepad of the profile to pick a button (ContentLambda variant 2); a tap hands the code to onSelect. */
    public static final void drawProfileKeyInput(w2.r_2 modifier, OperationProfile profile, Integer selectedCode,
            Object onSelect, Composer composer, int changed, int defaults) {
        boxWithConstraints(composer, modifier, -1713500003, new ContentLambda(selectedCode, profile, onSelect, 2));
    }

    // ---------------------------------------------------------------------------------------------
    // State writes shared by the screens' actions.
    // ---------------------------------------------------------------------------------------------

    /** Writes a flag state (dialog shown, cover loading ...). */
    public static final void setArtworkLoading(Object state, boolean value) {
        ((k2.a1_2) state).setValue(value);
    }

    /** The same write under the name the Kotlin compiler gave it in one caller. */
    public static final void setArtworkLoading$lambda$22(Object state, boolean value) {
        setArtworkLoading(state, value);
    }

    /**
     * "添加操作" of the panel keys page (NavigationActions kind 5): the operation editor opens on a
     * new operation of the profile in profileState (DispatchTask kind 10); menuState, when given, closes.
     */
    public static final void dismissDialog(Object profileState, Object operationState, Object menuState) {
        new app.remote.setup.DispatchTask(new controls.EditorState((OperationProfile) ((k2.a1_2) profileState).getValue()),
                menuState != null ? menuState : k2.b_2.p(Boolean.FALSE), operationState, 10).a();
    }

    /**
     * Makes layout the editor's current layout and records the one it replaces in the undo history;
     * an unchanged layout records nothing.
     */
    public static final void commitLayout(Object layoutState, Object historyState, ControlCanvasLayout layout) {
        k2.a1_2 current = (k2.a1_2) layoutState;
        Object previous = current.getValue();
        if (layout.equals(previous)) {
            return;
        }
        k2.a1_2 history = (k2.a1_2) historyState;
        ArrayList entries = new ArrayList((List) history.getValue());
        entries.add(previous);
        history.setValue(entries);
        current.setValue(layout);
    }

    /** Puts the edited item in place of the item with the same id and keeps it as the selected item. */
    public static final void replaceItemInList(Object selectedItemState, Object layoutState, Object historyState,
            CanvasItem item) {
        ControlCanvasLayout layout = (ControlCanvasLayout) ((k2.a1_2) layoutState).getValue();
        ArrayList items = new ArrayList();
        for (Object element : layout.items) {
            items.add(((CanvasItem) element).id.equals(item.id) ? item : element);
        }
        commitLayout(layoutState, historyState, ControlCanvasLayout.copy(layout, items));
        ((k2.a1_2) selectedItemState).setValue(item);
    }

    /**
     * Saves the edited layout into the profile, as the layout of its current control mode (touch
     * wheel or tilt) when the profile may be edited, and leaves the editor.
     */
    public static final void save(Object viewModel, GameProfile profile, boolean enabled, Object onSaved,
            Object layoutState) {
        ControlCanvasLayout layout = (ControlCanvasLayout) ((k2.a1_2) layoutState).getValue();
        if (enabled) {
            boolean wheel = profile.wheel.enabled;
            ((CyneTixViewModel) viewModel).updateProfile(profile.id, (kotlin.jvm.functions.Function1<Object, Object>) p ->
                    GameProfile.copy$default((GameProfile) p, null, null, null, null, null, null, false, 0.0, null, false, null,
                            wheel ? null : layout, wheel ? layout : null, wheel ? 8191 - 4096 : 8191 - 2048));
        }
        FunctionCalls.call(onSaved);
    }

    /**
     * Switches the layout editor between editing and trying the buttons: trying sends nothing to
     * the game, so the session is put in practice mode; the selection is cleared either way.
     */
    public static final void setTestMode(Object viewModel, Object tryState, Object selectedState, Object detailState,
            boolean enabled) {
        ((k2.a1_2) tryState).setValue(enabled);
        ((k2.a1_2) selectedState).setValue(null);
        ((k2.a1_2) detailState).setValue(Boolean.FALSE);
    }

    /**
     * Opens or closes the address editor of the paired computer: opening fills in the saved
     * address, closing clears the error.
     */
    public static final void setEditing(CyneTixViewModel viewModel, Object addressState, Object editingState,
            Object errorState, boolean editing) {
        ((k2.a1_2) editingState).setValue(editing);
        if (editing) {
            app.controls.SavedComputer computer = viewModel.getSavedComputer();
            ((k2.a1_2) addressState).setValue(computer == null || computer.addresses.isEmpty() ? ""
                    : (String) computer.addresses.get(0));
        } else {
            ((k2.a1_2) errorState).setValue(Boolean.FALSE);
        }
    }

    /** Picks mode for the operation being edited and closes the mode menu. */
    public static final void selectItem(Object operationState, Object menuState, int mode) {
        k2.a1_2 state = (k2.a1_2) operationState;
        GameOperation operation = (GameOperation) state.getValue();
        state.setValue(GameOperation.copy(operation, null, null, mode, 0, operation.trigger, 1 | 2 | 4 | 32));
        ((k2.a1_2) menuState).setValue(Boolean.FALSE);
    }

    /** Restores the wheel defaults: pedals not swapped, vibration on, then saves them. */
    public static final void resetState(Object pedalSwapState, Object vibrateState, Object controller) {
        ((k2.a1_2) pedalSwapState).setValue(Boolean.FALSE);
        ((k2.a1_2) vibrateState).setValue(Boolean.TRUE);
    }

    /** Binds the operation being edited to code, or unbinds it when it already has that code; closes the picker. */
    public static final void toggleBinding(Object operationState, Object pickerState, Integer code) {
        k2.a1_2 state = (k2.a1_2) operationState;
        GameOperation operation = (GameOperation) state.getValue();
        int next = operation.code == code.intValue() ? 0 : code.intValue();
        state.setValue(GameOperation.copy(operation, null, null, 0, next, 0, 1 | 2 | 4 | 8 | 32));
        ((k2.a1_2) pickerState).setValue(Boolean.FALSE);
    }

    /**
     * A gamepad button of the panel keys page that no operation is bound to gets a new operation,
     * named and drawn as the button; the operation editor opens on it.
     */
    public static final void createBinding(Object profileState, Object operationState, int code) {
        for (Object element : app.controls.ShortcutSet.gamepadButtons) {
            GameOperation button = (GameOperation) element;
            if (button.code == code) {
                dismissDialog(profileState, operationState, null);
                GameOperation created = (GameOperation) ((k2.a1_2) operationState).getValue();
                if (created != null) {
                    ((k2.a1_2) operationState).setValue(GameOperation.copy(created, button.name, button.icon, 1, code,
                            button.trigger, 0));
                }
                return;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers.
    // ---------------------------------------------------------------------------------------------

    /** A no-argument action running body. */
    static za.a_2 action(Runnable body) {
        return new za.a_2() {
            @Override
            public Object a() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The app palette provided by ThemedContainer. */
    private static CyneTixPalette palette(Composer composer) {
        return (CyneTixPalette) composer.consume(ThemedContainer.defaultProvider);
    }

    /** A colour handed over boxed (d3.t_2) or packed (Long). */
    private static long colorOf(Object color) {
        return color instanceof Number ? ((Number) color).longValue() : ((d3.t_2) color).a;
    }

    private static void icon(Composer composer, Object image, String description, w2.r_2 modifier, long tint) {
        h2.m1_2.b((j3.f_2) image, description, modifier, tint, composer, 0, 0);
    }

    static void iconButton(Composer composer, Object onClick, Object image, String description) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = onClick;
        button.contentDescription = description;
        icon(composer, image, description, androidx.compose.foundation.layout.d.j(w2.o.a, 22), 0L);
        LayoutNode.end(composer);
    }

    private static void textButton(Composer composer, Object onClick, Object label) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = onClick;
        FunctionCalls.call(label, rowScope(), composer, 0);
        LayoutNode.end(composer);
    }

    /** One remembered state per initial value, in order: the same slots on every pass. */
    private static k2.j1_2[] rememberStates(Composer composer, Object... initial) {
        k2.j1_2[] states = new k2.j1_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object state = composer.rememberedValue();
            if (state == k2.n_2.a) {
                state = k2.b_2.p(initial[i]);
                composer.updateRememberedValue(state);
            }
            states[i] = (k2.j1_2) state;
        }
        return states;
    }

    /** BoxWithConstraints around a body that takes the constraints scope. */
    private static void boxWithConstraints(Composer composer, w2.r_2 modifier, int key, Object body) {
        i1.b_2.a(modifier, null, new s2.c_2(key, body, true), composer, 0, 2);
    }

    static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    private static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }
}
