/** Stand-in for lifecycle's ViewModelKt (short name): g(vm) is the viewModelScope, on the main looper. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class i0_2 {
    public static CoroutineScope g(o0_2 viewModel) {
        if (viewModel.scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
        }
        return viewModel.scope;
    }
}
