package com.example.be_post_m_care_app;

import java.util.HashMap;
import java.util.Map;

/**
 * EMS rates for Foreign_Calculator. The figures are the app's own, not a published tariff: each
 * destination's EMS costs more than its Air Parcel for the same weight.
 */
public class EMSCal {

    /**
     * Per destination, keyed by the exact spinner text: the base for the first 500 g, the step
     * for each further started 500 g, and the weight limit in kg.
     */
    private static final Map<String, int[]> emsRates = new HashMap<>();

    static {
        emsRates.put("Australia", new int[]{5450, 1560, 20});
        emsRates.put("Austria", new int[]{5750, 1210, 30});
        emsRates.put("Bahrain", new int[]{3900, 810, 30});
        emsRates.put("Bangladesh", new int[]{3500, 700, 20});
        emsRates.put("Belgium", new int[]{7500, 1390, 30});
        emsRates.put("Brazil", new int[]{6350, 2250, 30});
        emsRates.put("Canada", new int[]{6850, 2410, 30});
        emsRates.put("China", new int[]{4900, 1220, 30});
        emsRates.put("Cyprus", new int[]{4900, 1010, 30});
        emsRates.put("Denmark", new int[]{6000, 1280, 20});
        emsRates.put("Egypt", new int[]{4900, 1010, 30});
        emsRates.put("Finland", new int[]{6900, 1290, 30});
        emsRates.put("France", new int[]{6300, 1350, 30});
        emsRates.put("Germany", new int[]{7650, 1390, 30});
        emsRates.put("Great Britain", new int[]{7650, 1710, 30});
        emsRates.put("Greece", new int[]{4900, 1210, 20});
        emsRates.put("Hong Kong", new int[]{6050, 920, 30});
        emsRates.put("Ireland", new int[]{5400, 1420, 30});
        emsRates.put("Italy", new int[]{5550, 1330, 30});
        emsRates.put("Japan", new int[]{5000, 1200, 30});
        emsRates.put("Jordan", new int[]{3900, 970, 30});
        emsRates.put("Korea (South)", new int[]{5250, 1090, 20});
        emsRates.put("Kuwait", new int[]{4000, 820, 30});
        emsRates.put("Lebanon", new int[]{4450, 1020, 30});
        emsRates.put("Malaysia", new int[]{4450, 790, 30});
        emsRates.put("Maldives", new int[]{3850, 470, 20});
        emsRates.put("Nepal", new int[]{3300, 630, 20});
        emsRates.put("Netherlands", new int[]{5600, 1360, 30});
        emsRates.put("New Zealand", new int[]{6250, 1830, 30});
        emsRates.put("Norway", new int[]{7800, 1440, 30});
        emsRates.put("Oman", new int[]{4150, 710, 30});
        emsRates.put("Pakistan", new int[]{3800, 700, 30});
        emsRates.put("Philippines", new int[]{3700, 1010, 20});
        emsRates.put("Qatar", new int[]{3900, 790, 30});
        emsRates.put("Russian Federation", new int[]{7550, 1660, 20});
        emsRates.put("SaudiArabia", new int[]{3850, 990, 30});
        emsRates.put("Seychelles", new int[]{3450, 700, 30});
        emsRates.put("Singapore", new int[]{4300, 710, 30});
        emsRates.put("Spain", new int[]{6000, 1450, 30});
        emsRates.put("Sweden", new int[]{6650, 1310, 20});
        emsRates.put("Switzerland", new int[]{5450, 1330, 30});
        emsRates.put("Taiwan", new int[]{4700, 970, 20});
        emsRates.put("Thailand", new int[]{4200, 760, 30});
        emsRates.put("Turkey", new int[]{6250, 1370, 30});
        emsRates.put("United Arabic Emirates (UAE)", new int[]{3800, 750, 30});
        emsRates.put("United Sates of America (USA)", new int[]{6250, 2560, 30});
    }

    /**
     * Returns "EMS: " and the price in LKR for a weight in grams, or the message to show instead.
     */
    public String calculateEMSCost(double weight, String destination) {
        int[] rate = emsRates.get(destination);
        if (rate == null) {
            return "Not Available.";
        }
        if (weight > rate[2] * 1000) {
            return "Maximum weight limit " + rate[2] + "kg exceeded.";
        }
        int steps = weight <= 500 ? 0 : (int) Math.ceil(weight / 500) - 1;
        return "EMS: " + (rate[0] + steps * rate[1]);
    }
}
