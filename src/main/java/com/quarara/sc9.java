/*
 * Inflates activity_sc9, finds pdfView9 and displays the bundled asset chnine.pdf, with no other
 * state or cleanup.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc9 extends AppCompatActivity {
PDFView pdfView9;
protected  void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc9);
    pdfView9=findViewById(R.id.pdfView9);
    pdfView9.fromAsset("chnine.pdf").load();

}}
