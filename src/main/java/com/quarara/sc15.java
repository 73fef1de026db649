/*
 * Inflates activity_sc15, finds pdfView15 and displays the bundled asset chfifteen.pdf, keeping no
 * state beyond the view reference.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc15 extends AppCompatActivity {
PDFView pdfView15;
        protected  void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc15);
    pdfView15=findViewById(R.id.pdfView15);
    pdfView15.fromAsset("chfifteen.pdf").load();
    
}
}
