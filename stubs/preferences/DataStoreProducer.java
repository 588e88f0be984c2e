/** Stand-in for preferencesDataStoreFile: the settings file under the app's files directory. */
package preferences;

import android.content.Context;

import java.io.File;

public class DataStoreProducer implements u4.a_2 {
    private final Context context;

    public DataStoreProducer(int kind, Context context, DataStoreSingleton holder) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
