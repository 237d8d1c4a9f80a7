/* Stand-in for the Kotlin extension property androidx.lifecycle.viewModelScope: this name only lets the
 * import resolve; `viewModel.viewModelScope` reads ViewModel.getViewModelScope. */
package androidx.lifecycle;

public final class viewModelScope {
    private viewModelScope() {
    }
}
