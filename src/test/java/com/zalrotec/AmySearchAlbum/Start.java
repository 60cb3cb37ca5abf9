/*
 * Runs MainBunda once under Robolectric and prints its title and each list row to standard output;
 * it asserts nothing.
 */
package com.zalrotec.AmySearchAlbum;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on its host, Robolectric, and prints the song list's screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainBunda activity = Robolectric.setupActivity(MainBunda.class);
        // Runs the pending interstitial load; without it the list would still be empty when
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.list_view);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
