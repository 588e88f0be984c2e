/** Stand-in for Kotlin's MapBuilder internals read by its iterators; plain declaration. */
package maps;

public class HashMapCore {
    public int modCount;
    public int size;
    public int[] hashes = new int[0];

    public void rehashIfNeeded() {
    }

    public void removeAt(int index) {
    }
}
