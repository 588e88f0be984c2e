/** Stand-in for DataStore's DataStoreImpl: builds the real preferences store on the storage's file. */
package storage;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import androidx.lifecycle.TaskQueue;

import app.graphics.DataStore;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class DataStoreFactory extends DataStore {
    public DataStoreFactory(ProducerHolder storage, List initTasks, TaskQueue corruptionHandler, CoroutineScope scope) {
        super(0, PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, storage.producer));
    }
}
