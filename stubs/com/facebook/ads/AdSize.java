// Stand-in for the ad library's AdSize: an ad service is not rebuilt here.
package com.facebook.ads;

public class AdSize {
    /** A banner 50 dp high across the width. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
