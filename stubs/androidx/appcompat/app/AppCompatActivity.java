package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for androidx appcompat's AppCompatActivity (an AAR, on no Maven class path): a plain Activity. */
public class AppCompatActivity extends Activity {
}
