// Stand-in for Codename One's LocalNotificationCallback.
package com.codename1.i;

public interface b {
    void a(String notificationId);
}
