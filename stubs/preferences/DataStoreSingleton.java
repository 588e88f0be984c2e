/** Stand-in for PreferenceDataStoreSingletonDelegate: the lazily built instance, its lock, migrations producer and scope. */
package preferences;

import app.graphics.DataStore;

import functions.StringCallback;

import kotlinx.coroutines.CoroutineScope;

public class DataStoreSingleton {
    public volatile DataStore instance;
    public final Object lock = new Object();
    public final StringCallback producer;
    public final CoroutineScope scope;

    public DataStoreSingleton(StringCallback producer, CoroutineScope scope) {
        this.producer = producer;
        this.scope = scope;
    }
}
