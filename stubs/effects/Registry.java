/** Stand-in for an effect registry of observers and callbacks (plain declaration). */
package effects;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<Object> observers = new ArrayList<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
