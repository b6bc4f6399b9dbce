/*
 * Checks, under Robolectric without a device, that the built app exposes the expected name string
 * and launcher icon.
 */
package th.talnolin.XAlianearth;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithItsNameAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("XAlianearth", app.getString(R.string.app_name));
        // The icon field holds the resource id set on the manifest's application, so ids are
        // compared, not images.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
