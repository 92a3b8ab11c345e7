/*
 * Acts as the app's home screen: it shows a splash layout, prepares ads, and after 1.5 seconds
 * swaps in the main menu layout. Some menu buttons swap layouts inside this same activity (teams,
 * history). The schedule and team buttons store a selector in the static V_CONTROL and start
 * List_view, which reads that value in its own onCreate. Other buttons open store, share and web
 * intents. Back presses use a two-second window to confirm exit, showing the interstitial ad when
 * it has loaded.
 */
package ralvevia.t10cricketleague;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {
    /**
     * Shared with List_view: 0 selects the schedule, and 1 to 8 select a squad in the order of the
     * BANGAL to RAJPUTS handlers. Being static, it keeps the last value set for as long as the
     * process lives.
     */
    static int V_CONTROL;

    private static final int TIME_INTERVAL = 2000; // # milliseconds allowed between two back presses
    /**
     * Time in milliseconds of the last back press that did not exit; it starts at 0, so the first
     * press never falls inside the window.
     */
    private long mBackPressed;

    private AdView mAdView;
    // Splash screen timer
    private final int SPLASH_DISPLAY_LENGTH = 1500;
    /**
     * Shown through showInterstitial by EXIT, HISTORY, LIVE and a non-exiting back press, each
     * time only if it has already loaded.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_screen);


        // Initializes the Mobile Ads SDK before the first ad request is built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // display a FullScreenAdd (interstitial)
        AdRequest adRequest = new AdRequest.Builder().build();
        //*****/////Ads///////****
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        /** Duration of wait **/

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Runs on the main thread once SPLASH_DISPLAY_LENGTH (1500 ms) has passed,
                // replacing the splash with the menu, whose buttons call the handlers below.
                setContentView(R.layout.main_activity);

            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    /**
     * Swaps to the teams layout within this activity, so the banner has to be looked up again in
     * ADS() afterwards.
     */
    public void TEAMS(View view) {
        setContentView(R.layout.teams);

        ADS();
    }

//// INTENTS PASS POSITION FOR DATA LOADING,,

    public void SCHEDULE(View view) {
        // Set before startActivity so that List_view's onCreate, which runs later, reads 0 and
        // builds the schedule.
        V_CONTROL=0;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }

    public void BANGAL(View view) {
        // Each team handler stores its own selector, 1 here through 8 in RAJPUTS, matching the
        // switch cases in List_view.
        V_CONTROL = 1;
        /**Create an intent *///TEAM'S
        startActivity(new Intent(this, List_view.class));
    }
    public void KERLA(View view) {
        V_CONTROL = 2;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }
    public void KARACHIANS(View view) {
        V_CONTROL = 3;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }
    public void MARATA(View view) {
        V_CONTROL = 4;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }
    public void WORRIERS(View view) {
        V_CONTROL = 5;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }
    public void PUKHTOON(View view) {
        V_CONTROL = 6;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }
    public void PUNJABI(View view) {
        V_CONTROL = 7;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }
    public void RAJPUTS(View view) {
        V_CONTROL = 8;
        /**Create an intent */
        startActivity(new Intent(this, List_view.class));
    }

    /**
     * Shows the interstitial if it has loaded, then closes the activity and ends the process
     * through System.exit.
     */
    public void EXIT(View view) {
        // Exit application
        showInterstitial();
        finish();
        finish();
        System.exit(0);

    }

    //open markets
    public void MORE(View v) {
        // The market scheme is handled only by an installed store app; without one, startActivity
        // throws ActivityNotFoundException, which is caught below.
        Uri uri = Uri
                .parse("market://search?q=pub:Example Studio");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "ERROR IN CONNECTION", Toast.LENGTH_LONG)
                    .show();
        }

    }

    @Override
    public void onBackPressed() {

        // With a press stored at 10000 ms, a second press at 11500 ms gives 10000 + 2000 > 11500
        // and exits; a press at 12500 ms fails the test and counts as a new first press.
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {

            finish();
            finish();
            System.exit(0);
            super.onBackPressed();
            return;
        } else {

                    // A first press returns to the menu layout instead of leaving, which also
                    // undoes a TEAMS or HISTORY layout swap.
                    setContentView(R.layout.main_activity);

            showInterstitial();
            Toast.makeText(getBaseContext(), "Tap back again to exit",
                    Toast.LENGTH_SHORT).show();
        }

        // Reached only on the non-exit path, because the exit path returns early.
        mBackPressed = System.currentTimeMillis();
    }

    //** rate app buttons
    public void RATE_APP(View view) {
        {
            Intent RATE_APP = new Intent(Intent.ACTION_VIEW);
            // Builds the store page URI from this app's own package name at run time.
            RATE_APP.setData(Uri.parse("market://details?id="
                    + getPackageName()));
            try {
                startActivity(RATE_APP);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "ERROR IN CONNECTION", Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    //**  Share app buttons
    public void SHARE_APP(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                "https://play.google.com/store/apps/developer?id=Example+Studio.");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "T10 Cricket League https://play.google.com/store/apps/developer?id=Example+Studio.");
        // The chooser lets the user pick the receiving app for the plain-text subject and body.
        startActivity(Intent.createChooser(shareIntent, "SHARE VIVA"));
    }

    //** history screen
    public void HISTORY(View view) {
        // Another layout swap inside this activity; a back press restores the menu.
        setContentView(R.layout.history);

        showInterstitial();
    }

    //open live channel
    public void LIVE(View view) {
        showInterstitial();
        Uri host = Uri.parse("https://www.samaa.tv/tag/t10-live-streaming/");
        // Opens the page in whichever app handles web URLs.
        Intent intent = new Intent(Intent.ACTION_VIEW, host);
        startActivity(intent);
    }

    /**
     * Must run after a layout containing banner_AdView has been set, as TEAMS does; findViewById
     * returns null otherwise.
     */
    public void ADS() {
        //** banner ads**********************
        mAdView = findViewById(R.id.banner_AdView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shared by EXIT, HISTORY, LIVE and onBackPressed; does nothing while the ad is still loading.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
