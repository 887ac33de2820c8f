/*
 * Drives the local postage screen. The calculate helper selects a category by spinner position,
 * enters a weight in grams and clicks calculate. The tests read the result texts and the latest
 * toast. Position 0 is not a category, as the last test shows.
 */
package com.example.be_post_m_care_app;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PostageTest {

    private final Postage activity = Robolectric.buildActivity(Postage.class).setup().get();

    private void calculate(int category, String weight) {
        ((Spinner) activity.findViewById(R.id.spinnerpostagecategory)).setSelection(category);
        ((EditText) activity.findViewById(R.id.etxtlocalpostageweight)).setText(weight);
        activity.findViewById(R.id.btnpostagecal).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Job 3: the band's fee, then the inputs cleared.
    @Test
    public void categoryAndWeightGiveTheBandFee() {
        // Position 2 is the L.O. Parcel category, whose band for 750 g is expected to cost LKR
        // 250.00.
        calculate(2, "750");
        assertEquals("LKR 250.00", text(R.id.txtpostageresultprice));
        assertEquals("Weight (Grams) - 750\n\nPostage for L.O. Parcel -", text(R.id.txtpostageresult));
        assertEquals("", text(R.id.etxtlocalpostageweight));
        // A calculation clears the weight and also resets the spinner to position 0.
        assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerpostagecategory)).getSelectedItemPosition());
    }

    @Test
    public void overTheLimitShowsTheLimit() {
        // 2500 g is over the 2 kg limit of category 1, so the limit message takes the price's
        // place.
        calculate(1, "2500");
        assertEquals("Maximum Weight limit is 2Kg..", text(R.id.txtpostageresultprice));
    }

    @Test
    public void missingInputShowsToast() {
        calculate(1, "");
        assertEquals("Please enter the weight", ShadowToast.getTextOfLatestToast());
        calculate(1, ".");
        assertEquals("Please enter the weight", ShadowToast.getTextOfLatestToast());
        // A valid weight with position 0 still fails, this time on the category check.
        calculate(0, "100");
        assertEquals("Please select the category", ShadowToast.getTextOfLatestToast());
        // None of the three failed calls sets a price, so the result view keeps its empty start
        // text.
        assertEquals("", text(R.id.txtpostageresultprice));
    }
}
