/*
 * Runs the app under Robolectric and checks two start-up paths. The first launches the launcher
 * activity through Start.launch and expects a Remonte2 screen that started nothing and logged an
 * interstitial request, then a banner request, under the "Ads" tag. Every answer button on that
 * screen must open Remonte3. The second swaps in a MyApplication subclass that reports another
 * package name, so the start-up check fires an error intent; once the loggedIn preference is set,
 * running onCreate again starts nothing.
 */
package smart.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Reports a fixed package name, and returns itself as application context so lookups through
     * that context also see the override.
     */
    public static class UnderCheckedPackage extends MyApplication {
        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public String getPackageName() {
            return "net.getiteasy.tvremote2";
        }
    }

    @Test
    public void launcherOpensQuestionThatRequestsAdsAndOpensRemonte3() throws Exception {
        Remonte2 question = (Remonte2) Start.launch();
        // The start-up check started nothing under the app's own package.
        assertNull(shadowOf(question).getNextStartedActivity());
        List<ShadowLog.LogItem> adRequests = ShadowLog.getLogsForTag("Ads");
        // Index 0 and 1 depend on the interstitial being requested before the banner.
        assertEquals("interstitial requested for ca-app-pub-0000000000000000/0000000000", adRequests.get(0).msg);
        assertEquals("banner requested", adRequests.get(1).msg);
        for (int id : Start.ANSWERS) {
            question.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each click must start its
            // own Remonte3.
            assertEquals(Remonte3.class.getName(), shadowOf(question).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    @Config(application = UnderCheckedPackage.class)
    public void startUpCheckStartsErrorScreenUnderThatPackageUntilLoggedIn() {
        Application application = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("com.error.activity", started.getAction());
        // Compared with equals, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals(SmartForVizioActivity.class.getName(),
                application.getPackageManager().resolveActivity(started, 0).activityInfo.name);

        PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("loggedIn", true).commit();
        // Robolectric already ran onCreate once during setup; calling it again repeats the
        // start-up check with the preference now set.
        application.onCreate();
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
