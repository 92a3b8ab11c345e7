package ralvevia.t10cricketleague;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start: opens the app in Robolectric, its host here, as a user opens it, and prints what each
 * screen shows. Run by `mvn -q test -Dtest=Start`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("splash", activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        print("menu", activity);
    }

    static void print(String screen, Activity activity) {
        System.out.println("== " + screen + " ==");
        print(activity.findViewById(android.R.id.content));
    }

    static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
