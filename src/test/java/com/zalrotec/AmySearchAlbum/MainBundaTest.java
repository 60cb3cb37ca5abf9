/*
 * Drives MainBunda under Robolectric. Building the activity leaves the interstitial load pending
 * on the main looper, and the list stays empty until that looper is idled, after which it holds 34
 * song rows. Each test idles first, so the rows exist before any clicks or back presses. The tests
 * count interstitial shows by the stub's log lines under InterstitialAd.TAG.
 */
package com.zalrotec.AmySearchAlbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainBundaTest {
    private MainBunda activity;
    private ListView list;

    @Before
    public void setUp() {
        // Only create() runs, so any work posted to the main looper stays pending until a test
        // idles it.
        activity = Robolectric.buildActivity(MainBunda.class).create().get();
        list = activity.findViewById(R.id.list_view);
    }

    @Test
    public void listFillsOnceTheInterstitialLoads() {
        assertEquals(0, list.getCount());
        shadowOf(Looper.getMainLooper()).idle();
        // One log line means the interstitial was shown once, after its load succeeded.
        assertEquals(1, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
        assertEquals(34, list.getAdapter().getCount());
        assertEquals("Song 1", list.getAdapter().getItem(0));
        assertEquals("Song 34", list.getAdapter().getItem(33));
    }

    @Test
    public void listFillsWhenTheInterstitialFailsToLoad() {
        // The network is removed before the idle, so the pending load finds no network and reports
        // a failure, yet the list still fills.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
        assertEquals(34, list.getAdapter().getCount());
    }

    @Test
    public void rowOpensItsSongScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        list.performItemClick(null, 0, 0);
        assertEquals(A001.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 33, 33);
        assertEquals(A034.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsTheInterstitialOnSomePresses() {
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the show that the load logged, so that only shows caused by back presses are
        // counted.
        ShadowLog.clear();
        int presses = 40;
        for (int i = 0; i < presses; i++) {
            KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, down));
            assertTrue((down.getFlags() & KeyEvent.FLAG_START_TRACKING) != 0);
        }
        int shown = ShadowLog.getLogsForTag(InterstitialAd.TAG).size();
        // Between 1 and 39 shows for 40 presses means the ad appears on some presses but not on
        // every one.
        assertNotEquals(0, shown);
        assertNotEquals(presses, shown);
    }
}
