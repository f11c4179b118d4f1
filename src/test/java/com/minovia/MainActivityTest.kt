/*
 * Launches MainActivity under Robolectric and checks that its content view is a TextView reading
 * "MinoVia". The stub delegate supplies that TextView from the main component name.
 */
package com.minovia

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsMainComponent() {
        assertEquals("MinoVia", (shadowOf(setupActivity(MainActivity::class.java)).contentView as TextView).text)
    }
}
