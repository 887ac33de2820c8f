/*
 * Drives the COD calculator screen as a user would, under Robolectric. The calculate helper fills
 * both inputs and clicks the button. Each test then reads the shown texts through text, or the
 * latest toast through ShadowToast.
 */
package com.example.be_post_m_care_app;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CODCalculatorTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
     * activity with empty views.
     */
    private final COD_Calculator activity = Robolectric.buildActivity(COD_Calculator.class).setup().get();

    private void calculate(String cost, String weight) {
        ((EditText) activity.findViewById(R.id.etxtcodcost)).setText(cost);
        ((EditText) activity.findViewById(R.id.etxtcodweight)).setText(weight);
        activity.findViewById(R.id.btncodcal).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Job 7: 350 + 2 * 100 delivery for 2500 g, plus 2% of 5000.
    @Test
    public void costAndWeightGiveChargesAndTotal() {
        // ceil(2500 / 1000) - 1 = 2 further bands; the 5650 total is the 5000 cost plus the 650
        // charges.
        calculate("5000", "2500");
        assertEquals("LKR 650.00", text(R.id.txtcodprice));
        assertEquals("LKR 5650.00", text(R.id.txtcodexpprice));
        assertEquals("", text(R.id.etxtcodcost));

        // 20500 g is over the 20000 g limit, so the limit message takes the price line's place.
        calculate("5000", "20500");
        assertEquals("Maximum Weight limit is 20Kg..", text(R.id.txtcodprice));
    }

    @Test
    public void emptyFieldShowsToast() {
        calculate("5000", "");
        assertEquals("Please enter the item cost and the weight", ShadowToast.getTextOfLatestToast());
        // A lone dot fails Double.parseDouble just as an empty field does, so it takes the same
        // toast path.
        calculate(".", "2500");
        assertEquals("Please enter the item cost and the weight", ShadowToast.getTextOfLatestToast());
        // Both failures return before any result text is set, so the price view still reads empty.
        assertEquals("", text(R.id.txtcodprice));
    }
}
