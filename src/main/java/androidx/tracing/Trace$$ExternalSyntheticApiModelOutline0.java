/*
 * Static helpers that each wrap a single Android framework constructor, field write or method
 * call, so callers reach that API through one static method. Each helper holds no state and passes
 * its arguments straight through.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void m_4() {
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // This stores the caller's array reference itself, so later changes to that array show
        // through the editor info.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        // Passes the foreground service type along with the notification id and notification.
        systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static PlaybackParams m() {
        return new PlaybackParams();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        // The map is a raw type, so its key and value types are not checked here.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
