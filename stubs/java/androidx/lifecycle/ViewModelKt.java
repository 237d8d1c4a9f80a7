/* Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope is the ViewModel's scope. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
