/*
 * Robolectric tests that pass platform objects to the overloads of m and check, through the
 * platform's own getters, the values those objects report afterwards.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void triggerContentUri() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        // A second call is made so the flag is read from a fresh result object, independent of the
        // URI check above.
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        m(editorInfo, new String[] {"*/*"});
        assertEquals("*/*", editorInfo.contentMimeTypes[0]);
    }

    @Test
    public void startForeground() {
        // setupService builds the service and runs its creation lifecycle, so it can be put in the
        // foreground.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void playbackParams() {
        // A delta of 0f demands exact equality, which holds because 2f is exactly representable.
        assertEquals(2f, m().setSpeed(2f).getSpeed(), 0f);
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region();
        // The singleton map holds exactly one region, so index 0 is its only entry.
        assertEquals(region, m(java.util.Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
    }
}
