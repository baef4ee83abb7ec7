/*
 * Checks that the overloaded static m helpers build Android notification objects and return an
 * activity's back-dispatcher. The first test builds a group, a channel and a notification tied to
 * that channel's id, then checks each holds the values passed in. The second starts an activity
 * and checks that m returns the window's own dispatcher.
 */
package com.obrevo.unityplugins;

import static android.app.NotificationManager.IMPORTANCE_HIGH;
import static com.obrevo.unityplugins.Locale$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import com.rollic.elephantsdk.WebViewController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildsGroupChannelAndNotification() {
        NotificationChannelGroup group = m("g", "Games");
        NotificationChannel channel = m("c", "Rewards", IMPORTANCE_HIGH);
        // The notification is linked to the channel only by its id string, so the check on
        // getChannelId shows the id passes through unchanged.
        Notification notification = m(RuntimeEnvironment.getApplication(), channel.getId()).build();
        assertEquals("Games", group.getName());
        assertEquals("g", group.getId());
        assertEquals("Rewards", channel.getName());
        assertEquals(IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("c", notification.getChannelId());
    }

    @Test
    public void givesControllersBackDispatcher() {
        // setupActivity takes the activity through creation and resume, so it has a window to ask
        // for a dispatcher.
        WebViewController controller = Robolectric.setupActivity(WebViewController.class);
        assertNotNull(controller.getWindow().getOnBackInvokedDispatcher());
        // assertSame, not assertEquals, so m must return the very dispatcher object the window
        // holds, not an equal copy.
        assertSame(controller.getWindow().getOnBackInvokedDispatcher(), m(controller));
    }
}
