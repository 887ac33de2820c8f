/*
 * Checks the home screen under Robolectric. home builds a fresh, set-up MainActivity. click
 * presses a button and returns the next intent the activity started. The tests inspect that intent
 * for the target screen or the page it views.
 */
package com.example.be_post_m_care_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric hands each started intent back once, so every click is read right after it
        // is made.
        return shadowOf(activity).getNextStartedActivity();
    }

    // Job 1; the README's start command, which prints the home screen's buttons.
    @Test
    public void homeOpensWithSixButtonsInLightMode() {
        MainActivity activity = home();
        StringBuilder screen = new StringBuilder();
        for (int id : new int[]{R.id.postage, R.id.foreign, R.id.codcal, R.id.codtrack, R.id.q_a, R.id.codman}) {
            Button button = activity.findViewById(id);
            // Button labels may span lines, so newlines are turned into spaces before printing and
            // comparing.
            screen.append("[").append(button.getText().toString().replace('\n', ' ')).append("] ");
        }
        System.out.println("Home screen: " + screen);
        // The night mode is app-wide static state, so this checks what the home screen set during
        // setup.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals("COD Track & Trace", ((Button) activity.findViewById(R.id.codtrack)).getText().toString().replace('\n', ' '));
    }

    // Jobs 2, 4 and 6.
    @Test
    public void calculatorButtonsStartTheirScreens() {
        MainActivity activity = home();
        // Each calculator button is expected to start its activity by explicit component, checked
        // by class name.
        assertEquals(Postage.class.getName(), click(activity, R.id.postage).getComponent().getClassName());
        assertEquals(Foreign_Calculator.class.getName(), click(activity, R.id.foreign).getComponent().getClassName());
        assertEquals(COD_Calculator.class.getName(), click(activity, R.id.codcal).getComponent().getClassName());
    }

    // Jobs 8, 9 and 10.
    @Test
    public void linkButtonsViewTheirPages() {
        MainActivity activity = home();
        Intent track = click(activity, R.id.codtrack);
        // The link buttons instead send ACTION_VIEW intents whose data is the page address.
        assertEquals(Intent.ACTION_VIEW, track.getAction());
        assertEquals("http://bepost.lk/m/Search/", track.getDataString());
        assertEquals("http://bepost.lk/m/cod/", click(activity, R.id.q_a).getDataString());
        assertEquals("https://parcelsapp.com/", click(activity, R.id.codman).getDataString());
    }
}
