/** Stand-in for an effect registry of observers, listeners and callbacks (plain declaration). */
package effects;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<Object> observers = new ArrayList<>();
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
