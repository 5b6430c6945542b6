/*
 * Shows the app's main screen by inflating the activity_main layout as soon as the activity is
 * created.
 */
package com.ralnerex.science11561;

import android.app.Activity;
import android.os.Bundle;

/** Uygulamanın ana ekranı. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
