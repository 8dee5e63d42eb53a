// Stand-in for the merged view model factories (kind 1: androidx.loader's LoaderViewModel factory).
package i4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ClearableViewModel;

public final class e0_2 implements ViewModelProvider.Factory {
    public final int a;

    public e0_2(int kind) { this.a = kind; }

    @Override
    public Object create(Class modelClass, CreationExtras extras) {
        if (a == 1) {
            return new ClearableViewModel();
        }
        return new ViewModelProvider.AndroidViewModelFactory(null).create(modelClass, extras);
    }
}
