/*
 * Drives the foreign postage screen. The calculate helper picks a destination in the spinner by
 * its text, enters a weight in grams and clicks calculate. The tests then read back the
 * per-service price lines, the summary text and the latest toast. Each test works on its own
 * freshly set-up activity.
 */
package com.example.be_post_m_care_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForeignCalculatorTest {

    private final Foreign_Calculator activity = Robolectric.buildActivity(Foreign_Calculator.class).setup().get();

    @SuppressWarnings("unchecked")
    private void calculate(String country, String weight) {
        Spinner spinner = activity.findViewById(R.id.spinnerforeigndestination);
        // The position is looked up in the spinner's adapter by exact item text, so a country
        // string must match the spinner's entry character for character.
        spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(country));
        ((EditText) activity.findViewById(R.id.etxtforeignweight)).setText(weight);
        activity.findViewById(R.id.btnforeigncal).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Job 5: each service priced or refused, the summary with its conditions, EMS from EMSCal.
    @Test
    public void pricesEveryServiceForADestination() {
        calculate("Australia", "1200");
        assertEquals("EMS Document Service : Not Available.", text(R.id.txtfemsdocprice));
        // From the EMSCal Australia rates: ceil(1200 / 500) - 1 = 2 further 500 g steps, so 5450 +
        // 2 * 1560 = 8570.
        assertEquals("EMS : LKR 8570.00", text(R.id.txtfemsprice));
        assertEquals("Sea Parcel : LKR 5320.00", text(R.id.txtfseapprice));
        assertEquals("Air Parcel : LKR 7170.00", text(R.id.txtfairparcelprice));
        assertTrue(text(R.id.txtforeigncal).contains("Maximum length limit = 100cm"));
        assertTrue(text(R.id.txtforeigncal).endsWith("Country : Australia\nWeight : 1200g\n"));
        // The weight field is emptied after each calculation, so every call of calculate enters a
        // fresh weight.
        assertEquals("", text(R.id.etxtforeignweight));

        // Portugal has no entry in EMSCal, but its Air Parcel line is still expected to be priced.
        calculate("Portugal", "1000");
        assertEquals("Air Parcel : LKR 6720.00", text(R.id.txtfairparcelprice));

        calculate("Australia", "25000");
        // 25000 g is over Australia's 20 kg EMS limit, so EMSCal's limit message replaces the
        // price.
        assertEquals("EMS : Maximum weight limit 20kg exceeded.", text(R.id.txtfemsprice));
    }

    @Test
    public void missingWeightShowsToast() {
        calculate("Australia", "");
        assertEquals("Please select a country and enter the weight", ShadowToast.getTextOfLatestToast());
        // A lone dot fails to parse like an empty field; the EMS line stays empty because no price
        // was ever set.
        calculate("Australia", ".");
        assertEquals("Please select a country and enter the weight", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.txtfemsprice));
    }

    // Destinations whose lookups were spelt otherwise than the spinner.
    @Test
    public void spinnerTextFindsEveryLookup() {
        calculate("Great Britain", "120");
        assertEquals("Air U Packets : LKR 850.00", text(R.id.txtfairupacketsprice));
        calculate("Honduras Rep.", "45");
        assertEquals("Air Mail Letter : LKR 465.00", text(R.id.txtfairletterprice));
        calculate("Hong Kong", "500");
        assertTrue(text(R.id.txtforeigncal).contains("Maximum length limit = 150cm"));
        calculate("United Arabic Emirates (UAE)", "500");
        assertEquals("Sea Parcel : Not Available.", text(R.id.txtfseapprice));
    }
}
