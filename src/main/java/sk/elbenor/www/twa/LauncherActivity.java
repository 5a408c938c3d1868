/*
 * Runs the inherited h_2 startup, then requests portrait orientation only above Android O.
 */
package sk.elbenor.www.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * The main Activity for the client.
 *
 */
public class LauncherActivity extends h_2
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Strict comparison: API 26 itself takes the unspecified branch, while API 27 and later
        // get portrait.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri i() {

        // Passes the superclass result through unchanged.
        return super.i();
    }
}
