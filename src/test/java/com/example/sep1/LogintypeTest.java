/*
 * Checks that the app's launcher intent starts Logintype, and that each of its two buttons starts
 * Login with its portal type, which Login then shows in its portal label.
 */
package com.example.sep1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogintypeTest {

    @Test
    public void launcherOpensLogintypeAndEachButtonOpensLoginWithItsType() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.sep1");
        assertEquals(Logintype.class.getName(), launch.getComponent().getClassName());

        Logintype start = Robolectric.buildActivity(Logintype.class, launch).setup().get();
        int[] buttons = {R.id.sep, R.id.moniha};
        String[] types = {"SEP", "SEP-2"};
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // only its own button's intent.
            Intent opened = shadowOf(start).getNextStartedActivity();
            assertEquals(Login.class.getName(), opened.getComponent().getClassName());
            assertEquals(types[i], opened.getStringExtra("user_type"));
            Login login = Robolectric.buildActivity(Login.class, opened).setup().get();
            assertEquals(types[i], ((TextView) login.findViewById(R.id.portalType)).getText().toString());
        }
    }
}
