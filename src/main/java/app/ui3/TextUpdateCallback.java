/*
 * Two callbacks chosen by kind. Kind 0 takes an edited GameOperation and replaces the action with
 * the same id in the profile held by stateHolder, or appends it when the profile has room. It then
 * stores the new profile, forwards it to onValue and clears textState. Kind 1 takes an input
 * Event, stores it in stateHolder and copies its text into textState. It forwards the text to
 * onValue only when it differs from the previous text.
 */
package app.ui3;

import app.compose.MutableState;
import app.controls.GameOperation;
import app.controls.OperationProfile;
import collections.CollectionPlusKt;
import input.Event;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import text.AnnotatedText;

public final class TextUpdateCallback implements Function1 {

    public final int kind;
    /**
     * Holds an OperationProfile for kind 0 and an Event for kind 1, and the casts in invoke rely
     * on this.
     */
    public final MutableState stateHolder;
    public final Function1 onValue;
    public final MutableState textState;

    public TextUpdateCallback(MutableState mutableState,
                              Function1 onValue,
                              MutableState mutableState2) {
        this.kind = 0;
        this.stateHolder = mutableState;
        this.onValue = onValue;
        this.textState = mutableState2;
    }

    public TextUpdateCallback(Function1 onValue,
                              MutableState mutableState,
                              MutableState mutableState2) {
        this.kind = 1;
        this.onValue = onValue;
        this.stateHolder = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {

            case 0: {
                GameOperation gameOperation =
                        (GameOperation) obj;

                Intrinsics.checkNotNullParameter(gameOperation, "next");

                MutableState mutableState = stateHolder;

                ArrayList mutableList =
                        (ArrayList) CollectionPlusKt.toMutableList(
                                ((OperationProfile) mutableState.getValue()).actions);

                Iterator it = mutableList.iterator();

                int i = 0;

                // This loop searches linearly for the first action with the same id. i ends as
                // that action's index, or -1 when the iterator runs out.
                while (true) {

                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }

                    Object next = it.next();

                    if (((GameOperation) next).id == gameOperation.id) {
                        break;
                    }

                    i++;
                }

                // A match is replaced in place, keeping its position. With no match, the operation
                // is appended only if hasRoomForMore; otherwise the list stays as it was, but a
                // copy is still stored and published.
                if (i >= 0) {
                    mutableList.set(i, gameOperation);
                } else if (((OperationProfile) mutableState.getValue()).hasRoomForMore()) {
                    mutableList.add(gameOperation);
                }

                // The profile is read from the state again here, and its copy receives the edited
                // list.
                OperationProfile updated =
                        OperationProfile.copy$default(
                                (OperationProfile) mutableState.getValue(),
                                null,
                                null,
                                null,
                                null,
                                0,
                                mutableList,
                                null,
                                95);

                // The state is set before onValue runs, so a callback that reads stateHolder sees
                // the new profile.
                mutableState.setValue(updated);

                onValue.invoke(updated);

                // textState is cleared after the callback on every path, including when nothing
                // was added.
                textState.setValue(null);

                return Unit.INSTANCE;
            }

            default: {
                Event event =
                        (Event) obj;

                MutableState mutableState = stateHolder;

                // The whole event is stored on every call, even when its text is unchanged.
                mutableState.setValue(event);

                String previous =
                        (String) textState.getValue();

                AnnotatedText annotated =
                        event.annotated;

                // Despite its name, changed is true when the texts are equal. Previous "ab" and
                // new "ab" give true and no callback, while new "abc" gives false and
                // onValue("abc") runs.
                boolean changed =
                        Intrinsics.areEqual(previous,
                                annotated.text);

                // textState takes the new text before onValue is called.
                textState.setValue(annotated.text);

                if (!changed) {

                    Function1 onValue = this.onValue;

                    String string =
                            annotated.text;

                    onValue.invoke(string);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
