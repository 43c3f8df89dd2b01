/*
 * Opens Login the way the app does: it taps a Logintype button and builds Login from the intent
 * that tap started. It then types credentials and taps login against a Loopback server on the port
 * the portals' URLs use. For both portals it checks what is posted, what is stored in
 * "user_details" and which screen opens. It also covers empty fields and a refused or unreachable
 * login.
 */
package com.example.sep1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Loopback server;

    @Before
    public void startServer() throws Exception {
        // The portals' base URLs (strings.xml) point at 127.0.0.1:8088.
        server = new Loopback(8088);
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Opens Login from Logintype's button, as the app does. */
    private Login openLogin(int button) {
        Logintype start = Robolectric.buildActivity(Logintype.class).setup().get();
        start.findViewById(button).performClick();
        // The started intent carries the "user_type" extra set by the tapped button, so Login
        // picks that portal's URL.
        return Robolectric.buildActivity(Login.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    private static void enter(Login login, String userName, String password) {
        ((EditText) login.findViewById(R.id.user_name)).setText(userName);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login).performClick();
    }

    @Test
    public void goodCredentialsSaveTheUserAndOpenTheDashboardForEachPortal() {
        // The two arrays are paired by index. The first button's portal uses "/sep/" and gets
        // user_id "100"; the second's uses "/sep2/" and gets "101".
        int[] buttons = {R.id.sep, R.id.moniha};
        String[] paths = {"/sep/", "/sep2/"};
        for (int i = 0; i < buttons.length; i++) {
            server.reply(paths[i] + "login", "{\"status\":\"success\",\"user_id\":\"10" + i + "\",\"name\":\"Rahim\"}");
            Login login = openLogin(buttons[i]);
            enter(login, "rahim", "secret");
            // peek leaves the intent in place, so the getNextStartedActivity call below still
            // returns it.
            Loopback.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

            // calls keeps every request of the test, so the i-th portal's login is the i-th entry.
            Loopback.Call call = server.calls.get(i);
            assertEquals(paths[i] + "login", call.path);
            assertEquals("rahim", call.form.get("user_name"));
            assertEquals("secret", call.form.get("password"));
            SharedPreferences pref = RuntimeEnvironment.getApplication()
                    .getSharedPreferences("user_details", Context.MODE_PRIVATE);
            assertEquals("10" + i, pref.getString("user_id", null));
            assertEquals("Rahim", pref.getString("name", null));
            assertEquals("http://127.0.0.1:8088" + paths[i], pref.getString("base_url", null));
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void emptyFieldsGetTheirErrorAndSendNothing() {
        Login login = openLogin(R.id.sep);
        enter(login, "", "secret");
        assertEquals("User name is required", ((EditText) login.findViewById(R.id.user_name)).getError().toString());
        // Login trims a one-space password to empty, so the second tap stops at the password
        // check.
        enter(login, "rahim", " ");
        assertEquals("Password is required", ((EditText) login.findViewById(R.id.password)).getError().toString());
        Loopback.idleUntil(() -> true);
        assertTrue(server.calls.isEmpty());
    }

    @Test
    public void refusalShowsTheServersMessageAndANetworkErrorAToast() {
        server.reply("/sep/login", "{\"status\":\"error\",\"message\":\"Invalid user name or password\"}");
        Login login = openLogin(R.id.sep);
        enter(login, "rahim", "wrong");
        // Waits until a toast appears, which in this test can only come from the refusal reply.
        Loopback.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("user_details", Context.MODE_PRIVATE)
                .getString("user_id", null));

        // Closing the server makes the next tap fail to connect. The wait is on the toast text
        // because the refusal toast stays the latest one until the error arrives.
        server.close();
        login.findViewById(R.id.login).performClick();
        Loopback.idleUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("Network Error: "));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
