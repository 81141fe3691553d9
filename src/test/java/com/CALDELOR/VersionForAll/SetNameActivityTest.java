/*
 * Robolectric tests of the screen chain ending in SetNameActivity and of that screen: gender
 * choice, enter with its loading dialog and interstitial, skip with the native pop-up, offline
 * enter, and back navigation that follows the Adapter flags in reverse. next launches a screen,
 * clicks its next button and returns the started activity's class; back does the same for the back
 * key. Each test starts on Admob with valid ids, set in the Before method, because Adapter's
 * static fields outlive each test.
 */
package com.CALDELOR.VersionForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.CALDELOR.VersionForAll.Activities.InitializingActivity;
import com.CALDELOR.VersionForAll.Activities.OnBoardingScreen;
import com.CALDELOR.VersionForAll.Activities.PhoneVirifyActivity;
import com.CALDELOR.VersionForAll.Activities.SetNameActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetNameActivityTest {

    @Before
    public void settings() {
        Adapter.Network = "Admob";
        ControllerTest.adUnitIds("unit-id");
    }

    /**
     * Each call builds a fresh activity, so flags changed between calls apply to the next one.
     */
    private static String next(Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(screen);
        activity.findViewById(R.id.next).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String back(SetNameActivity screen) {
        screen.onBackPressed();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theWayLeadsToSetNameWhereEnterOpensInitializing() {
        // With both flags true, every step is walked: on-boarding, robot check, phone, birthday,
        // name.
        Adapter.Phone_Activity = Adapter.Age_Activity = true;
        assertEquals(NotRobotActivity.class.getName(), next(OnBoardingScreen.class));
        assertEquals(PhoneVirifyActivity.class.getName(), next(NotRobotActivity.class));
        assertEquals(SetBirthDayActivity.class.getName(), next(PhoneVirifyActivity.class));
        assertEquals(SetNameActivity.class.getName(), next(SetBirthDayActivity.class));
        // Dropping Phone_Activity, then Age_Activity, shortens the path one step at a time;
        // PhoneVirifyActivity follows Age_Activity only.
        Adapter.Phone_Activity = false;
        assertEquals(SetBirthDayActivity.class.getName(), next(NotRobotActivity.class));
        Adapter.Age_Activity = false;
        assertEquals(SetNameActivity.class.getName(), next(NotRobotActivity.class));
        assertEquals(SetNameActivity.class.getName(), next(PhoneVirifyActivity.class));

        SetNameActivity screen = Robolectric.setupActivity(SetNameActivity.class);
        // Idling lets the native ad requested during creation land in NativeExtra.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.NativeExtra)).getChildCount());
        // Picking Male ticks its box, hides the Female choice and shows enter.
        screen.findViewById(R.id.Male).performClick();
        assertTrue(((CheckBox) screen.findViewById(R.id.checkBoxMale)).isChecked());
        assertEquals(View.GONE, screen.findViewById(R.id.Female).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.enter).getVisibility());
        screen.findViewById(R.id.enter).performClick();
        // Enter shows the loading dialog first. After the looper runs and the interstitial ends,
        // the dialog is gone and InitializingActivity opens.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertEquals(InitializingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // An empty Admob interstitial id makes the load fail, yet enter still reaches
        // InitializingActivity.
        Adapter.ADMOB_INTERSTITIAL_ID = "";
        screen.findViewById(R.id.enter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InitializingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skipOpensTheNativePopUpThenInitializing() {
        SetNameActivity screen = Robolectric.setupActivity(SetNameActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Skip shows the native pop-up holding the prepared ad. Continue dismisses it, and then
        // the screen opens InitializingActivity.
        screen.findViewById(R.id.skipBtn).performClick();
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertTrue(popUp.isShowing());
        assertEquals(1, ((ViewGroup) popUp.findViewById(R.id.nativeContainer)).getChildCount());
        popUp.findViewById(R.id.continueBtn).performClick();
        assertFalse(popUp.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InitializingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineEnterAndBackFollowTheFlags() {
        SetNameActivity screen = Robolectric.setupActivity(SetNameActivity.class);
        // With no active network, enter shows a pop-up with a title and starts nothing.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.findViewById(R.id.Female).performClick();
        screen.findViewById(R.id.enter).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.titleTv).isShown());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        // Back chooses the previous step by the forward priority read in reverse: the birthday
        // screen if Age_Activity is set, else the phone screen if Phone_Activity is set, else
        // NotRobotActivity.
        Adapter.Age_Activity = Adapter.Phone_Activity = true;
        assertEquals(SetBirthDayActivity.class.getName(), back(screen));
        Adapter.Age_Activity = false;
        assertEquals(PhoneVirifyActivity.class.getName(), back(Robolectric.setupActivity(SetNameActivity.class)));
        Adapter.Phone_Activity = false;
        assertEquals(NotRobotActivity.class.getName(), back(Robolectric.setupActivity(SetNameActivity.class)));
    }
}
