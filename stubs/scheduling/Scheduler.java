/** Stand-in for a frame work scheduler; plain declaration. */
package scheduling;

public class Scheduler {
    public void cancel(Work work) {
    }
}
