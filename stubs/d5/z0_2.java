/** Stand-in for kotlinx Job (short name): c() is cancel. */
package d5;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
