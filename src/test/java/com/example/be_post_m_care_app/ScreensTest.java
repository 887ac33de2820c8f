/*
 * Opens the remaining screens under Robolectric and checks that they set up. The fees screen's two
 * buttons send view intents for two PDF documents. The track and DBTest screens build, and DBTest
 * shows its start texts. The generated view binding classes inflate each layout. Each check reads
 * state straight from the views or from the activity's shadow.
 */
package com.example.be_post_m_care_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.be_post_m_care_app.databinding.ActivityCodCalculatorBinding;
import com.example.be_post_m_care_app.databinding.ActivityCodTrackTraceBinding;
import com.example.be_post_m_care_app.databinding.ActivityDbtestBinding;
import com.example.be_post_m_care_app.databinding.ActivityForeignCalculatorBinding;
import com.example.be_post_m_care_app.databinding.ActivityGoogleMapBinding;
import com.example.be_post_m_care_app.databinding.ActivityMainBinding;
import com.example.be_post_m_care_app.databinding.ActivityPostOfficesDetailsBinding;
import com.example.be_post_m_care_app.databinding.ActivityPostageBinding;
import com.example.be_post_m_care_app.databinding.ActivityPostageFeesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // Job 11.
    @Test
    public void feesButtonsViewTheirPdfs() {
        Postage_Fees activity = Robolectric.buildActivity(Postage_Fees.class).setup().get();
        activity.findViewById(R.id.btnlpostage).performClick();
        // Each click queues one started intent; reading it off straight away keeps the second
        // check from seeing the first.
        Intent local = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, local.getAction());
        assertEquals("https://slpost.gov.lk/wp-content/uploads/2022/08/domesticPostage_revised_2022_08_15.pdf", local.getDataString());
        activity.findViewById(R.id.btnfpostage).performClick();
        assertEquals("https://slpost.gov.lk/wp-content/uploads/2017/12/New-Foreign-Postage-Rates-2018-1.pdf",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // Jobs 12 and 13.
    @Test
    public void trackAndDbTestScreensOpen() {
        AppCompatActivity track = Robolectric.buildActivity(COD_Track_Trace.class).setup().get();
        // Any set-up activity has the platform content view, so this only proves that the track
        // screen built.
        assertNotNull(track.findViewById(android.R.id.content));
        DBTest db = Robolectric.buildActivity(DBTest.class).setup().get();
        // The two text views are expected to show their start texts before anything updates them.
        assertEquals("Details", ((TextView) db.findViewById(R.id.text1)).getText().toString());
        assertEquals("Message", ((TextView) db.findViewById(R.id.ttext2)).getText().toString());
    }

    // Job 14: each binding finds every view it names in its layout.
    @Test
    public void everyBindingInflatesItsLayout() {
        // A set-up MainActivity serves as the context for inflating every layout.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A non-null field shows that the view with that id was inflated; for the last three
        // layouts only the root view is checked.
        assertNotNull(ActivityMainBinding.inflate(inflater).qA);
        assertNotNull(ActivityPostageBinding.inflate(inflater).spinnerpostagecategory);
        assertNotNull(ActivityForeignCalculatorBinding.inflate(inflater).txtfairupacketsprice);
        assertNotNull(ActivityCodCalculatorBinding.inflate(inflater).txtcodexpprice);
        assertNotNull(ActivityPostageFeesBinding.inflate(inflater).btnfpostage);
        assertNotNull(ActivityDbtestBinding.inflate(inflater).ttext2);
        assertNotNull(ActivityCodTrackTraceBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityPostOfficesDetailsBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityGoogleMapBinding.inflate(inflater).getRoot());
    }
}
