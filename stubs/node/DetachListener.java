/** Stand-in for a Compose node's detach callback: declarations only. */
package node;

public interface DetachListener {
    void onDetach();
}
