/*
 * Postage calculator screen. The user picks a mail category from a spinner, types a weight in
 * grams and taps the button; calculatePostage then looks up a fixed price for that weight band and
 * writes it into three text views. onCreate must run first, since it fills the view fields and the
 * spinner list that calculatePostage reads. Each category has a maximum weight, and above it a
 * limit message replaces the price. Every attempt ends in clearData, which resets the spinner and
 * empties the weight field but leaves the last result on screen.
 */
package com.example.be_post_m_care_app;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Arrays;
import java.util.List;

public class Postage extends AppCompatActivity {

    /**
     * View references are assigned by id in onCreate and are null until then, so calculatePostage
     * and clearData only work after onCreate has run.
     */
    Spinner PostageCategory;
    /**
     * Free-text weight in grams, read as a String and parsed again on each button press.
     */
    EditText PostageWeight;
    Button PostageCalBtn, PostagePDF;
    /**
     * PostageResult shows the weight and category caption, PostageResultPrice shows the amount or
     * the weight-limit message, and PostageCondition shows the conditions note.
     */
    TextView PostageResult, PostageResultPrice, PostageCondition;

    /**
     * Order matters here: the views must be found before the adapter is attached and the listener
     * is set, otherwise those calls would run on null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postage);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Position 0 is the placeholder that clearData resets to, and it matches no case in
        // calculatePostage. The other entries must match the case labels character for character,
        // or their category falls through to the "select the category" toast.
        List<String> postage = Arrays.asList("Select Category", "Ordinary and biz letters", "L. O. Parcels", "SL POSt Courier", "Print. Matters", "Baskets/Pouch");


        PostageCategory = findViewById(R.id.spinnerpostagecategory);
        PostageWeight = findViewById(R.id.etxtlocalpostageweight);
        PostageCalBtn = findViewById(R.id.btnpostagecal);
        PostageResult = findViewById(R.id.txtpostageresult);
        PostageResultPrice = findViewById(R.id.txtpostageresultprice);
        PostageCondition = findViewById(R.id.txtpostagecondition);

        // Uses the platform's stock spinner row and drop-down row layouts; the selected item's
        // toString is the exact string that calculatePostage switches on.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, postage);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        PostageCategory.setAdapter(spinnerAdapter);

        // on calculation button click
        PostageCalBtn.setOnClickListener(view -> calculatePostage());
    }

    /**
     * Reads the selected category and the weight text, parses the weight, then picks a price band
     * for that category and fills the result views. getSelectedItem is not null here because the
     * adapter list is never empty. Each outcome, except a failed parse, ends with clearData.
     */
    private void calculatePostage() {
        //get data
        String category = PostageCategory.getSelectedItem().toString();
        String weight = PostageWeight.getText().toString();


        //read weight as double; an empty weight fails to parse too, as does one such as "."
        double weightInGrams;
        try {
            // parseDouble also accepts surrounding whitespace and forms such as "1e3" or "NaN".
            // NaN fails every comparison below, so it matches no band, while "Infinity" trips the
            // weight-limit check.
            weightInGrams = Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            // On a failed parse the inputs are reset and the method returns before any result view
            // is written, so the previous result stays visible.
            Toast.makeText(Postage.this, "Please enter the weight", Toast.LENGTH_SHORT).show();
            clearData();
            return;
        }
        // Starts at 0 and stays 0 when no band matches, for example a weight of 0 or a negative
        // one, in which case the screen shows LKR 0.00.
        double postagePrice=0;

        // A switch on a String compares with equals, so the match is exact and case-sensitive.
        switch (category) {
            // Letters have a 2 kg limit. Each band includes its upper bound: 10 g steps add 10
            // from 50.00 up to 100 g, then 50 g steps add 20 up to 1000 g, then 250 g steps add
            // 30. For example, 20 g gives 50.00, 20.5 g gives 60.00 and 1800 g gives 610.00.
            case "Ordinary and biz letters":
                // Check if the Weight limit is exceeded
                if (weightInGrams > 2000) {
                    // The limit message goes into the price view while the other two views are
                    // blanked, so the text from an earlier calculation does not stay next to it.
                    PostageResultPrice.setText("Maximum Weight limit is 2Kg..");
                    PostageResult.setText("");
                    PostageCondition.setText("");
                } else {

                    // The chain is tested top-down and the first match wins, so each band covers
                    // the range above the previous upper bound up to its own upper bound.
                    if (weightInGrams > 0 && weightInGrams <= 20) {
                        postagePrice = 50.00;
                    } else if (weightInGrams > 20 && weightInGrams <= 30) {
                        postagePrice = 60.00;
                    } else if (weightInGrams > 30 && weightInGrams <= 40) {
                        postagePrice = 70.00;
                    } else if (weightInGrams > 40 && weightInGrams <= 50) {
                        postagePrice = 80.00;
                    } else if (weightInGrams > 50 && weightInGrams <= 60) {
                        postagePrice = 90.00;
                    } else if (weightInGrams > 60 && weightInGrams <= 70) {
                        postagePrice = 100.00;
                    } else if (weightInGrams > 70 && weightInGrams <= 80) {
                        postagePrice = 110.00;
                    } else if (weightInGrams > 80 && weightInGrams <= 90) {
                        postagePrice = 120.00;
                    } else if (weightInGrams > 90 && weightInGrams <= 100) {
                        postagePrice = 130.00;
                    } else if (weightInGrams > 100 && weightInGrams <= 150) {
                        postagePrice = 150.00;
                    } else if (weightInGrams > 150 && weightInGrams <= 200) {
                        postagePrice = 170.00;
                    } else if (weightInGrams > 200 && weightInGrams <= 250) {
                        postagePrice = 190.00;
                    } else if (weightInGrams > 250 && weightInGrams <= 300) {
                        postagePrice = 210.00;
                    } else if (weightInGrams > 300 && weightInGrams <= 350) {
                        postagePrice = 230.00;
                    } else if (weightInGrams > 350 && weightInGrams <= 400) {
                        postagePrice = 250.00;
                    } else if (weightInGrams > 400 && weightInGrams <= 450) {
                        postagePrice = 270.00;
                    } else if (weightInGrams > 450 && weightInGrams <= 500) {
                        postagePrice = 290.00;
                    } else if (weightInGrams > 500 && weightInGrams <= 550) {
                        postagePrice = 310.00;
                    } else if (weightInGrams > 550 && weightInGrams <= 600) {
                        postagePrice = 330.00;
                    } else if (weightInGrams > 600 && weightInGrams <= 650) {
                        postagePrice = 350.00;
                    } else if (weightInGrams > 650 && weightInGrams <= 700) {
                        postagePrice = 370.00;
                    } else if (weightInGrams > 700 && weightInGrams <= 750) {
                        postagePrice = 390.00;
                    } else if (weightInGrams > 750 && weightInGrams <= 800) {
                        postagePrice = 410.00;
                    } else if (weightInGrams > 800 && weightInGrams <= 850) {
                        postagePrice = 430.00;
                    } else if (weightInGrams > 850 && weightInGrams <= 900) {
                        postagePrice = 450.00;
                    } else if (weightInGrams > 900 && weightInGrams <= 950) {
                        postagePrice = 470.00;
                    } else if (weightInGrams > 950 && weightInGrams <= 1000) {
                        postagePrice = 490.00;
                    } else if (weightInGrams > 1000 && weightInGrams <= 1250) {
                        postagePrice = 520.00;
                    } else if (weightInGrams > 1250 && weightInGrams <= 1500) {
                        postagePrice = 550.00;
                    } else if (weightInGrams > 1500 && weightInGrams <= 1750) {
                        postagePrice = 580.00;
                    } else if (weightInGrams > 1750) {
                        postagePrice = 610.00;
                    }


                    // Format the fee to two decimal places
                    String formattedPostagePrice = String.format("%.2f", postagePrice);
                    // Shows the weight exactly as typed, not the parsed number, so input such as
                    // "020" appears unchanged. The amount is formatted with the device's default
                    // locale, so its decimal separator follows that locale.
                    PostageResult.setText("Weight (Grams) - " + weight + "\n\nPostage for Ordinery Letter -");
                    PostageResultPrice.setText("LKR " + formattedPostagePrice);
                    PostageCondition.setText("Conditions apply.");
                }
                break;

            // Parcels have a 20 kg limit. Bands are 250 g wide up to 500 g, then 500 g to 1 kg,
            // then 1 kg bands adding 50 up to 10 kg, then 800 up to 15 kg and 900 above that. For
            // example, 2500 g falls in the 2000–3000 band and gives 350.00.
            case "L. O. Parcels":
                // Check if the Weight limit is exceeded
                if (weightInGrams > 20000) {
                    PostageResultPrice.setText("Maximum Weight limit is 20Kg..");
                    PostageResult.setText("");
                    PostageCondition.setText("");
                } else {
                    if (weightInGrams > 0 && weightInGrams <= 250) {
                        postagePrice = 150;
                    } else if (weightInGrams > 250 && weightInGrams <= 500) {
                        postagePrice = 200;
                    } else if (weightInGrams > 500 && weightInGrams <= 1000) {
                        postagePrice = 250;
                    } else if (weightInGrams > 1000 && weightInGrams <= 2000) {
                        postagePrice = 300;
                    } else if (weightInGrams > 2000 && weightInGrams <= 3000) {
                        postagePrice = 350;
                    } else if (weightInGrams > 3000 && weightInGrams <= 4000) {
                        postagePrice = 400;
                    } else if (weightInGrams > 4000 && weightInGrams <= 5000) {
                        postagePrice = 450;
                    } else if (weightInGrams > 5000 && weightInGrams <= 6000) {
                        postagePrice = 500;
                    } else if (weightInGrams > 6000 && weightInGrams <= 7000) {
                        postagePrice = 550;
                    } else if (weightInGrams > 7000 && weightInGrams <= 8000) {
                        postagePrice = 600;
                    } else if (weightInGrams > 8000 && weightInGrams <= 9000) {
                        postagePrice = 650;
                    } else if (weightInGrams > 9000 && weightInGrams <= 10000) {
                        postagePrice = 700;
                    } else if (weightInGrams > 10000 && weightInGrams <= 15000) {
                        postagePrice = 800;
                    } else if (weightInGrams > 15000) {
                        postagePrice = 900;
                    }

                    // Format the fee to two decimal places
                    String formattedPostagePrice = String.format("%.2f", postagePrice);
                    PostageResult.setText("Weight (Grams) - " + weight + "\n\nPostage for L.O. Parcel -");
                    PostageResultPrice.setText("LKR " + formattedPostagePrice);
                    PostageCondition.setText("Conditions apply.");
                }
                break;

            // Baskets and pouches have a 20 kg limit: a flat 300 up to 10 kg, then 50 more for
            // each 1 kg band. For example, 10500 g gives 350.00 and 19500 g gives 800.00.
            case "Baskets/Pouch":
                // Check if the Weight limit is exceeded
                if (weightInGrams > 20000) {
                    PostageResultPrice.setText("Maximum Weight limit is 20Kg..");
                    PostageResult.setText("");
                    PostageCondition.setText("");
                } else {
                    if (weightInGrams > 0 && weightInGrams <= 10000) {
                        postagePrice = 300;
                    } else if (weightInGrams > 10000 && weightInGrams <= 11000) {
                        postagePrice = 350;
                    } else if (weightInGrams > 11000 && weightInGrams <= 12000) {
                        postagePrice = 400;
                    } else if (weightInGrams > 12000 && weightInGrams <= 13000) {
                        postagePrice = 450;
                    } else if (weightInGrams > 13000 && weightInGrams <= 14000) {
                        postagePrice = 500;
                    } else if (weightInGrams > 14000 && weightInGrams <= 15000) {
                        postagePrice = 550;
                    } else if (weightInGrams > 15000 && weightInGrams <= 16000) {
                        postagePrice = 600;
                    } else if (weightInGrams > 16000 && weightInGrams <= 17000) {
                        postagePrice = 650;
                    } else if (weightInGrams > 17000 && weightInGrams <= 18000) {
                        postagePrice = 700;
                    } else if (weightInGrams > 18000 && weightInGrams <= 19000) {
                        postagePrice = 750;
                    } else if (weightInGrams > 19000) {
                        postagePrice = 800;
                    }

                    // Format the fee to two decimal places
                    String formattedPostagePrice = String.format("%.2f", postagePrice);
                    PostageResult.setText("Weight (Grams) - " + weight + "\n\nPostage for Baskets & pouch -");
                    PostageResultPrice.setText("LKR " + formattedPostagePrice);
                    PostageCondition.setText("Conditions apply.");
                }
                break;

            // Courier items have a 40 kg limit, checked before the bands. Above 15 kg the price
            // rises by 500 for each 5 kg band; for example, 22000 g gives 1600.00, and exactly
            // 40000 g still passes the check and gives 3100.00.
            case "SL POSt Courier":
                // Check if the Weight limit is exceeded
                if (weightInGrams > 40000) {
                    PostageResultPrice.setText("Maximum Weight limit is 40Kg..");
                    PostageResult.setText("");
                    PostageCondition.setText("");
                } else {
                    if (weightInGrams > 0 && weightInGrams <= 250) {
                        postagePrice = 200;
                    } else if (weightInGrams > 250 && weightInGrams <= 500) {
                        postagePrice = 250;
                    } else if (weightInGrams > 500 && weightInGrams <= 1000) {
                        postagePrice = 350;
                    } else if (weightInGrams > 1000 && weightInGrams <= 2000) {
                        postagePrice = 400;
                    } else if (weightInGrams > 2000 && weightInGrams <= 3000) {
                        postagePrice = 450;
                    } else if (weightInGrams > 3000 && weightInGrams <= 4000) {
                        postagePrice = 500;
                    } else if (weightInGrams > 4000 && weightInGrams <= 5000) {
                        postagePrice = 550;
                    } else if (weightInGrams > 5000 && weightInGrams <= 6000) {
                        postagePrice = 600;
                    } else if (weightInGrams > 6000 && weightInGrams <= 7000) {
                        postagePrice = 650;
                    } else if (weightInGrams > 7000 && weightInGrams <= 8000) {
                        postagePrice = 700;
                    } else if (weightInGrams > 8000 && weightInGrams <= 9000) {
                        postagePrice = 750;
                    } else if (weightInGrams > 9000 && weightInGrams <= 10000) {
                        postagePrice = 800;
                    } else if (weightInGrams > 10000 && weightInGrams <= 15000) {
                        postagePrice = 850;
                    } else if (weightInGrams > 15000 && weightInGrams <= 20000) {
                        postagePrice = 1100;
                    } else if (weightInGrams > 20000 && weightInGrams <= 25000) {
                        postagePrice = 1600;
                    } else if (weightInGrams > 25000 && weightInGrams <= 30000) {
                        postagePrice = 2100;
                    } else if (weightInGrams > 30000 && weightInGrams <= 35000) {
                        postagePrice = 2600;
                    } else if (weightInGrams > 35000) {
                        postagePrice = 3100;
                    }
                    // Format the fee to two decimal places
                    String formattedPostagePrice = String.format("%.2f", postagePrice);
                    PostageResult.setText("Weight (Grams) - " + weight + "\n\nPostage for SL Post Courier -");
                    PostageResultPrice.setText("LKR " + formattedPostagePrice);
                    PostageCondition.setText("Conditions apply.");
                }
                break;
            // Printed matter uses 30 g bands that add 5 each, from 30 up to 175 at 900 g. After
            // that the steps are 25 up to 250 at 1000 g (the last of these bands is 40 g wide),
            // then 300 up to 1500 g and 350 up to the 2 kg limit. For example, 100 g falls in the
            // 90–120 band and gives 45.00.
            case "Print. Matters":
                // Check if the Weight limit is exceeded
                if (weightInGrams > 2000) {
                    PostageResultPrice.setText("Maximum Weight limit is 2Kg..");
                    PostageResult.setText("");
                    PostageCondition.setText("");
                } else {
                    if (weightInGrams > 0 && weightInGrams <= 30) {
                        postagePrice = 30;
                    } else if (weightInGrams > 30 && weightInGrams <= 60) {
                        postagePrice = 35;
                    } else if (weightInGrams > 60 && weightInGrams <= 90) {
                        postagePrice = 40;
                    } else if (weightInGrams > 90 && weightInGrams <= 120) {
                        postagePrice = 45;
                    } else if (weightInGrams > 120 && weightInGrams <= 150) {
                        postagePrice = 50;
                    } else if (weightInGrams > 150 && weightInGrams <= 180) {
                        postagePrice = 55;
                    } else if (weightInGrams > 180 && weightInGrams <= 210) {
                        postagePrice = 60;
                    } else if (weightInGrams > 210 && weightInGrams <= 240) {
                        postagePrice = 65;
                    } else if (weightInGrams > 240 && weightInGrams <= 270) {
                        postagePrice = 70;
                    } else if (weightInGrams > 270 && weightInGrams <= 300) {
                        postagePrice = 75;
                    } else if (weightInGrams > 300 && weightInGrams <= 330) {
                        postagePrice = 80;
                    } else if (weightInGrams > 330 && weightInGrams <= 360) {
                        postagePrice = 85;
                    } else if (weightInGrams > 360 && weightInGrams <= 390) {
                        postagePrice = 90;
                    } else if (weightInGrams > 390 && weightInGrams <= 420) {
                        postagePrice = 95;
                    } else if (weightInGrams > 420 && weightInGrams <= 450) {
                        postagePrice = 100;
                    } else if (weightInGrams > 450 && weightInGrams <= 480) {
                        postagePrice = 105;
                    } else if (weightInGrams > 480 && weightInGrams <= 510) {
                        postagePrice = 110;
                    } else if (weightInGrams > 510 && weightInGrams <= 540) {
                        postagePrice = 115;
                    } else if (weightInGrams > 540 && weightInGrams <= 570) {
                        postagePrice = 120;
                    } else if (weightInGrams > 570 && weightInGrams <= 600) {
                        postagePrice = 125;
                    } else if (weightInGrams > 600 && weightInGrams <= 630) {
                        postagePrice = 130;
                    } else if (weightInGrams > 630 && weightInGrams <= 660) {
                        postagePrice = 135;
                    } else if (weightInGrams > 660 && weightInGrams <= 690) {
                        postagePrice = 140;
                    } else if (weightInGrams > 690 && weightInGrams <= 720) {
                        postagePrice = 145;
                    } else if (weightInGrams > 720 && weightInGrams <= 750) {
                        postagePrice = 150;
                    } else if (weightInGrams > 750 && weightInGrams <= 780) {
                        postagePrice = 155;
                    } else if (weightInGrams > 780 && weightInGrams <= 810) {
                        postagePrice = 160;
                    } else if (weightInGrams > 810 && weightInGrams <= 840) {
                        postagePrice = 165;
                    }else if (weightInGrams > 840 && weightInGrams <= 870) {
                        postagePrice = 170;
                    }else if (weightInGrams > 870 && weightInGrams <= 900) {
                        postagePrice = 175;
                    }else if (weightInGrams > 900 && weightInGrams <= 930) {
                        postagePrice = 200;
                    }else if (weightInGrams > 930 && weightInGrams <= 960) {
                        postagePrice = 225;
                    }else if (weightInGrams > 960 && weightInGrams <= 1000) {
                        postagePrice = 250;
                    }else if (weightInGrams > 1000 && weightInGrams <= 1500) {
                        postagePrice = 300;
                    }else if (weightInGrams > 1500) {
                        postagePrice = 350;
                    }

                    // Format the fee to two decimal places
                    String formattedPostagePrice = String.format("%.2f", postagePrice);
                    PostageResult.setText("Weight (Grams) - " + weight + "\n\nPostage for Printed materials and open packets -");
                    PostageResultPrice.setText("LKR " + formattedPostagePrice);
                    PostageCondition.setText("Conditions apply.");
                }
                break;

            // Reached for the "Select Category" placeholder even when the weight parsed fine;
            // clearData below still runs, so the typed weight is cleared as well.
            default:
                Toast.makeText(Postage.this, "Please select the category", Toast.LENGTH_SHORT).show();
                break;
        }
        //clear the editText
        clearData();

    }

    /**
     * Resets the spinner to position 0 and empties the weight field, but leaves the result views
     * untouched, so a shown price stays visible while the inputs are ready for the next entry.
     */
    private void clearData() {
        // Relies on position 0 of the spinner list being the placeholder; reordering that list
        // would make this select a real category.
        PostageCategory.setSelection(0);
        PostageWeight.getText().clear();
    }

}
