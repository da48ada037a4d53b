/*
 * Stand-in for androidx.lifecycle.ViewModelLazy: on first use takes the owner's view model store
 * and factory from its producers, gets the view model of viewModelClass through them, and keeps it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class ViewModelDelegate {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public ViewModel cached;

    public Object getValue() {
        ViewModel viewModel = this.cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) this.storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.factoryProducer.invoke();
            Class<? extends ViewModel> modelClass = JvmClassMappingKt.getJavaClass(this.viewModelClass);
            viewModel = new ViewModelProvider(store, factory, CreationExtras.Empty.INSTANCE).get(modelClass);
            this.cached = viewModel;
        }
        return viewModel;
    }
}
