package com.pritavo.books17402;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start of the app, which shows the web view of the books.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
