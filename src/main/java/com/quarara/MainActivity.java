/*
 * Shows the chapter list from R.array.chapters and, on a tap, starts the screen activity at the
 * same position in SCREENS.
 */
package com.quarara;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    /**
     * The order must follow R.array.chapters, because the tapped row's position indexes this
     * array; a list longer than 15 entries would throw ArrayIndexOutOfBoundsException on a tap
     * past the end.
     */
    static final Class<?>[] SCREENS = {sc1.class, sc2.class, sc3.class, sc4.class, sc5.class,
            sc6.class, sc7.class, sc8.class, sc9.class, sc10.class, sc11.class, sc12.class,
            sc13.class, sc14.class, sc15.class};

    /**
     * Lists the chapters of R.array.chapters; a tap on entry N opens its screen, scN.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView chapters = findViewById(R.id.chapters);
        chapters.setAdapter(ArrayAdapter.createFromResource(this, R.array.chapters,
                android.R.layout.simple_list_item_1));
        // For example, the third row has position 2, so it starts sc3.
        chapters.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
