/** Stand-in for Compose MutatorMutex (short name): mutate runs the block at once. */
package l;

public class c0_2 {
    public static Object a(c0_2 mutex, u4.c_2 block, Object completion) {
        return block.i(completion);
    }
}
