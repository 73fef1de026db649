/*
 * Inflates activity_sc5, finds pdfView5 and loads the bundled asset chfive.pdf; the view lookup
 * depends on the layout set first.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc5 extends AppCompatActivity {
PDFView pdfView5;
    protected  void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc5);
    pdfView5=findViewById(R.id.pdfView5);
    pdfView5.fromAsset("chfive.pdf").load();

}}
