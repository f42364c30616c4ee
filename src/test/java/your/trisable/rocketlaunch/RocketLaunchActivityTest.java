/*
 * Checks under Robolectric that starting the activity inflates a layout holding each of the six
 * views listed.
 */
package your.trisable.rocketlaunch;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RocketLaunchActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the activity through create, start and resume, so setContentView has
        // already run here.
        Activity activity = Robolectric.setupActivity(RocketLaunchActivity.class);
        for (int id : new int[] {R.id.imageView1, R.id.button1, R.id.button2, R.id.adLayout, R.id.button3, R.id.button4}) {
            // findViewById returns null when the inflated layout lacks that id, which fails the
            // test.
            assertNotNull(activity.findViewById(id));
        }
    }
}
