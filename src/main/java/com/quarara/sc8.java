/*
 * Inflates activity_sc8, then finds pdfView8 and loads the bundled asset cheight.pdf; the lookup
 * needs the layout set first.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc8 extends AppCompatActivity {
PDFView pdfView8;
    protected  void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc8);
    pdfView8=findViewById(R.id.pdfView8);
    pdfView8.fromAsset("cheight.pdf").load();

}}
