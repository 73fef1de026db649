/*
 * Inflates activity_sc10, finds its PDFView and loads the bundled asset chten.pdf into it, with no
 * other state or cleanup.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc10 extends AppCompatActivity {
PDFView pdfView10;
    protected  void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc10);

    pdfView10=findViewById(R.id.pdfView10);
    pdfView10.fromAsset("chten.pdf").load();
}
}
