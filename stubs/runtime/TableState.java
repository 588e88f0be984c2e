/** Stand-in for Room invalidation tracker table state (plain declaration). */
package runtime;

public class TableState {
    public final Object lock = new java.util.concurrent.locks.ReentrantLock();
    public boolean refreshNeeded;
}
