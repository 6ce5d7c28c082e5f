/*
 * At process start, reads the "loggedIn" flag from default shared preferences, which is false when
 * absent. Only when that flag is false and the package name equals one fixed value does it launch
 * the activity registered for the "com.error.activity" action.
 */
package smart.control;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        boolean userLogedIn = prefs.getBoolean("loggedIn", false);
        if(userLogedIn == false){
            Context context = getApplicationContext();
            String packageName = context.getPackageName();
            if(packageName.equals("net.getiteasy.tvremote2")){
                Intent in = new Intent("com.error.activity");
                // NEW_TASK is needed to start an activity from an application context, and
                // CLEAR_TASK clears any existing task first.
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(in);
            }

        }
    }

}
