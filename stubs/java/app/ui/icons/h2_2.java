/* Stand-in for androidx.lifecycle.ViewModelLazy (renamed app.ui.icons.h2_2): X is the view model class,
 * Y gives the ViewModelStore, Z the factory, b0 the creation extras; the first getValue takes the
 * store's model for the class or has the factory make one and keeps it in the store. */
package app.ui.icons;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class h2_2 implements ma.e_2 {
    public KClass X;
    public Function0 Y;
    public Function0 Z;
    public Function0 b0;
    private ViewModel cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            Class modelClass = JvmClassMappingKt.getJavaClass(X);
            ViewModelStore store = (ViewModelStore) Y.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel model = store.get(key);
            if (!modelClass.isInstance(model)) {
                model = ((a1_2) Z.invoke()).create(modelClass, (CreationExtras) b0.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
