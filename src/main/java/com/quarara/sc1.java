/*
 * Shows the bundled asset chone.pdf in a PDFView and a 50-dp banner AdView in banner_container.
 * The ad is created and loaded once in onCreate, and destroyed in onDestroy before the superclass
 * teardown.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class sc1 extends AppCompatActivity {
    PDFView pdfView;
    AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc1);
        pdfView=findViewById(R.id.pdfView);
        // The layout must be inflated first, or findViewById returns null and this load call
        // throws.
        pdfView.fromAsset("chone.pdf").load();

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }


    @Override
    protected void onDestroy() {
        // adView is assigned only after the PDF steps in onCreate, so the null check skips cleanup
        // when it was never set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
