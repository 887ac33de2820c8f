package com.example.be_post_m_care_app;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * Cash-on-delivery calculator. The user enters the item cost in LKR and the weight in grams, and
 * the COD charges and the amount to collect are shown in LKR. The figures are the app's own.
 */
public class COD_Calculator extends AppCompatActivity {

    EditText CODCost, CODWeight;
    Button CODCalBtn;
    TextView CODResult, CODPrice, CODExpPrice, CODCondition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cod_calculator);
        // This forces the light theme app-wide, the same as on the home screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        CODCost = findViewById(R.id.etxtcodcost);
        CODWeight = findViewById(R.id.etxtcodweight);
        CODCalBtn = findViewById(R.id.btncodcal);
        CODResult = findViewById(R.id.txtcodcal);
        CODPrice = findViewById(R.id.txtcodprice);
        CODExpPrice = findViewById(R.id.txtcodexpprice);
        CODCondition = findViewById(R.id.txtcodcondition);

        // on calculation button click
        CODCalBtn.setOnClickListener(view -> calculateCOD());
    }

    /**
     * Delivery is LKR 350 for the first 1000 g and LKR 100 for each further started 1000 g, up to
     * 20 kg; the COD commission is 2% of the item cost. The inputs are always cleared.
     */
    private void calculateCOD() {
        //get data
        String cost = CODCost.getText().toString();
        String weight = CODWeight.getText().toString();

        //check both are entered as numbers; an empty field fails to parse as well
        double itemCost, weightInGrams;
        try {
            itemCost = Double.parseDouble(cost);
            weightInGrams = Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            Toast.makeText(COD_Calculator.this, "Please enter the item cost and the weight", Toast.LENGTH_SHORT).show();
            clearData();
            return;
        }

        // Check if the Weight limit is exceeded
        if (weightInGrams > 20000) {
            CODPrice.setText("Maximum Weight limit is 20Kg..");
            CODResult.setText("");
            CODExpPrice.setText("");
            CODCondition.setText("");
        } else {
            double delivery = 350;
            if (weightInGrams > 1000) {
                delivery += (Math.ceil(weightInGrams / 1000) - 1) * 100;
            }
            double charges = delivery + itemCost * 0.02;

            // Format the amounts to two decimal places
            CODResult.setText("Item cost (LKR) - " + cost + "\nWeight (Grams) - " + weight + "\n\nCOD charges and amount to collect -");
            CODPrice.setText("LKR " + String.format("%.2f", charges));
            CODExpPrice.setText("LKR " + String.format("%.2f", itemCost + charges));
            CODCondition.setText("Conditions apply.");
        }
        //clear the editText
        clearData();
    }

    private void clearData() {
        CODCost.getText().clear();
        CODWeight.getText().clear();
    }
}
