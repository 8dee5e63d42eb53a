/*
 * Handles the outcome of the multi-permission request for MainActivity. Any denied entry shows a
 * short toast and calls onPermissionDenied. Otherwise it starts ForegroundService and refreshes
 * the activity's state. removeFromQueue instead treats the target as an observer and removes it
 * from the shared m_2.h list under the m_2.c lock.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import it.fast4x.riequalizer.MainActivity;
import it.fast4x.riequalizer.services.ForegroundService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import z0.m_2;

public final class PermissionResultCallback implements ActivityResultCallback {
    /**
     * onActivityResult casts this to MainActivity and removeFromQueue casts it to Function2, so
     * each method needs a target of the matching type.
     */
    public final Object activity;

    public PermissionResultCallback(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object obj) {
        MainActivity mainActivity = (MainActivity) this.activity;
        Map map = (Map) obj;
        int stable = MainActivity.stable;
        Intrinsics.checkNotNullParameter(map, "it");
        Log.i("test", "multiplePermissionLauncher.launch");
        // An empty map counts as all granted and goes straight to starting the service.
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                // The first false value ends the scan; a null value would fail on unboxing.
                if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(mainActivity, "All Permissions must be allowed!", 0).show();
                    mainActivity.onPermissionDenied();
                    return;
                }
            }
        }
        mainActivity.startForegroundService(new Intent(mainActivity, ForegroundService.class));
        mainActivity.refreshState();
    }

    public void removeFromQueue() {
        Function2 observer = (Function2) this.activity;
        synchronized (m_2.c) {
            Object observers = m_2.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // A new list is built and then assigned to m_2.h, leaving the previous list object
            // unchanged.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            boolean removed = false;
            for (Object item : (Iterable) observers) {
                boolean keep = true;
                // Only the first element equal to the observer is dropped; later duplicates stay,
                // and if none matches the copy holds the same items as before.
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(item);
                }
            }
            m_2.h = arrayList;
        }
    }
}
