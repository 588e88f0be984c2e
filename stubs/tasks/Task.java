/** Stand-in for a posted main-thread task; plain declaration. */
package tasks;

public interface Task extends Runnable {
}
