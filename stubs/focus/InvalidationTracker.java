/** Stand-in for Compose FocusInvalidationManager: declarations only. */
package focus;

import collection.ObjectSet;

public class InvalidationTracker {
    public ObjectSet targets;
    public ObjectSet eventNodes;
    public FocusManager owner;
    public boolean scheduled;
}
