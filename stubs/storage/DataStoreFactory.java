/** Stand-in for DataStore's DataStoreImpl: builds the real preferences store on the storage's file. */
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import androidx.lifecycle.TaskQueue;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class DataStoreFactory implements DataStore {
    private final DataStore store;

    public DataStoreFactory(ProducerHolder storage, List initTasks, TaskQueue corruptionHandler, CoroutineScope scope) {
        store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, storage.producer);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
