/*
 * Inflates activity_sc6, finds pdfView6 and displays the bundled asset chsix.pdf, with no other
 * state or lifecycle handling.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc6 extends AppCompatActivity {
PDFView pdfView6;
    protected  void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc6);
    pdfView6=findViewById(R.id.pdfView6);
    pdfView6.fromAsset("chsix.pdf").load();

}}
