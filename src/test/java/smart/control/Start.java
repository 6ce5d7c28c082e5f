/*
 * Provides the shared launch helper and a runnable test that prints what the launcher opens.
 * launch asks the package manager for the package's launcher intent, loads the class it names and
 * drives that activity through Robolectric's setup with the same intent. AppTest reuses both
 * launch and ANSWERS.
 */
package smart.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The start: launches the app as a launcher does and prints what opened.
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Ids of the four answer buttons on the launched screen; AppTest clicks each one.
     */
    static final int[] ANSWERS = {R.id.rep1q2, R.id.rep2q2, R.id.rep3q2, R.id.rep4q2};

    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName throws if the named class is absent, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Sends Robolectric log output, including the "Ads" request lines, to standard output
        // beside the printed names.
        ShadowLog.stream = System.out;
        Activity screen = launch();
        System.out.println(screen.getApplication().getClass().getName() + " opened " + screen.getClass().getName());
        for (int id : ANSWERS) {
            System.out.println(((Button) screen.findViewById(id)).getText());
        }
    }
}
