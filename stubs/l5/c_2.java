/** Stand-in for kotlinx Mutex (short name): b is unlock. */
package l5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
