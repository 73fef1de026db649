/*
 * Inflates activity_sc7, finds pdfView7 and renders the bundled asset chseven.pdf, keeping no
 * state beyond the view reference.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc7 extends AppCompatActivity {
PDFView pdfView7;
    protected  void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc7);
    pdfView7=findViewById(R.id.pdfView7);
    pdfView7.fromAsset("chseven.pdf").load();

}}
