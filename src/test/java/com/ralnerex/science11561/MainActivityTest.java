/*
 * Checks under Robolectric, with Conscrypt turned off, that the main activity inflates a WebView
 * and a ProgressBar and that the app uses its declared theme.
 */
package com.ralnerex.science11561;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Ana ekranın testleri. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreenWithAppTheme() {
        // setupActivity drives the activity through creation and resume, so onCreate has already
        // set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.getApplicationInfo().theme == R.style.Theme_An_library_book7713);
    }
}
