/*
 * Click callback that starts a launch through the held launcher; step picks what is launched.
 */
package app.ui;

import android.os.Build;

import app.friends.FriendsRequest;

import c.g_2;
import e.j_2;

public final class NotificationPermissionRequest implements B4.a_2 {
    public final int step;

    public final g_2 launcher;

    public NotificationPermissionRequest(g_2 launcher, int step) {
        this.step = step;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Steps 0 through 4 each create a fresh request with FriendsRequest.create() and pass it
        // to the launcher; every other step goes to the notification branch.
        switch (step) {
            case 0: {
                j_2 request = FriendsRequest.create();
                launcher.b(request);
                return m4.Unit.INSTANCE;
            }
            case 1: {
                j_2 request = FriendsRequest.create();
                launcher.b(request);
                return m4.Unit.INSTANCE;
            }
            case 2: {
                j_2 request = FriendsRequest.create();
                launcher.b(request);
                return m4.Unit.INSTANCE;
            }
            case 3: {
                j_2 request = FriendsRequest.create();
                launcher.b(request);
                return m4.Unit.INSTANCE;
            }
            case 4: {
                j_2 request = FriendsRequest.create();
                launcher.b(request);
                return m4.Unit.INSTANCE;
            }
            default: {
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, nothing
                // is launched and the call just returns Unit.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.b("android.permission.POST_NOTIFICATIONS");
                }
                return m4.Unit.INSTANCE;
            }
        }
    }
}
