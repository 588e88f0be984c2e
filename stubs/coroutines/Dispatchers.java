/** Stand-in for kotlinx Dispatchers (readable name). */
package coroutines;

import scheduler.IoDispatcher;
import scheduler.SchedulerDispatcher;

public class Dispatchers {
    public static final SchedulerDispatcher IO = IoDispatcher.INSTANCE;
}
