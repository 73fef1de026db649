/*
 * Builds each screen, sc1 through sc15, in turn, and checks that its PDF view reports exactly one
 * page.
 */
package com.quarara;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
    @Test
    public void eachScreenHoldsItsPdf() throws Exception {
        for (int i = 1; i <= 15; i++) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName("com.quarara.sc" + i).asSubclass(Activity.class)).setup().get();
            // The view id is looked up by name: pdfView for sc1, and pdfView2 through pdfView15
            // for the rest.
            int id = screen.getResources().getIdentifier(i == 1 ? "pdfView" : "pdfView" + i, "id",
                    screen.getPackageName());
            // The message names the screen that failed.
            assertEquals("sc" + i, 1, ((PDFView) screen.findViewById(id)).getPageCount());
        }
    }
}
