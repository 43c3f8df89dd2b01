/*
 * Stores a signed-in user and opens the dashboard, then checks its title. It checks that the
 * daily-report and loan tiles start DailyReports and OpenLoanAccount. It also checks that logout
 * empties "user_details", starts Logintype and finishes the dashboard.
 */
package com.example.sep1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tilesOpenTheirScreensAndLogoutClearsTheUser() {
        SharedPreferences pref = RuntimeEnvironment.getApplication()
                .getSharedPreferences("user_details", Context.MODE_PRIVATE);
        pref.edit().putString("user_id", "101").putString("name", "Rahim").putString("base_url", "x/").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("DASHBOARD", main.getSupportActionBar().getTitle());

        main.findViewById(R.id.daily_report).performClick();
        // Each getNextStartedActivity call removes the intent it returns, so the next assertion
        // sees only the next tap's intent.
        assertEquals(DailyReports.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.loan_account).performClick();
        assertEquals(OpenLoanAccount.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.logout).performClick();
        assertTrue(pref.getAll().isEmpty());
        assertEquals(Logintype.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
