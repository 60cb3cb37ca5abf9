/*
 * Shows a list of song titles from the list_song string array and opens the activity class matched
 * to the tapped title, with banner and interstitial ads around it. onCreate loads the banner and
 * an interstitial, and the interstitial's loaded or failed callback then calls showInterstitial,
 * the only place the list view gets its adapter and click listener. A tap reads the row's text and
 * compares it with list_song entries in order to pick the target activity. Pressing back may show
 * the same interstitial again, decided by a random draw, before the default back handling runs.
 */
package com.zalrotec.AmySearchAlbum;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainBunda extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView lv;
    String [] list_song;
    ArrayList<HashMap<String, String>> menu;
    ArrayAdapter<String> adapter;
    InterstitialAd mInterstitialAd;
    private static final String screenName = "RESULT";
    /**
     * Chance out of 100 that a back press shows an interstitial that has already loaded.
     */
    private static final int INTERSTITIAL_SHOW_PERCENT  = 50;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bunda);
        // Loaded before any ad work because both the adapter and the click matching read this
        // array; its order is the row order.
        list_song = getResources().getStringArray(R.array.list_song);

        // One request object is reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        //Interstitial Ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(adRequest);
        // Each successful interstitial load shows the ad right away and then sets up the list; a
        // failed load sets up the list without an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                showInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial if it has loaded, then wires the click listener and the adapter. The
     * list is only filled here, so it has no rows until an interstitial has loaded or failed to.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        lv = findViewById(R.id.list_view);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the String from list_song at that row, so toString gives the title
                // itself and the selection is made by text rather than by position.
                String pilihan = lv.getItemAtPosition(position).toString();
                tampilkanMenu(pilihan);
            }

            // Walks list_song from index 0 upward and takes the first entry equal to the tapped
            // title; for example, tapping the fourth row gives list_song[3] and starts A004, and
            // if two entries held the same title both rows would open the activity of the lower
            // index. Each comparison reached reads its index, so the array must have at least as
            // many entries as the comparisons passed.
            private void tampilkanMenu(String pilihan) {
                Intent i = null;
                if (pilihan.equals(list_song[0])){
                    i = new Intent(MainBunda.this, A001.class);
                }
                else if (pilihan.equals(list_song[1])){
                    i = new Intent(MainBunda.this, A002.class);
                }
                else if (pilihan.equals(list_song[2])){
                    i = new Intent(MainBunda.this, A003.class);
                }
                else if (pilihan.equals(list_song[3])){
                    i = new Intent(MainBunda.this, A004.class);
                }
                else if (pilihan.equals(list_song[4])){
                    i = new Intent(MainBunda.this, A005.class);
                }
                else if (pilihan.equals(list_song[5])){
                    i = new Intent(MainBunda.this, A006.class);
                }
                else if (pilihan.equals(list_song[6])){
                    i = new Intent(MainBunda.this, A007.class);
                }
                else if (pilihan.equals(list_song[7])){
                    i = new Intent(MainBunda.this, A008.class);
                }
                else if (pilihan.equals(list_song[8])){
                    i = new Intent(MainBunda.this, A009.class);
                }
                else if (pilihan.equals(list_song[9])){
                    i = new Intent(MainBunda.this, A010.class);
                }
                else if (pilihan.equals(list_song[10])){
                    i = new Intent(MainBunda.this, A011.class);
                }
                else if (pilihan.equals(list_song[11])){
                    i = new Intent(MainBunda.this, A012.class);
                }
                else if (pilihan.equals(list_song[12])){
                    i = new Intent(MainBunda.this, A013.class);
                }
                else if (pilihan.equals(list_song[13])){
                    i = new Intent(MainBunda.this, A014.class);
                }
                else if (pilihan.equals(list_song[14])){
                    i = new Intent(MainBunda.this, A015.class);
                }
                else if (pilihan.equals(list_song[15])){
                    i = new Intent(MainBunda.this, A016.class);
                }
                else if (pilihan.equals(list_song[16])){
                    i = new Intent(MainBunda.this, A017.class);
                }
                else if (pilihan.equals(list_song[17])){
                    i = new Intent(MainBunda.this, A018.class);
                }
                else if (pilihan.equals(list_song[18])){
                    i = new Intent(MainBunda.this, A019.class);
                }
                else if (pilihan.equals(list_song[19])){
                    i = new Intent(MainBunda.this, A020.class);
                }
                else if (pilihan.equals(list_song[20])){
                    i = new Intent(MainBunda.this, A021.class);
                }
                else if (pilihan.equals(list_song[21])){
                    i = new Intent(MainBunda.this, A022.class);
                }
                else if (pilihan.equals(list_song[22])){
                    i = new Intent(MainBunda.this, A023.class);
                }
                else if (pilihan.equals(list_song[23])){
                    i = new Intent(MainBunda.this, A024.class);
                }
                else if (pilihan.equals(list_song[24])){
                    i = new Intent(MainBunda.this, A025.class);
                }
                else if (pilihan.equals(list_song[25])){
                    i = new Intent(MainBunda.this, A026.class);
                }
                else if (pilihan.equals(list_song[26])){
                    i = new Intent(MainBunda.this, A027.class);
                }
                else if (pilihan.equals(list_song[27])){
                    i = new Intent(MainBunda.this, A028.class);
                }
                else if (pilihan.equals(list_song[28])){
                    i = new Intent(MainBunda.this, A029.class);
                }
                else if (pilihan.equals(list_song[29])){
                    i = new Intent(MainBunda.this, A030.class);
                }
                else if (pilihan.equals(list_song[30])){
                    i = new Intent(MainBunda.this, A031.class);
                }
                else if (pilihan.equals(list_song[31])){
                    i = new Intent(MainBunda.this, A032.class);
                }
                else if (pilihan.equals(list_song[32])){
                    i = new Intent(MainBunda.this, A033.class);
                }
                else if (pilihan.equals(list_song[33])){
                    i = new Intent(MainBunda.this, A034.class);
                }
                // The chosen Intent is started from this activity, so the target opens on top of
                // the list.
                startActivity(i);
            }
        });
        // Each row inflates R.layout.list_menu and writes its title into the R.id.text view, so
        // row n shows list_song[n].
        adapter = new ArrayAdapter<String>(this, R.layout.list_menu, R.id.text, list_song);
        lv.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * nextInt(100) gives 0 to 99 and the ad shows only for a draw below 50, so 50 of the 100
     * values show it: a draw of 49 shows the ad, 50 does not. Nothing is shown if the interstitial
     * has not loaded. Either way the key goes on to super.onKeyDown, so back keeps its default
     * behaviour.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Random rand = new Random();
            int randomNum = rand.nextInt(100);

            if (mInterstitialAd.isLoaded() && randomNum < INTERSTITIAL_SHOW_PERCENT){
                mInterstitialAd.show();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
