/** Stand-in for small framework helpers created by kind (Room's DAO queue, DataStore's corruption handler); plain declaration. */
package androidx.lifecycle;

public final class TaskQueue {
    public TaskQueue(int kind) {
    }
}
