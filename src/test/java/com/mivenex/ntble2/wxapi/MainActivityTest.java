/*
 * Robolectric test that launches the activity and checks the values its abstract hooks report.
 */
package com.mivenex.ntble2.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsMainActivity() {
        // setupActivity runs create, start and resume on a simulated Android runtime.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException if the running application is another type.
        assertEquals("ntble2", ((AppApplication) activity.getApplication()).distribute());
        assertEquals(MainActivity.class, activity.getMainClass());
    }

}
