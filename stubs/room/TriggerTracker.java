/** Stand-in for Room's TriggerBasedInvalidationTracker (readable name). */
package room;

import runtime.TableState;

/**
 * Starts with temp-table use switched on and its own fresh table state.
 */
public class TriggerTracker extends m3.f0_2 {
    public boolean useTempTable = true;
    public final TableState tableState = new TableState();

    public TriggerTracker(String... tables) {
        super(tables);
    }
}
