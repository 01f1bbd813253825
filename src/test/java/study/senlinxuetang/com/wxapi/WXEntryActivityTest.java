/*
 * Builds each of the two activities under Robolectric, which runs create, start and resume, then
 * reads its manifest entry and requires it to be exported.
 */
package study.senlinxuetang.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensPagesByName() throws Exception {
        for (Class<? extends Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            // The exported flag is what allows another app to start this activity by its component
            // name.
            assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        }
    }
}
