// Stand-in for the AndroidX base activity (androidx.activity.ComponentActivity).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity {
    // The view model store, kept across a configuration change.
    public final Lazy u = LazyKt.lazy(() -> {
        Object retained = getLastNonConfigurationInstance();
        return retained instanceof ViewModelStore ? retained : new ViewModelStore();
    });
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 0x1000;

    public ViewModelStore getViewModelStore() { return (ViewModelStore) u.getValue(); }

    // getDefaultViewModelCreationExtras
    public CreationExtras b() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    // getDefaultViewModelProviderFactory
    public ViewModelProvider.Factory c() { return new ViewModelProvider.AndroidViewModelFactory(getApplication()); }

    @Override
    public Object onRetainNonConfigurationInstance() { return u.isInitialized() ? u.getValue() : null; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (u.isInitialized() && !isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    /**
     * Unlike AndroidX, registering after the activity has started does not throw, and request
     * codes count up from 0x1000 instead of being chosen at random.
     */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void W(Object input) {
                ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(ComponentActivity.this, input);
                if (sync != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onActivityResult(sync.value));
                    return;
                }
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
