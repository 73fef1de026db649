/*
 * Inflates activity_sc11, then looks up pdfView11 and displays the bundled asset cheleven.pdf,
 * with no other state or cleanup.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc11 extends AppCompatActivity {
PDFView pdfView11;
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc11);
    pdfView11=findViewById(R.id.pdfView11);
    pdfView11.fromAsset("cheleven.pdf").load();

    }
}
