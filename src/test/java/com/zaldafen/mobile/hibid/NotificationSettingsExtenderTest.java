/*
 * Robolectric test that builds a notification through NotificationSettingsExtender, then checks
 * its flags and first two actions.
 */
package com.zaldafen.mobile.hibid;

import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsExtenderTest {
    @Test
    public void cancelsOnTapAndAddsMutes() {
        // The intent is only compared by identity below, so an empty intent works.
        var mute = PendingIntent.getBroadcast(getApplication(), 0, new Intent(), 0);
        var n = new NotificationCompat.Builder(getApplication())
                .extend(new NotificationSettingsExtender(mute, null)).build();
        // Exact equality means auto-cancel must be the only flag set.
        assertEquals(NotificationCompat.FLAG_AUTO_CANCEL, n.flags);
        // The first action must carry the passed mute intent.
        assertEquals(mute, n.actions[0].actionIntent);
        assertEquals("Mute 2 hours", n.actions[1].title);
    }
}
