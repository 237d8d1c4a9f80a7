/*
 * Fills a lazy column in a fixed order. A header comes first when the preset reports room for
 * more, then the primary and warning sections if each is non-empty, then one item for each group
 * that has slots. Every section and group gets the same onSelect callback, so a selection from any
 * of them reaches one handler. selectedKeys and the preset go only to the group items.
 */
package app.ui3;

import app.controls.OperationProfile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final OperationProfile preset;
    public final ArrayList primaryItems;
    public final ArrayList warningItems;
    /**
     * Each element is a Pair of a String title and a List of slots.
     */
    public final List groups;
    public final Function0 onClick;
    public final boolean showHeaders;
    public final boolean compact;
    public final Function1 onSelect;
    public final Set selectedKeys;

    public LazyListBuilder(OperationProfile obj, ArrayList obj2, ArrayList obj3, List obj4, Function0 obj5, boolean obj6, boolean obj7, Function1 obj8, Set obj9) {
        this.preset = obj;
        this.primaryItems = obj2;
        this.warningItems = obj3;
        this.groups = obj4;
        this.onClick = obj5;
        this.showHeaders = obj6;
        this.compact = obj7;
        this.onSelect = obj8;
        this.selectedKeys = obj9;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final k1.i_2 lazyColumn = (k1.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final OperationProfile preset = this.preset;
        // The header appears only when hasRoomForMore is true. onClick, showHeaders and compact
        // are used only for this header.
        if (preset.hasRoomForMore()) {
            SectionContentLambda header = new SectionContentLambda((za.a_2) this.onClick, this.showHeaders, this.compact, 1);
            k1.i_2.n(lazyColumn, null, new s2.c_2(955952872, header, true), 3);
        }
        final Function1 onSelect = this.onSelect;
        if (!this.primaryItems.isEmpty()) {
            GroupedSectionLambda section = new GroupedSectionLambda(this.primaryItems, onSelect, 2);
            k1.i_2.n(lazyColumn, null, new s2.c_2(880922577, section, true), 3);
        }
        if (!this.warningItems.isEmpty()) {
            GroupedSectionLambda section = new GroupedSectionLambda(this.warningItems, onSelect, 3);
            k1.i_2.n(lazyColumn, null, new s2.c_2(1737572720, section, true), 3);
        }

        // Keeps only the groups whose slot list is non-empty, in their original order. A group
        // with no slots adds nothing, not even its title.
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Collection) ((Pair) next).getSecond()).isEmpty()) {
                arrayList.add(next);
            }
        }

        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Pair pair = (Pair) arrayList.get(i);
            String title = (String) pair.getFirst();
            List slots = (List) pair.getSecond();
            // ComposeContentLambda mode 2 receives the group's title and slots, along with the
            // shared selectedKeys, onSelect and preset.
            ComposeContentLambda content = new ComposeContentLambda(title, slots, this.selectedKeys, onSelect, preset, 2);
            k1.i_2.n(lazyColumn, null, new s2.c_2(46503564, content, true), 3);
        }
        return Unit.INSTANCE;
    }
}
