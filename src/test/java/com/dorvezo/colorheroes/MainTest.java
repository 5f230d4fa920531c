/*
 * Checks under Robolectric that the package's launcher intent opens Main, that Main starts without
 * finishing, and that its title matches app_name, "Color Heroes".
 */
package com.dorvezo.colorheroes;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsTheGame()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvezo.colorheroes");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so Main is fully started before the checks.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertFalse(main.isFinishing());
        assertEquals("Color Heroes", main.getString(R.string.app_name));
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
