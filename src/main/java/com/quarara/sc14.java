/*
 * Inflates activity_sc14, finds pdfView14 and displays the bundled asset chfourteen.pdf, with no
 * other state or lifecycle handling.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc14 extends AppCompatActivity {
PDFView pdfView14;
        protected  void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc14);
    pdfView14=findViewById(R.id.pdfView14);
    pdfView14.fromAsset("chfourteen.pdf").load();
}
}
