/** Stand-in for the DataStore wrapper: hands on to the store it wraps. */
package app.graphics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public class DataStore implements androidx.datastore.core.DataStore {
    private final androidx.datastore.core.DataStore inner;

    public DataStore(int kind, Object inner) {
        this.inner = (androidx.datastore.core.DataStore) inner;
    }

    @Override
    public Flow getData() {
        return inner.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return inner.updateData(transform, continuation);
    }
}
