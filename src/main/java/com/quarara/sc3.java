/*
 * Inflates activity_sc3, finds pdfView3 and renders the bundled asset chthree.pdf, with no other
 * state, listeners or cleanup.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc3 extends AppCompatActivity {
PDFView pdfView3;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc3);
        pdfView3=findViewById(R.id.pdfView3);
        pdfView3.fromAsset("chthree.pdf").load();

}}
