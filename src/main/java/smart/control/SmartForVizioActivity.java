/*
 * An empty AppCompatActivity subclass; AppTest expects the error-screen intent to resolve to it.
 */
package smart.control;

import android.support.v7.app.AppCompatActivity;

public class SmartForVizioActivity extends AppCompatActivity {
}
