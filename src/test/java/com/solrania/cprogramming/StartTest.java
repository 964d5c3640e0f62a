/*
 * Checks that the Splash screen starts MainActivity and finishes itself once its delay has run.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainActivityAndFinishes() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Runs every main-looper task due within two seconds. A splash delay longer than that
        // leaves no started activity, and the next line then fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
