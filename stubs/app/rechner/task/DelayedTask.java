/** Stand-in for a delayed task run by a coroutine; declarations only. */
package app.rechner.task;

public class DelayedTask implements Runnable {
    @Override
    public void run() {
    }
}
