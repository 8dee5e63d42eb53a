// Stand-in for the view model provider and its factories (androidx.lifecycle.ViewModelProvider).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        Object create(Class modelClass, CreationExtras extras);
    }

    // Makes a model through its (Application) constructor, or else its no-argument one.
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) { this.application = application; }

        @Override
        public Object create(Class modelClass, CreationExtras extras) {
            Application app = extras != null && extras.get(CreationExtras.APPLICATION_KEY) != null
                    ? (Application) extras.get(CreationExtras.APPLICATION_KEY) : application;
            try {
                if (app != null) {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        // Any public one-argument constructor that takes an Application is used,
                        // whether or not the class extends AndroidViewModel, as the library
                        // requires.
                        if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                            return constructor.newInstance(app);
                        }
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * A local or anonymous class has no canonical name, so the key ends in null, where the library
     * throws.
     */
    public final Object get(Class modelClass) { return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass); }

    public final Object get(String key, Class modelClass) {
        Object existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        CreationExtras withKey = extras == null ? new CreationExtras() : new CreationExtras(extras);
        withKey.set(CreationExtras.VIEW_MODEL_KEY, key);
        Object created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
