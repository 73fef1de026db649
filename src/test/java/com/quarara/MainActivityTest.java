/*
 * Checks that the chapter list holds 15 entries and that clicking entry i starts sc(i+1).
 */
package com.quarara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachChapterOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView chapters = activity.findViewById(R.id.chapters);
        assertEquals(15, chapters.getAdapter().getCount());
        for (int i = 0; i < 15; i++) {
            shadowOf(chapters).performItemClick(i);
            // getNextStartedActivity takes the queued intent off, so each pass sees only its own
            // click's intent; for i = 0 it expects com.quarara.sc1.
            assertEquals("com.quarara.sc" + (i + 1),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
