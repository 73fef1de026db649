/*
 * Inflates activity_sc12, finds pdfView12 and renders the bundled asset chtweleve.pdf, keeping no
 * state beyond the view reference.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc12 extends AppCompatActivity {
PDFView pdfView12;
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc12);
    pdfView12=findViewById(R.id.pdfView12);
    pdfView12.fromAsset("chtweleve.pdf").load();

}}
