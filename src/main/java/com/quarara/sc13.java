/*
 * Inflates activity_sc13, finds pdfView13 and loads the bundled asset chthirteen.pdf; the view
 * lookup depends on the layout set first.
 */
package com.quarara;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sc13 extends AppCompatActivity {
PDFView pdfView13;
        protected  void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sc13);
    pdfView13=findViewById(R.id.pdfView13);
    pdfView13.fromAsset("chthirteen.pdf").load();
}
}
