/** Stand-in for lifecycle's ViewModel (short name): clear() cancels its viewModelScope. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class o0_2 {
    CoroutineScope scope;

    public void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
