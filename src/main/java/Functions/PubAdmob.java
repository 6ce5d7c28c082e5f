/*
 * Requests ads for an activity: an interstitial that shows itself as soon as its load callback
 * fires, and a banner loaded into an AdView already in the activity's layout. Both methods are
 * static and keep no state.
 */
package Functions;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PubAdmob {

    public static void AdIntertitial(Activity activity, String adUnitId) {
        // Declared final so the anonymous listener can call show on this same instance once
        // loading finishes.
        final InterstitialAd interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(adUnitId);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public static void Adbanner(Activity activity, int viewId) {
        // The view must exist in the current layout; a wrong id leaves adView null and loadAd then
        // throws.
        AdView adView = activity.findViewById(viewId);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
