/** Stand-in for kotlinx's DefaultIoScheduler. */
package scheduler;

public class IoDispatcher extends SchedulerDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
