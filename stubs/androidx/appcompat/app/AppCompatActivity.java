/* Stand-in for androidx appcompat's AppCompatActivity (an AAR, on no Maven class path): a plain Activity. */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Plain Activity, unlike androidx's, which adds app-bar and theme support.
 */
public class AppCompatActivity extends Activity {
}
