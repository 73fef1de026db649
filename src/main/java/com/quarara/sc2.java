/*
 * Inflates activity_sc2, then finds pdfView2 and loads the bundled asset chtwo.pdf; the lookup
 * needs the layout set first.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc2 extends AppCompatActivity {
PDFView pdfView2;
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc2);
    pdfView2=findViewById(R.id.pdfView2);
    pdfView2.fromAsset("chtwo.pdf").load();
    }
}
