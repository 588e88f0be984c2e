/** Stand-in for Room's TriggerBasedInvalidationTracker (short name): table ids, view map, and a change counter that writes bump. */
package m3;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 {
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public f0_2(String... tables) {
        for (int i = 0; i < tables.length; i++) {
            f.put(tables[i].toLowerCase(Locale.ROOT), i);
        }
    }

    public void notifyChanged() {
        changes.setValue(changes.getValue() + 1);
    }
}
