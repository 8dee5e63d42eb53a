// Stand-in for the lazy that viewModels() returns (androidx.lifecycle.ViewModelLazy).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements Lazy {
    private final Class viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(Class viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }
}
