/*
 * Static helpers that each wrap one platform call: building notification channel groups, channels
 * and channel-bound notification builders, and fetching a WebViewController's back-invocation
 * dispatcher. They share no state and need no call order, and all are named m, so callers choose
 * among them by parameter list.
 */
package com.obrevo.unityplugins;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import com.rollic.elephantsdk.WebViewController;

public final /* synthetic */ class Locale$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static /* synthetic */ Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * The importance value is passed through unchanged.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Delegates to the controller's own dispatcher lookup.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(WebViewController controller) {
        return controller.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m() {
    }
}
