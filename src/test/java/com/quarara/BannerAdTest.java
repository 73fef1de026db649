/*
 * Checks, under Robolectric, where and how sc1 shows its banner. The banner container must come
 * after the PDF view in their shared LinearLayout. The banner must be the container's first child,
 * have a background, and be visible with a nonzero height. After the activity is destroyed, the
 * banner must have no parent.
 */
package com.quarara;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    @Test
    public void bannerShowsUnderThePdfUntilTheScreenCloses() {
        ActivityController<sc1> controller = Robolectric.buildActivity(sc1.class).setup();
        sc1 screen = controller.get();
        LinearLayout container = screen.findViewById(R.id.banner_container);
        LinearLayout root = (LinearLayout) container.getParent();
        // A larger child index means the container comes after the PDF view in the root's order.
        assertTrue(root.indexOfChild(container) > root.indexOfChild(screen.pdfView));
        assertSame(screen.adView, container.getChildAt(0));
        assertNotNull(screen.adView.getBackground());
        assertTrue(screen.adView.getHeight() > 0 && screen.adView.getVisibility() == View.VISIBLE);

        // Destroying the activity should detach the banner from its container.
        controller.destroy();
        assertNull(screen.adView.getParent());
    }
}
