/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.a1_2). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 {
    ViewModel create(Class modelClass, CreationExtras extras);
}
