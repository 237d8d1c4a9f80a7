/*
 * Holds two callbacks that reuse one set of fields for different contents. Variant 0 takes a newly
 * created GameOperation and merges it into the profile's action list by id. It then pushes the
 * rebuilt OperationProfile to two view models, places a matching item at the canvas center through
 * the current layout, selects that item and clears the error state. Variant 1 fills a scaffold
 * with its sections, and adds one extra section only for route 1 with a non-null callback. Each
 * branch casts the fields it reads, because a field holds a different kind of value in the other
 * variant.
 */
package app.ui3;

import app.controls.CanvasItem;
import app.controls.CanvasItemFactory;
import app.controls.CanvasSize;
import app.controls.CanvasStyle;
import app.controls.ControlCanvasLayout;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.ItemList;
import app.controls.OperationProfile;
import app.screens.CyneTixViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MapSubpageContent implements Function1 {
    public final int variant;
    /**
     * Holds the GameProfile in variant 0, and a Function1 that may be null in variant 1.
     */
    public final Object profileState;
    public final Object mapState;
    public final Object settingsState;
    public final Object gameConfig;
    /**
     * Holds a state containing a ControlCanvasLayout in variant 0, and a state containing an
     * OperationProfile in variant 1.
     */
    public final k2.a1_2 selectedIndex;
    public final k2.a1_2 selectedState;
    public final k2.a1_2 draftName;
    public final k2.a1_2 errorState;

    public MapSubpageContent(GameProfile gameProfile, CyneTixViewModel cyneTixViewModel, CyneTixViewModel cyneTixViewModel2, CanvasSize canvasSize, k2.a1_2 mutableState, k2.a1_2 mutableState2, k2.a1_2 mutableState3, k2.a1_2 mutableState4) {
        this.variant = 0;
        this.profileState = gameProfile;
        this.mapState = cyneTixViewModel;
        this.settingsState = cyneTixViewModel2;
        this.gameConfig = canvasSize;
        this.selectedIndex = mutableState;
        this.selectedState = mutableState2;
        this.draftName = mutableState3;
        this.errorState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ma.x_2.a;
        switch (this.variant) {
            case 0: {
                GameOperation created = (GameOperation) obj;
                ab.l_2.f(created, "created");
                GameProfile gameProfile = (GameProfile) this.profileState;
                OperationProfile operations = gameProfile.operations;
                // Works on the ArrayList returned by na.l_2.J, which is the list copy$default
                // receives below.
                ArrayList list = na.l_2.J(operations.actions);
                Iterator it = list.iterator();
                // index of the operation with the same id, or -1
                int i = 0;
                // i counts operations with a different id until one matches, and becomes -1 if the
                // iterator runs out. For example, ids [3, 7, 9] with created.id 7 give 1, and with
                // created.id 5 give -1.
                while (true) {
                    if (it.hasNext()) {
                        if (((GameOperation) it.next()).id != created.id) {
                            i++;
                        } else {
                            break;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                // A match is replaced in place. A new id is appended only when hasRoomForMore
                // allows it; otherwise the list stays as it was.
                if (i >= 0) {
                    list.set(i, created);
                } else if (operations.hasRoomForMore()) {
                    list.add(created);
                } else {
                    return unit;
                }
                OperationProfile copy$default = OperationProfile.copy$default(operations, null, null, null, null, 0, list, null, 95);
                CyneTixViewModel cyneTixViewModel = (CyneTixViewModel) this.mapState;
                // Both view models receive the very same rebuilt profile object.
                cyneTixViewModel.updateOperations(copy$default);
                ((CyneTixViewModel) this.settingsState).updateOperations(copy$default);
                // The item starts at the relative center (0.5, 0.5), using Tile for route 1 and
                // Circle for any other route. arrange fits it against the CanvasSize, and the next
                // lines append it to the layout's items via na.l_2.B.
                CanvasItem arrangedItem = ((ControlCanvasLayout) this.selectedIndex.getValue()).arrange(CanvasItemFactory.createActionItem(created.id, 0.5d, 0.5d, operations.route == 1 ? CanvasStyle.Tile : CanvasStyle.Circle), (CanvasSize) this.gameConfig);
                ControlCanvasLayout controlCanvasLayout = (ControlCanvasLayout) this.selectedIndex.getValue();
                ActionComposables.commitLayout(this.selectedIndex, this.selectedState, ControlCanvasLayout.copy(controlCanvasLayout, (java.util.ArrayList) na.l_2.B(((ControlCanvasLayout) this.selectedIndex.getValue()).items, arrangedItem)));
                k2.a1_2 mutableState = this.draftName;
                // Selects the new item by the id it got after arranging; the error state is
                // cleared next.
                mutableState.setValue(arrangedItem.id);
                k2.a1_2 mutableState2 = this.errorState;
                mutableState2.setValue(null);
                return unit;
            }
            default: {
                k1.i_2 SubpageScaffold = (k1.i_2) obj;
                ab.l_2.f(SubpageScaffold, "$this$SubpageScaffold");
                // Sections are added in a fixed order: toolbar, addable actions, the optional
                // route-1 section, then row content, each under its own fixed key.
                k1.i_2.n(SubpageScaffold, null, new s2.c_2(667356795, new ToolbarSectionContent((k2.j1_2) this.selectedIndex, (Function1) this.mapState, (k2.j1_2) this.selectedState, (k2.j1_2) this.draftName, 0), true), 3);
                k1.i_2.n(SubpageScaffold, null, new s2.c_2(1188925874, new AddableActionsLambda((k2.j1_2) this.selectedIndex, (Function1) this.mapState, (k2.j1_2) this.errorState, 0), true), 3);
                // selectedIndex holds an OperationProfile here; the extra section needs route 1
                // and a non-null profileState callback.
                if (((OperationProfile) this.selectedIndex.getValue()).route == 1) {
                    Function1 function1 = (Function1) this.profileState;
                    if (function1 != null) {
                        k1.i_2.n(SubpageScaffold, null, new s2.c_2(321330134, new SectionLambda((ItemList) this.settingsState, function1, 0), true), 3);
                    }
                }
                k1.i_2.n(SubpageScaffold, null, new s2.c_2(-1642403405, new RowContentLambda((k2.a1_2) this.gameConfig, 2), true), 3);
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor; its fields receive other kinds of values than in variant 0, for
     * example settingsState gets an ItemList and gameConfig a state.
     */
    public MapSubpageContent(Function1 function1, k2.a1_2 mutableState, Function1 function12, k2.a1_2 mutableState2, k2.a1_2 mutableState3, k2.a1_2 mutableState4, ItemList itemList, k2.a1_2 mutableState5) {
        this.variant = 1;
        this.profileState = function1;
        this.selectedIndex = mutableState;
        this.mapState = function12;
        this.selectedState = mutableState2;
        this.draftName = mutableState3;
        this.errorState = mutableState4;
        this.settingsState = itemList;
        this.gameConfig = mutableState5;
    }
}
