/*
 * Implements the one-argument callbacks of the screens, with the id given at construction choosing
 * the behaviour in invoke. The two state holders are untyped: each id casts its argument and
 * writes them with different value types. For example, id 1 stores a String and a Screen, id 2 a
 * String and false, and id 3 reads an OperationProfile and writes a GamepadSlot. Every branch
 * returns Unit. An argument of the wrong type for its id throws ClassCastException.
 */
package app.screens;

import ab.Intrinsics;

import app.controls.ShortcutSet;
import app.controls.ControlLayouts;
import app.controls.GameOperation;
import app.controls.GamepadSlot;
import app.controls.OperationProfile;

import app.ui3.ActionComposables;
import app.ui3.ItemListContent;
import app.ui3.ListIndexAccessor;
import app.ui3.SectionContent;
import app.ui3.SelectableListItemLambda;

import com.sylevel.cynetix.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.compose.a1_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Single-argument callbacks of the main screens; {@code id} selects which one runs.
 */
public final class ScreenActions implements Function1 {
    /**
     * Picks the branch in invoke. Any id other than 0 to 7 falls to the default branch, which
     * expects a Boolean.
     */
    public final int id;
    /**
     * Its meaning depends on id: the current Screen for ids 0 and 1, a Boolean for id 2 and the
     * default branch, and the matched GamepadSlot or null for id 3.
     */
    public final a1_2 screenState;
    /**
     * Written with a Boolean by id 0 and the default branch, and with a String by ids 1 and 2. Ids
     * 3 and 7 read it as an OperationProfile.
     */
    public final a1_2 settingsFlag;

    public ScreenActions(a1_2 settingsFlag, a1_2 screenState, int id) {
        this.id = id;
        this.settingsFlag = settingsFlag;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        Object match = null;
        Unit unit = Unit.INSTANCE;
        a1_2 screenState = this.screenState;
        a1_2 settingsFlag = this.settingsFlag;
        switch (id) {
            case 0:
                {
                    Screen next = (Screen) o;
                    int r = MainActivity.INITIAL_FLAGS;
                    Intrinsics.f(next, "next");
                    // Connection settings are not a screen change: asking for them only raises the
                    // flag and leaves the current screen as it is.
                    if (next == Screen.ConnectionSettings) {
                        settingsFlag.setValue(Boolean.TRUE);
                    } else {
                        screenState.setValue(next);
                    }
                    return unit;
                }
            case 1:
                {
                    String value = (String) o;
                    int r = MainActivity.INITIAL_FLAGS;
                    Intrinsics.f(value, "it");
                    settingsFlag.setValue(value);
                    screenState.setValue(Screen.GameProfile);
                    return unit;
                }
            case 2:
                {
                    String value = (String) o;
                    Intrinsics.f(value, "it");
                    settingsFlag.setValue(value);
                    screenState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    Integer code = (Integer) o;
                    int value = code;
                    // Takes the first slot of kind 1 whose code equals the argument. For argument
                    // 12 and slots [(kind 2, code 12), (kind 1, code 12)], the second slot
                    // matches. If nothing matches, match stays null.
                    Iterator iterator = ((OperationProfile) settingsFlag.getValue()).actions.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        GameOperation slot = (GameOperation) next;
                        if (slot.kind == 1 && slot.code == value) {
                            match = next;
                            break;
                        }
                    }
                    // The match, or null, is written first. Only when no slot matched is a new
                    // binding created for the code.
                    screenState.setValue((GameOperation) match);
                    if ((GameOperation) screenState.getValue() == null) {
                        ActionComposables.createBinding(settingsFlag, screenState, code);
                    }
                    return unit;
                }
            case 4:
                {
                    l1.g_2 scope = (l1.g_2) o;
                    Intrinsics.f(scope, "$this$LazyVerticalGrid");
                    List items = ShortcutSet.symbolNames;
                    int size = items.size();
                    // The grid is told the item count up front. Items are keyed through
                    // ListIndexAccessor and drawn by ItemListContent, which captures both state
                    // holders.
                    ListIndexAccessor key = new ListIndexAccessor(0, items);
                    SelectableListItemLambda content = new SelectableListItemLambda(items, (k2.a1_2) settingsFlag, (k2.a1_2) screenState);
                    s2.c_2 lambda = new s2.c_2(-1117249557, content, true);
                    scope.c.a(size, new l1.f_2(null, l1.g_2.e, key, lambda));
                    return unit;
                }
            case 5:
                // Ids 5 and 6 behave the same way: both toggle the binding for the given code.
                ActionComposables.toggleBinding(settingsFlag, screenState, (Integer) o);
                return unit;
            case 6:
                ActionComposables.toggleBinding(settingsFlag, screenState, (Integer) o);
                return unit;
            case 7:
                {
                    k1.i_2 scope = (k1.i_2) o;
                    Intrinsics.f(scope, "$this$SubpageScaffold");
                    Set set;
                    // For layout type 2, the ids of the controls built by ControlLayouts at the
                    // fixed size passed here are collected into a set. Every other layout type
                    // uses na.u_2.X instead.
                    if (((OperationProfile) settingsFlag.getValue()).route == 2) {
                        Iterable controls = ControlLayouts.buildLayout(700.0, 316.0, false).slots;
                        ArrayList list = new ArrayList<>(na.m_2.k(controls, 10));
                        for (GamepadSlot control : (Iterable<GamepadSlot>) controls) {
                            list.add(Integer.valueOf(control.code));
                        }
                        set = na.l_2.M(list);
                    } else {
                        set = na.u_2.X;
                    }
                    // The header section is added only for layout type 2. The item list and footer
                    // sections are added for every layout, always in this order.
                    if (((OperationProfile) settingsFlag.getValue()).route == 2) {
                        SectionContent header = new SectionContent(settingsFlag, screenState, 0);
                        k1.i_2.n(scope, null, new s2.c_2(418235774, header, true), 3);
                    }
                    ItemListContent items = new ItemListContent((k2.a1_2) settingsFlag, set, (k2.a1_2) screenState, 0);
                    k1.i_2.n(scope, null, new s2.c_2(398177273, items, true), 3);
                    SectionContent footer = new SectionContent(settingsFlag, screenState, 2);
                    k1.i_2.n(scope, null, new s2.c_2(-1268911838, footer, true), 3);
                    return unit;
                }
            default:
                {
                    // The argument becomes the first holder's value and the second holder is
                    // forced to true, the reverse of id 2, which writes false.
                    Boolean value = (Boolean) o;
                    settingsFlag.setValue(value);
                    screenState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
