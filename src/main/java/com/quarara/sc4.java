/*
 * Inflates activity_sc4, finds pdfView4 and displays the bundled asset chfour.pdf, keeping no
 * state beyond the view reference.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc4 extends AppCompatActivity {
PDFView pdfView4;
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc4);
    pdfView4=findViewById(R.id.pdfView4);
    pdfView4.fromAsset("chfour.pdf").load();
}
}
