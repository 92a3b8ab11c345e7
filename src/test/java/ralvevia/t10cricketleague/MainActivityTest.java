/*
 * Drives MainActivity under Robolectric the way a user would: it launches the activity, lets the
 * splash time pass on the paused main looper, clicks buttons by their visible label and presses
 * back. The static helpers form one path: menu() gives a ready menu, found, click and shows search
 * the content view by text, listFrom builds the List_view that a click asked for, and text and
 * image read one adapter row. The ad classes keep the request handed to loadAd, so a non-null
 * request field shows that a load was asked for. exitStatus traps System.exit so that exit paths
 * can be checked without ending the test JVM.
 */
package ralvevia.t10cricketleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** MainActivity launched as a user launches it, the splash left to pass. */
    static MainActivity menu() {
        // setup() runs the activity through create, start and resume, and the 1500 ms idle then
        // runs the delayed splash step, which startShowsSplashWithAdsThenMenu places between 1000
        // and 1500 ms.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return activity;
    }

    /** The views of the shown layout, below any action bar, that hold this text. */
    static ArrayList<View> found(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Starting from android.R.id.content keeps action bar titles out of the search, and
        // TextView matching ignores case and accepts the text as part of a longer text.
        activity.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Clicks the shown button with this label, so that its android:onClick binding runs. */
    static void click(Activity activity, String label) {
        ArrayList<View> found = found(activity, label);
        // Requiring exactly one match, with the label as the failure message, stops a missing or
        // ambiguous label from clicking the wrong view.
        assertEquals(label, 1, found.size());
        assertTrue(found.get(0).performClick());
    }

    static boolean shows(Activity activity, String text) {
        return !found(activity, text).isEmpty();
    }

    /** The List_view that the last started intent asks for, created as Android would. */
    static List_view listFrom(Activity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call uses up
        // one start, and with no start it returns null and the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(List_view.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent gives List_view the same extras that MainActivity put
        // into it.
        return Robolectric.buildActivity(List_view.class, started).setup().get();
    }

    /** A press of the back key, down then up, as the window hands it on. */
    static void back(Activity activity) {
        // Both the down and the up event are sent, so the back press reaches a handler on either
        // event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int image(View row, int id) {
        // getCreatedFromResId gives the resource id that the drawable was loaded from, so rows are
        // compared by resource id rather than by pixels.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsSplashWithAdsThenMenu() {
        // Built directly rather than through menu(), so the splash can be checked before any
        // looper time passes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shows(activity, "T10 Cricket League"));
        assertNotNull(MobileAds.appId);
        assertNotNull(activity.mInterstitialAd.request);

        // Checking at 1000 ms and again at 1500 ms bounds the splash delay from both sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(shows(activity, "Schedule"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shows(activity, "Schedule"));
        assertFalse(shows(activity, "T10 Cricket League"));
    }

    @Test
    public void teamsShowsTeamButtonsAndBanner() {
        MainActivity activity = menu();
        click(activity, "Teams");
        assertTrue(shows(activity, "Rajputs"));
        assertNotNull(((AdView) activity.findViewById(R.id.banner_AdView)).request);
    }

    @Test
    public void scheduleListsAllFixtures() {
        MainActivity activity = menu();
        // V_CONTROL is static and keeps its value across tests, so setting it to 5 first shows
        // that the click itself sets it to 0.
        MainActivity.V_CONTROL = 5;
        click(activity, "Schedule");
        assertEquals(0, MainActivity.V_CONTROL);
        List_view list = listFrom(activity);
        ListAdapter adapter = list.list.getAdapter();
        // 29 rows: index 0 is the first match and index 28 is the final.
        assertEquals(29, adapter.getCount());

        View first = adapter.getView(0, null, list.list);
        assertEquals("Match # 01", text(first, R.id.match_no));
        assertEquals("21 Nov 2018", text(first, R.id.date));
        assertEquals("Karachians", text(first, R.id.team_1_text));
        assertEquals(R.drawable.karachi_f, image(first, R.id.team_1_img));
        assertEquals("Rajputs", text(first, R.id.team_2_text));
        assertEquals(R.drawable.rajputs_f, image(first, R.id.team_2_img));
        assertEquals("07:30 PM  PKT ", text(first, R.id.time));
        assertEquals("Sharjah Cricket Stadium", text(first, R.id.Venues));

        View last = adapter.getView(28, null, list.list);
        assertEquals("Final", text(last, R.id.match_no));
        assertEquals("02 Dec 2018", text(last, R.id.date));
        assertEquals("Semi Final 1 Winner", text(last, R.id.team_1_text));
        assertEquals("Semi Final 2 Winner", text(last, R.id.team_2_text));
        assertEquals(R.drawable.icon_f, image(last, R.id.team_2_img));
        assertEquals("09:00 PM  PKT ", text(last, R.id.time));
        assertNotNull(((AdView) list.findViewById(R.id.banner_AdView)).request);
    }

    @Test
    public void eachTeamButtonListsItsOwnSquad() {
        String[] labels = {"Bengal Tigers", "Kerala Kings", "Karachians", "Maratha Arabians",
                "Northern Warriors", "Pakhtoons", "Punjabi Legends", "Rajputs"};
        String[] firstPlayers = {"Sam Billings ", "Dasun Shanaka ", "Fawad Ahmed", "Brendan Taylor",
                "Chris Green", "Sharafuddin Ashraf", "Mitchell McClenaghan ", "Samit Patel "};
        String[] lastCountries = {"US", "England", "Engalnd", "England", "England", "South Africa",
                "Pakistan", "Pakistan"};
        int[] flags = {R.drawable.bangal_f, R.drawable.kerala_f, R.drawable.karachi_f,
                R.drawable.marath_f, R.drawable.warriors_f, R.drawable.pukhtuns_f,
                R.drawable.punjabi_f, R.drawable.rajputs_f};
        MainActivity activity = menu();
        click(activity, "Teams");
        // The List_view is built only from the intent and never replaces the Teams screen, so each
        // label can be clicked in turn on the same activity.
        for (int team = 0; team < 8; team++) {
            click(activity, labels[team]);
            // For team indexes 0 to 7, the buttons are expected to set V_CONTROL to 1 to 8.
            assertEquals(team + 1, MainActivity.V_CONTROL);
            List_view list = listFrom(activity);
            ListAdapter adapter = list.list.getAdapter();
            // Each squad has 13 rows, so the last row is index 12.
            assertEquals(labels[team], 13, adapter.getCount());
            View first = adapter.getView(0, null, list.list);
            assertEquals(firstPlayers[team], text(first, R.id.Names));
            assertEquals(flags[team], image(first, R.id.Images));
            View last = adapter.getView(12, null, list.list);
            assertEquals(lastCountries[team], text(last, R.id.Positons));
            assertEquals(flags[team], image(last, R.id.Images));
            assertNotNull(((AdView) list.findViewById(R.id.banner_AdView)).request);
        }
    }

    @Test
    public void historyShowsHistoryLayout() {
        MainActivity activity = menu();
        click(activity, "History");
        assertTrue(shows(activity, "Sharjah Cricket Stadium"));
        assertFalse(shows(activity, "Schedule"));
    }

    @Test
    public void linkButtonsStartTheirIntents() {
        MainActivity activity = menu();
        click(activity, "Live Streaming");
        Intent live = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, live.getAction());
        assertEquals("https://www.samaa.tv/tag/t10-live-streaming/", live.getDataString());

        click(activity, "More Apps");
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:Example Studio", more.getDataString());

        click(activity, "Rate App");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=ralvevia.t10cricketleague", rate.getDataString());

        click(activity, "Share App");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("SHARE VIVA", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio.",
                share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("T10 Cricket League https://play.google.com/store/apps/developer?id=Example+Studio.",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeButtonsWithoutStoreToastInsteadOfCrashing() {
        MainActivity activity = menu();
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, and the test expects a toast in place of that crash.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(activity, "More Apps");
        assertEquals("ERROR IN CONNECTION", ShadowToast.getTextOfLatestToast());
        // Resetting keeps the second check from passing on the first click's toast.
        ShadowToast.reset();
        click(activity, "Rate App");
        assertEquals("ERROR IN CONNECTION", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Exited is a RuntimeException, so it can leave checkExit and pass through the click path
     * without being declared.
     */
    static class Exited extends SecurityException {
        final int status;

        Exited(int status) {
            this.status = status;
        }
    }

    /** Runs the step with System.exit trapped, and gives the status it asked for, or -1. */
    static int exitStatus(Runnable step) {
        // Leaving checkPermission empty lets every other check pass, including the call in finally
        // that removes this manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exited(status);
            }
        });
        try {
            step.run();
            return -1;
        } catch (RuntimeException e) {
            // The cause chain is walked because code between the click and the exit call may wrap
            // the thrown Exited in another exception.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof Exited) {
                    return ((Exited) cause).status;
                }
            }
            throw e;
        } finally {
            // Removing the manager in finally lets later code exit normally even when the step
            // throws.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void exitFinishesAndExits() {
        MainActivity activity = menu();
        // The Exit button is expected to finish the activity and then ask for status 0.
        assertEquals(0, exitStatus(() -> click(activity, "Exit")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        MainActivity activity = menu();
        click(activity, "History");
        // The first back press from History goes back to the menu, and -1 shows that exit was
        // never called.
        assertEquals(-1, exitStatus(() -> back(activity)));
        assertTrue(shows(activity, "Schedule"));
        assertEquals("Tap back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The sleep passes the two-second window on the real clock, so the next back press counts
        // as a new first press and only shows the toast again.
        Thread.sleep(2100);
        ShadowToast.reset();
        assertEquals(-1, exitStatus(() -> back(activity)));
        assertEquals("Tap back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // This press comes right after the previous one, inside the window, so it finishes the
        // activity and exits with status 0.
        assertEquals(0, exitStatus(() -> back(activity)));
        assertTrue(activity.isFinishing());
    }
}
