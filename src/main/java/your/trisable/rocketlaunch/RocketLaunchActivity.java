/*
 * Displays the main layout as this activity's screen whenever it is created.
 */
package your.trisable.rocketlaunch;

import android.app.Activity;
import android.os.Bundle;

public class RocketLaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
