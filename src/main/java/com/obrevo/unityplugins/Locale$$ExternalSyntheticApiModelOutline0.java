package com.obrevo.unityplugins;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import com.rollic.elephantsdk.WebViewController;

/**
 * Each method wraps a newer platform API; callers must check Build.VERSION.SDK_INT first, or older
 * devices fail when the call is made.
 */
public final /* synthetic */ class Locale$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannelGroup m(String str, CharSequence str2) {
        return new NotificationChannelGroup(str, str2);
    }

    /**
     * Channel-id builders and notification channels need API 26.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static /* synthetic */ NotificationChannel m(String str, CharSequence str2, int i) {
        return new NotificationChannel(str, str2, i);
    }

    /**
     * Back-invoked dispatchers exist only from API 33.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(WebViewController controller) {
        return controller.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m() {
    }
}
