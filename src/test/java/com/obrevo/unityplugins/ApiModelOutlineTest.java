package com.obrevo.unityplugins;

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
        NotificationChannel channel = m("c", "Rewards", 4);
        channel.setGroup(group.getId());
        Notification notification = m(RuntimeEnvironment.getApplication(), channel.getId()).build();
        assertEquals("Games", group.getName());
        assertEquals("g", channel.getGroup());
        assertEquals("Rewards", channel.getName());
        assertEquals(4, channel.getImportance());
        assertEquals("c", notification.getChannelId());
    }

    @Test
    public void givesControllersBackDispatcher() {
        WebViewController controller = Robolectric.setupActivity(WebViewController.class);
        assertNotNull(controller.getWindow().getOnBackInvokedDispatcher());
        assertSame(controller.getWindow().getOnBackInvokedDispatcher(), m(controller));
    }
}
