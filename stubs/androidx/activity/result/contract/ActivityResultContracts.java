// Stand-in for the stock contracts (androidx.activity.result.contract.ActivityResultContracts).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the multiple-permissions contract is defined in this stub, while the library's class also
 * holds many other stock contracts, such as StartActivityForResult.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    // Input String[] of permissions, result Map<String, Boolean> of permission to granted.
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            String[] permissions = (String[]) input;
            if (permissions.length == 0) {
                return new SynchronousResult(Collections.emptyMap());
            }
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return new SynchronousResult(granted);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return Collections.emptyMap();
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || grantResults == null) {
                return Collections.emptyMap();
            }
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
