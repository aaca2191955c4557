package com.zaldafen.mobile.hibid;

import android.app.PendingIntent;
import android.support.v4.app.NotificationCompat;

import com.zaldafen.mobile.northamericanauctioncompany.R;

/**
 * NotificationSettingsExtender is a class to extend NotificationCompat and add action buttons to the notification shade for quick access to mute settings.
 */
public class NotificationSettingsExtender implements NotificationCompat.Extender {

    private PendingIntent mMuteShortPending;
    private PendingIntent mMuteLongPending;

    /**
     * The short intent backs the 15-minute button, the long one the 2-hour button.
     */
    public NotificationSettingsExtender(PendingIntent shortPendingIntent, PendingIntent longPendingIntent){
        mMuteShortPending = shortPendingIntent;
        mMuteLongPending = longPendingIntent;
    }

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        // Tapping the notification dismisses it. Buttons appear in the order added, 15 minutes
        // first, each firing its stored PendingIntent.
        return builder
                .setAutoCancel(true)
                .addAction(R.drawable.ic_notifications_off, "Mute 15 mins", mMuteShortPending)
                .addAction(R.drawable.ic_notifications_off, "Mute 2 hours", mMuteLongPending);
    }
}
