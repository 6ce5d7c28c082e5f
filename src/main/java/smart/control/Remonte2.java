/*
 * Shows a question screen with four answer buttons, a bottom banner ad and an interstitial ad. Any
 * answer moves on to Remonte3.
 */
package smart.control;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PubAdmob.AdIntertitial(this, "ca-app-pub-0000000000000000/0000000000");
        setContentView(R.layout.qst2);
        // Called after setContentView, because R.id.adViewbottom only exists once the layout is
        // set.
        PubAdmob.Adbanner(this, R.id.adViewbottom);
        Button rep1q2 = findViewById(R.id.rep1q2);
        Button rep2q2 = findViewById(R.id.rep2q2);
        Button rep3q2 = findViewById(R.id.rep3q2);
        Button rep4q2 = findViewById(R.id.rep4q2);
        // The activity itself is the listener for all four buttons.
        rep1q2.setOnClickListener(this);
        rep2q2.setOnClickListener(this);
        rep3q2.setOnClickListener(this);
        rep4q2.setOnClickListener(this);
    }

    /**
     * Every answer button shares this handler, and the clicked view is ignored, so any choice
     * opens Remonte3 while this screen stays on the back stack.
     */
    @Override
    public void onClick(View v) {
        Intent in = new Intent(this, Remonte3.class);
        startActivity(in);
    }
}
