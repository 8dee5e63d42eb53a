/*
 * A started-only service that posts an ongoing, low-importance notification and moves itself to
 * the foreground on every start. It returns START_STICKY, so the system recreates it after killing
 * it. The intent is never read, so a sticky restart, which passes a null intent, takes the same
 * path. onBind returns null, so the service cannot be bound.
 */
package it.fast4x.riequalizer.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import it.fast4x.riequalizer.R;

import logging.Logger;

/** Keeps the app alive in the foreground, with a notification, while the effects are on. */
public class ForegroundService extends Service {
    public static final String CHANNEL_ID = "riequalizer_service";
    public static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists leaves that channel as it is, so this can run
        // on every start.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "RiEqualizer", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle("RiEqualizer")
                .setContentText("Equalizer is running")
                .setOngoing(true)
                .build();
        // From API 29 the foreground type is given as media playback; earlier releases take no
        // type.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        Logger.INSTANCE.log("ForegroundService started");
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
