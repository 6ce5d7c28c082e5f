/*
 * An activity with no members of its own; it only inherits AppCompatActivity behavior.
 */
package smart.control;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
