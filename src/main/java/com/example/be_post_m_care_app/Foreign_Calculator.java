/*
 * Prices foreign mail for one destination and a weight in grams, and shows one LKR line per postal
 * service plus a block of size and weight conditions. A tap on the button runs
 * calculateForeignPostage. It reads the spinner and the weight field, builds the conditions header
 * through maxConditions and maxWeight, and, when the input parses, hands both values to
 * calculatePostage. calculatePostage calls seven service calculators in a fixed order, and each
 * writes only its own TextView. Each calculator first checks one flag slot of the static
 * countryValuesMap, then uses fixed weight bands or a base price plus a per-step charge; EMS is
 * priced by EMSCal. initViews binds the shared view fields and has to run before any of this.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method here runs on the UI thread and works by writing view text, not by returning values.
 * The destination name is the key everywhere: the spinner list, the map keys, the switch labels
 * and the limit and condition lists must all spell a destination the same way, such as
 * "SaudiArabia" or "United Sates of America (USA)". A name spelled differently in one place misses
 * that place's branch and gets its fallback text.
 */
public class Foreign_Calculator extends AppCompatActivity {


    /**
     * One result view per service, plus the summary (ForeignCal) and the conditions note
     * (ForeignCondition). Each is null until initViews binds it, and each calculator overwrites
     * only its own view on a tap.
     */
    TextView ForeignCal, ForeignCalEMSDocPrice, ForeignCalEMSPrice, ForeignCalSeaParcelPrice, ForeignCalAirMailLetterPrice, ForeignCalAirParcelPrice, ForeignCalAirUPacketPrice, ForeignCondition, ForeignCalSALPrice;
    /**
     * Its selected item text is used unchanged as the lookup key for every calculator, so position
     * 0's placeholder must stay distinct from any real destination.
     */
    Spinner ForeignDestination;
    Button ForeignCalBtn, ForeignPDF;
    /**
     * The weight is read in grams. The summary appends "g" to it, and the limits compare it with
     * 1000, 2000, 20000 or 30000, which the messages label as 1kg, 2kg, 20kg and 30kg.
     */
    EditText ForeignWeight;
    /**
     * Each formatted* field holds the last price its calculator produced with "%.2f", so a cost of
     * 5970 becomes "5970.00". The same calculator writes the field into its view on the next line.
     */
    private String formattedEMSDocCost;
    private String formattedSeaParcelCost;
    private String formattedSALParcelCost;
    private String formattedAirMailLetterCost;
    private String formattedAirParcelCost;
    private String formattedAirUPacketsCost;
    /**
     * maxText ends with a space and exceededText starts with one, so they can wrap a limit label
     * such as "1kg" to give "Maximum weight limit 1kg exceeded."
     */
    private String maxText = "Maximum weight limit ";
    private String exceededText = " exceeded.";
    /**
     * Goes before every formatted price; the trailing space yields "LKR 5970.00".
     */
    private String currency = "LKR ";
    /**
     * Replaces the price text when a flag slot is 0, or when a switch's default branch is taken.
     */
    private String notAvailableText = "Not Available.";

    /**
     * Holds seven 0/1 flags per destination, filled once by the static block and shared by every
     * instance. Slot 0 gates the EMS document service, slot 1 EMS, slot 2 sea parcel and slot 3
     * SAL parcel. Slot 4 is tested by all three of the air mail letter, air parcel and air U
     * packet calculators. A 0 in the tested slot shows "Not Available." and skips pricing. A 1, or
     * a destination missing from the map, goes on to that calculator's branches.
     */
    private static final Map<String, int[]> countryValuesMap = new HashMap<>();

    static {
        countryValuesMap.put("Afghanistan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Albania", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Algeria", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Andorra", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Angola", new int[]{0, 0, 0, 0, 1, 0, 1});
        // A row of all zeros fails every tested slot, so for this destination all seven service
        // views show "Not Available." and nothing is priced.
        countryValuesMap.put("Anguilla", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Antigua and Barbuda", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Argentina", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Armenia", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Aruba", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Ascension", new int[]{0, 0, 0, 0, 0, 0, 0});
        // Slots 1, 2, 3 and 4 are set, so EMS, sea parcel, SAL and the three air services reach
        // their price branches. Only the EMS document check fails, because slot 0 is 0.
        countryValuesMap.put("Australia", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Austria", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Azerbaijan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bahamas", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bahrain", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Bangladesh", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Barbados", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Belarus", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Belgium", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Belize", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Benin", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bermuda", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bhutan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bolivia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bosnia and Herzegovina", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Botswana", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Brazil", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Brunei Darussalam", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Bulgaria", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Burkina Faso", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Burundi", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cambodia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cameroon", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Canada", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Canary Island", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Cape Verde", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cayman Island", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Central African Rep.", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Chad", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Chile", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("China", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Christmas Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cocos (Keeling) Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Colombia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Comoros", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Congo (Dem. Rep.)", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Congo (Rep.)", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cook Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Costa Rica", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Croatia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cuba", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Cyprus", new int[]{0, 1, 0, 0, 0, 0, 0});
        countryValuesMap.put("Czech Rep", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Denmark", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Djibouti", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Dominica", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Dominican Rep", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("East Timor / Timor-Leste", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Ecuador", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Egypt", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("El Salvador", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Equatorial Guinea", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Eritrea", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Estonia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Eswatini (Swaziland)", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Ethiopia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Falkland Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Faroes Island", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Fiji", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Finland", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("France", new int[]{0, 1, 0, 1, 1, 1, 1});
        countryValuesMap.put("French Guiana", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("French Polynesia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Gabon", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Gambia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Georgia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Germany", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Ghana", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Gibraltar", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Great Britain", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Greece", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Greenland", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Grenada", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Guadeloupe", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Guam", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Guatemala", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Guernsey", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Guinea Rep.", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Guinea Bissau", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Guyana", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Haiti", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Honduras Rep.", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Hong Kong", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Hungary", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Iceland", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("India", new int[]{0, 0, 1, 0, 1, 1, 1});
        countryValuesMap.put("Indonesia", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Iran", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Iraq", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Ireland", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Isle of Man", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Israel", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Italy", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Ivory Cost", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Jamaica", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Japan", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Jersey", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Jordan", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Kazakhstan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Kenya", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Kiribati", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Korea (North)", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Korea (South)", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Kosovo", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Kuwait", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Kyrgyzstan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Lao People's Dem. Rep.", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Latvia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Lebanon", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Lesotho", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Liberia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Libya", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Liechtenstein", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Lithuania", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Luxemburg", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Macau", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Macedonia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Madagascar", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Malawi", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Malaysia", new int[]{0, 1, 0, 1, 1, 1, 1});
        countryValuesMap.put("Maldives", new int[]{0, 1, 0, 1, 1, 1, 1});
        countryValuesMap.put("Mali", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Malta", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Mariana Islands", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Marshall Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Martinique", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Mauritania", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Mauritius", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Mayotte", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Mexico", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Micronesia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Moldova", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Monaco", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Mongolia", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Montenegro", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Montserrat", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Morocco", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Mozambique", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Myanmar", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Namibia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Nauru", new int[]{0, 0, 0, 0, 0, 0, 0});
        // Nepal, Pakistan, Taiwan and Turkey each have slot 0 set, and each has its own band case
        // in calculateEMSDocCost.
        countryValuesMap.put("Nepal", new int[]{1, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Netherlands", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Netherlands Antilles", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("New Caledonia", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("New Zealand", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Nicaragua", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Niger", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Nigeria", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Niue", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Norfolk Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Northern Ireland", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Norway", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Oman", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Pakistan", new int[]{1, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Palau Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Panama", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Papua New Guinea", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Paraguay", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Peru", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Philippines", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Pitcairn Island", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Poland", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Portugal", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("Puerto Rico", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Qatar", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Reunion", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Romania", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Russian Federation", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Rwanda", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Samoa American", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Samoa Western", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("San Marino", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Sao Tome and Principe", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("SaudiArabia", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Senegal", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Serbia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Seychelles", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Sierra Leone", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Singapore", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Slovakia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Slovenia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Solomon Islands", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Somalia", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("South Africa", new int[]{0, 0, 0, 0, 1, 1, 1});
        countryValuesMap.put("South Georgia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("South Sandwich Island", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Spain", new int[]{0, 1, 1, 0, 1, 1, 1});
        countryValuesMap.put("St. Christopher (St. Kitts) and Nevis", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("St. Helena", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("St. Lucia", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("St. Pierre and Miquelon", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("St. Vincent", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Sudan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Suriname", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Sweden", new int[]{0, 1, 1, 0, 1, 1, 1});
        countryValuesMap.put("Switzerland", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Syrian Arab Rep.", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Taiwan", new int[]{1, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Tajikistan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Tanzania", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Thailand", new int[]{0, 1, 1, 1, 1, 1, 1});
        countryValuesMap.put("Togo", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Tokelau", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Tonga", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Trinidad and Tobago", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Tristan DA Cunha", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Tunisia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Turkey", new int[]{1, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Turkmenistan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Turks and Caicos Island", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Tuvalu", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("United Arabic Emirates (UAE)", new int[]{0, 1, 0, 0, 1, 1, 1});
        countryValuesMap.put("Uganda", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Ukraine", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Uruguay", new int[]{0, 0, 0, 0, 1, 0, 1});
        // Slot 2 is set, so the sea parcel check passes, but the sea parcel switch has no case
        // with this exact name, so its default branch runs.
        countryValuesMap.put("United Kingdom (UK)", new int[]{0, 0, 1, 0, 1, 0, 1});
        countryValuesMap.put("United Sates of America (USA)", new int[]{0, 1, 1, 0, 1, 1, 1});
        countryValuesMap.put("Uzbekistan", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Vanuatu", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Vatican City", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Venezuela", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Vietnam", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Virgin Islands(GB)", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Virgin Islands(USA)", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Wallis and Futuna Islands", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Yemen", new int[]{0, 0, 0, 0, 0, 0, 0});
        countryValuesMap.put("Zambia", new int[]{0, 0, 0, 0, 1, 0, 1});
        countryValuesMap.put("Zimbabwe", new int[]{0, 0, 0, 0, 1, 0, 1});
    }


    /**
     * Builds the screen: it inflates the layout, binds the views, fills the spinner and attaches
     * the button listener. Nothing is priced until the first tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, as
        // AppCompatActivity expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreign_calculator);
        // Sets the app-wide default night mode to off, so this screen and later ones use the light
        // theme. AppCompatDelegate may recreate started activities when the mode changes.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Must run before the adapter and listener lines, because they dereference
        // ForeignDestination and ForeignCalBtn, which stay null until this call.
        initViews();

        //populate the Spinner
        List<String> spinnerData = getSpinnerData();
        // simple_spinner_item draws the closed spinner row. Position 0 shows "Select Country",
        // which calculateForeignPostage treats as no choice and clearData selects again after each
        // tap.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerData);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is set, the spinner shows position 0. The click listener registered
        // next routes every tap to calculateForeignPostage, with no debounce, so each tap
        // recomputes from the current inputs.
        ForeignDestination.setAdapter(adapter);


        // Calculate button click listener
        ForeignCalBtn.setOnClickListener(v -> calculateForeignPostage());
    }

    /**
     * Looks up each view by its id in activity_foreign_calculator. findViewById returns null for
     * an id missing from the inflated layout, so a renamed id would surface later as a
     * NullPointerException in whichever calculator writes that view.
     */
    private void initViews() {
        ForeignDestination = findViewById(R.id.spinnerforeigndestination);
        ForeignWeight = findViewById(R.id.etxtforeignweight);
        ForeignCalBtn = findViewById(R.id.btnforeigncal);
        ForeignCal = findViewById(R.id.txtforeigncal);
        ForeignCalEMSDocPrice = findViewById(R.id.txtfemsdocprice);
        ForeignCalEMSPrice = findViewById(R.id.txtfemsprice);
        ForeignCalSeaParcelPrice = findViewById(R.id.txtfseapprice);
        ForeignCalAirMailLetterPrice = findViewById(R.id.txtfairletterprice);
        ForeignCalAirParcelPrice = findViewById(R.id.txtfairparcelprice);
        ForeignCalAirUPacketPrice = findViewById(R.id.txtfairupacketsprice);
        ForeignCalSALPrice = findViewById(R.id.txtfsalprice);
        ForeignCondition = findViewById(R.id.txtforeigncondition);

    }

    /**
     * Runs once per tap. It captures both inputs, builds the conditions header, prices when the
     * input allows it, then writes the summary and resets the inputs. destination and weightStr
     * are read before clearData runs, so the summary still shows what was entered.
     */
    private void calculateForeignPostage() {
        // getSelectedItem returns the adapter's String, and toString gives the exact spinner text
        // that every lookup below uses.
        String destination = ForeignDestination.getSelectedItem().toString();
        String weightStr = ForeignWeight.getText().toString();
        // Computed before validation, so the header is built even when pricing is skipped. For the
        // placeholder "Select Country" it is just "\n".
        String conditions = maxConditions(destination);


        // Pricing runs only when a weight was typed and a real destination is selected; "Select
        // Country" is the placeholder at spinner index 0. A weight that is not a number, such as
        // ".", gets the same toast. Then no price view is written, so each view keeps the text
        // from the previous calculation. The summary and clearing below still run.
        if (!weightStr.isEmpty() && !destination.isEmpty() && !destination.equals("Select Country")) {
            // The try covers both the parse and calculatePostage, so a NumberFormatException from
            // either ends up in the same catch.
            try {
                // Double.parseDouble trims surrounding whitespace and accepts forms such as "250",
                // "250.5" or "2.5e2". Text like "." or "1,5" throws NumberFormatException.
                double weight = Double.parseDouble(weightStr);
                calculatePostage(weight, destination);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please select a country and enter the weight", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Reached for an empty weight or the placeholder destination. No calculator runs, so
            // every price view keeps its earlier text.
            Toast.makeText(this, "Please select a country and enter the weight", Toast.LENGTH_SHORT).show();
        }

        // Example: Nepal with "1200" gives the 100 cm conditions block, then "Country :
        // Nepal\nWeight : 1200g\n". This line runs on every tap, including after a toast, so
        // invalid input is still echoed back.
        ForeignCal.setText(conditions + "Country : " + destination + "\nWeight : " + weightStr + "g\n");
        // Set on every tap; the leading newline spaces it away from whatever sits above it in the
        // layout.
        ForeignCondition.setText("\nConditions apply.");

        // Runs last, so the next tap starts from the placeholder and an empty weight field. The
        // summary just written is not affected, because it was built from copies of the inputs.
        clearData();
    }

    /**
     * Passes the same weight and destination to the seven service calculators. Each writes only
     * its own view, so the order matters only when one throws: the calculators after it are
     * skipped. EMS runs second, so a failed EMS parse leaves the sea parcel, SAL and three air
     * views unchanged.
     */
    private void calculatePostage(double weight, String destination) {
        // The EMS document service is priced from fixed bands with a 1 kg cap.
        calculateEMSDocCost(weight, destination);
        // EMS pricing is delegated to EMSCal; the result is reformatted only when it starts with
        // "EMS:".
        calculateEMSCost(weight, destination);
        calculateSeaParcelCost(weight, destination);
        calculateSALParcelCost(weight, destination);
        calculateAirMailLetterCost(weight, destination);
        calculateAirParcelCost(weight, destination);
        calculateAirUPacketsCost(weight, destination);
    }

    /**
     * Prices in three bands up to 1000 g, with no per-gram step: under 251, above 250 and under
     * 501, and above 500 and under 1001. The else-if chain settles any value on a band edge,
     * because 250.5 already meets weight < 251 and takes the first band. Above 1000 g the limit
     * message replaces the price.
     */
    private void calculateEMSDocCost(double weight, String destination) {
        // Check if the destination is in the map and EMS Document Service is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[0] == 0) {
            ForeignCalEMSDocPrice.setText("EMS Document Service : " + notAvailableText);
        } else {
            // Declare a variable to hold the cost
            double cost = 0;

            // Calculate the cost based on the destination and weight
            switch (destination) {
                // Taiwan example: 600 g passes 1000 >= 600, fails < 251 and < 501, and meets 500 <
                // 600 < 1001, so cost is 4150 and the view reads "EMS Document Service : LKR
                // 4150.00".
                case "Taiwan":
                    if (1000 >= weight) {
                        if (weight < 251) {
                            cost = 3100;
                        } else if (weight > 250 && weight < 501) {
                            cost = 3450;
                        } else if (weight > 500 && weight < 1001) {
                            cost = 4150;
                        }
                    } else {
                        // The message is "Maximum weight limit 1kg exceeded.", because the spaces
                        // in maxText and exceededText wrap the label. The break that follows
                        // leaves the switch before the format lines; without it the price lines
                        // would overwrite this message with cost still 0.
                        ForeignCalEMSDocPrice.setText("EMS Document Service : " + maxText + "1kg" + exceededText);
                        break; // Exit the switch statement as the weight exceeds the limit
                    }
                    // String.format with no locale uses the device default, so a locale with a
                    // comma decimal separator shows "4150,00" instead of "4150.00".
                    formattedEMSDocCost = String.format("%.2f", cost);
                    ForeignCalEMSDocPrice.setText("EMS Document Service : " + currency + formattedEMSDocCost);
                    break;

                // Turkey example: 250 g meets weight < 251, so cost is 4100; 251 g fails the first
                // test and meets 250 < 251 < 501, giving 4600.
                case "Turkey":
                    if (1000 >= weight) {
                        if (weight < 251) {
                            cost = 4100;
                        } else if (weight > 250 && weight < 501) {
                            cost = 4600;
                        } else if (weight > 500 && weight < 1001) {
                            cost = 5500;
                        }
                    } else {
                        ForeignCalEMSDocPrice.setText("EMS Document Service : " + maxText + "1kg" + exceededText);
                        break; // Exit the switch statement as the weight exceeds the limit
                    }
                    formattedEMSDocCost = String.format("%.2f", cost);
                    ForeignCalEMSDocPrice.setText("EMS Document Service : " + currency + formattedEMSDocCost);
                    break;

                // Nepal example: exactly 1000 g passes 1000 >= weight and lands in the third band,
                // so cost is 3150. 1000.5 g fails the outer test and shows the 1kg limit message.
                case "Nepal":
                    if (1000 >= weight) {
                        if (weight < 251) {
                            cost = 2500;
                        } else if (weight > 250 && weight < 501) {
                            cost = 2750;
                        } else if (weight > 500 && weight < 1001) {
                            cost = 3150;
                        }
                    } else {
                        ForeignCalEMSDocPrice.setText("EMS Document Service : " + maxText + "1kg" + exceededText);
                        break; // Exit the switch statement as the weight exceeds the limit
                    }
                    formattedEMSDocCost = String.format("%.2f", cost);
                    ForeignCalEMSDocPrice.setText("EMS Document Service : " + currency + formattedEMSDocCost);
                    break;

                // Pakistan example: 1001 g fails 1000 >= weight, so the view reads "EMS Document
                // Service : Maximum weight limit 1kg exceeded." and no price is formatted.
                case "Pakistan":
                    if (1000 >= weight) {
                        if (weight < 251) {
                            cost = 3650;
                        } else if (weight > 250 && weight < 501) {
                            cost = 3900;
                        } else if (weight > 500 && weight < 1001) {
                            cost = 4350;
                        }
                    } else {
                        ForeignCalEMSDocPrice.setText("EMS Document Service : " + maxText + "1kg" + exceededText);
                        break; // Exit the switch statement as the weight exceeds the limit
                    }
                    formattedEMSDocCost = String.format("%.2f", cost);
                    ForeignCalEMSDocPrice.setText("EMS Document Service : " + currency + formattedEMSDocCost);
                    break;

                // Taken by a destination that passed the slot-0 check, either because it is
                // missing from the map or because its slot 0 is 1, but that has no case above.
                default:
                    // Display a message indicating EMS Document Service is not available for this destination
                    ForeignCalEMSDocPrice.setText("EMS Document Service : " + notAvailableText);
                    break;
            }
        }
    }

    /**
     * Uses slot 1 of the map, then asks EMSCal for a reply string. A reply beginning "EMS:" is
     * taken to carry a number and is shown as an LKR price with two decimals. Any other reply is
     * shown unchanged after the "EMS : " prefix.
     */
    private void calculateEMSCost(double weight, String destination) {
        // Check if the destination is in the map and EMS is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[1] == 0) {
            // The gate is checked first, so EMSCal is never called for a destination whose slot 1
            // is 0.
            ForeignCalEMSPrice.setText("EMS : " + notAvailableText);

        } else {
            // Calculate the cost for EMS
            String costString = new EMSCal().calculateEMSCost(weight, destination);

            // Parse the cost string to get the numerical value
            if (costString.startsWith("EMS:")) {
                // substring(5) drops the four characters of "EMS:" plus one more, so a reply such
                // as "EMS: 5200" parses to 5200.0 and shows "EMS : LKR 5200.00". If the rest is
                // not a number, parseDouble throws NumberFormatException, which leaves
                // calculatePostage and is caught in calculateForeignPostage.
                double cost = Double.parseDouble(costString.substring(5));

                // Set the calculated cost to a TextView for EMS
                ForeignCalEMSPrice.setText("EMS : " + currency + String.format("%.2f", cost));
            } else {
                // Otherwise show the returned message as it is
                ForeignCalEMSPrice.setText("EMS : " + costString);
            }
        }
    }

    /**
     * Charges per started kilogram. The base covers the first 1000 g, and each further started
     * 1000 g adds the step, computed as (ceil(weight / 1000) - 1) * step. Caps are tested as 20001
     * > weight or 30001 > weight, so 20000.5 g still passes a 20 kg cap. The over-limit message
     * takes its label from maxWeight, not from the number tested.
     */
    private void calculateSeaParcelCost(double weight, String destination) {
        // Check if the destination is in the map and Sea Parcel is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[2] == 0) {
            // Here the gate reads slot 2, so it depends on the same row that marks EMS and SAL
            // availability, each in its own slot.
            ForeignCalSeaParcelPrice.setText("Sea Parcel : " + notAvailableText);

        } else {
            // Declare a variable to hold the cost
            double cost = 0;

            // Calculate the cost based on the destination and weight
            switch (destination) {

                // Israel example: 2500 g is under 20001, and ceil(2.5) = 3, so the extra is (3 -
                // 1) * 1870 = 3740 and cost = 5400 + 3740 = 9140.
                case "Israel":

                    // The upper test is strict against 20001, so 20000 g and 20000.9 g are priced,
                    // while 20001 g shows the limit message.
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5400;
                        } else {
                            cost = 5400 + (Math.ceil(weight / 1000) - 1) * 1870;
                        }
                    } else {
                        // Over-limit text for a destination in maxWeight's 20 kg list reads "Sea
                        // Parcel : Maximum weight limit  20kg  exceeded.", with the label's own
                        // spaces doubling those around it.
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Norway example: 1000 g meets weight <= 1000 and costs the base 12150. 1001 g
                // gives ceil(1.001) = 2, so cost = 12150 + 6090 = 18240.
                case "Norway":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 12150;
                        } else {
                            cost = 12150 + (Math.ceil(weight / 1000) - 1) * 6090;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Poland tests the base band with 1001 > weight instead of weight <= 1000. So
                // 1000.5 g still costs 7050, while 1500 g gives ceil(1.5) = 2 and cost = 7050 +
                // 2660 = 9710.
                case "Poland":
                    if (20001 > weight) {
                        if (1001 > weight) {
                            cost = 7050;
                        } else {
                            cost = 7050 + (Math.ceil(weight / 1000) - 1) * 2660;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Sweden example at the cap: 20000 g gives ceil(20) = 20, so the extra is 19 *
                // 1870 = 35530 and cost = 8600 + 35530 = 44130.
                case "Sweden":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 8600;
                        } else {
                            cost = 8600 + (Math.ceil(weight / 1000) - 1) * 1870;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Switzerland example: 3000 g gives ceil(3) = 3, so the extra is 2 * 1770 = 3540
                // and cost = 7300 + 3540 = 10840.
                case "Switzerland":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 7300;
                        } else {
                            cost = 7300 + (Math.ceil(weight / 1000) - 1) * 1770;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Australia example: 4200 g gives ceil(4.2) = 5, so four extra kilograms at 1070
                // add 4280, and cost = 4250 + 4280 = 8530.
                case "Australia":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4250;
                        } else {
                            cost = 4250 + (Math.ceil(weight / 1000) - 1) * 1070;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // USA example at the 30 kg cap: 30000 g gives ceil(30) = 30, so the extra is 29 *
                // 1630 = 47270 and cost = 4200 + 47270 = 51470.
                case "United Sates of America (USA)":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4200;
                        } else {
                            cost = 4200 + (Math.ceil(weight / 1000) - 1) * 1630;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // This branch has no upper limit test, so any weight is priced. Example: 2000 g
                // gives ceil(2) = 2, so cost = 4750 + 2330 = 7080.
                case "Myanmar":
                    if (1001 > weight) {
                        cost = 4750;
                    } else {
                        cost = 4750 + (Math.ceil(weight / 1000) - 1) * 2330;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Denmark example: 21000 g fails 20001 > weight, so the view shows the limit
                // message with Denmark's " 20kg " label from maxWeight.
                case "Denmark":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 6050;
                        } else {
                            cost = 6050 + (Math.ceil(weight / 1000) - 1) * 1820;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Netherlands example: 5000 g gives ceil(5) = 5, so the extra is 4 * 1860 = 7440
                // and cost = 5600 + 7440 = 13040.
                case "Netherlands":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5600;
                        } else {
                            cost = 5600 + (Math.ceil(weight / 1000) - 1) * 1860;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Czech Rep example: 1001 g gives ceil(1.001) = 2, one started extra kilogram, so
                // cost = 6700 + 1770 = 8470.
                case "Czech Rep":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 6700;
                        } else {
                            cost = 6700 + (Math.ceil(weight / 1000) - 1) * 1770;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Ireland example: 2000 g gives ceil(2) = 2, so cost = 5300 + 1840 = 7140.
                case "Ireland":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5300;
                        } else {
                            cost = 5300 + (Math.ceil(weight / 1000) - 1) * 1840;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Philippines example: 20001 g fails the cap test, and the message uses the " 20kg
                // " label, because Philippines is in maxWeight's 20 kg list.
                case "Philippines":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 3850;
                        } else {
                            cost = 3850 + (Math.ceil(weight / 1000) - 1) * 1640;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Korea (South) example: 10000 g gives ceil(10) = 10, so the extra is 9 * 1730 =
                // 15570 and cost = 5400 + 15570 = 20970.
                case "Korea (South)":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5400;
                        } else {
                            cost = 5400 + (Math.ceil(weight / 1000) - 1) * 1730;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // New Zealand example: 1500 g gives ceil(1.5) = 2, so cost = 6100 + 2200 = 8300.
                case "New Zealand":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 6100;
                        } else {
                            cost = 6100 + (Math.ceil(weight / 1000) - 1) * 2200;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Russian Federation example: 3500 g gives ceil(3.5) = 4, so the extra is 3 * 2520
                // = 7560 and cost = 9850 + 7560 = 17410.
                case "Russian Federation":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 9850;
                        } else {
                            cost = 9850 + (Math.ceil(weight / 1000) - 1) * 2520;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // China example just past the cap: 30000.5 g still passes 30001 > weight, and
                // ceil(30.0005) = 31, so the extra is 30 * 1490 = 44700 and cost = 4850 + 44700 =
                // 49550.
                case "China":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4850;
                        } else {
                            cost = 4850 + (Math.ceil(weight / 1000) - 1) * 1490;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // India example: 2500 g gives ceil(2.5) = 3, so the extra is 2 * 610 = 1220 and
                // cost = 3850 + 1220 = 5070.
                case "India":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 3850;
                        } else {
                            cost = 3850 + (Math.ceil(weight / 1000) - 1) * 610;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Italy example: 1200 g gives ceil(1.2) = 2, so cost = 6000 + 2260 = 8260.
                case "Italy":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 6000;
                        } else {
                            cost = 6000 + (Math.ceil(weight / 1000) - 1) * 2260;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Japan example: 7000 g gives ceil(7) = 7, so the extra is 6 * 830 = 4980 and cost
                // = 4300 + 4980 = 9280.
                case "Japan":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4300;
                        } else {
                            cost = 4300 + (Math.ceil(weight / 1000) - 1) * 830;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Spain example: 2001 g gives ceil(2.001) = 3, so even one gram over 2 kg adds a
                // whole step: 2 * 1850 = 3700 and cost = 5900 + 3700 = 9600.
                case "Spain":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5900;
                        } else {
                            cost = 5900 + (Math.ceil(weight / 1000) - 1) * 1850;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Malaysia example: 999 g meets weight <= 1000 and weight > 0, so it costs the
                // base 4850.
                case "Malaysia":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4850;
                        } else {
                            cost = 4850 + (Math.ceil(weight / 1000) - 1) * 1700;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Singapore example: 12000 g gives ceil(12) = 12, so the extra is 11 * 640 = 7040
                // and cost = 3500 + 7040 = 10540.
                case "Singapore":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 3500;
                        } else {
                            cost = 3500 + (Math.ceil(weight / 1000) - 1) * 640;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // UAE example: 4000 g gives ceil(4) = 4, so the extra is 3 * 730 = 2190 and cost =
                // 3050 + 2190 = 5240.
                case "United Arabic Emirates (UAE)":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 3050;
                        } else {
                            cost = 3050 + (Math.ceil(weight / 1000) - 1) * 730;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // South Africa example: 2600 g gives ceil(2.6) = 3, so the extra is 2 * 1280 =
                // 2560 and cost = 4500 + 2560 = 7060.
                case "South Africa":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4500;
                        } else {
                            cost = 4500 + (Math.ceil(weight / 1000) - 1) * 1280;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Hong Kong example: 1800 g gives ceil(1.8) = 2, so cost = 5300 + 920 = 6220.
                case "Hong Kong":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5300;
                        } else {
                            cost = 5300 + (Math.ceil(weight / 1000) - 1) * 920;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Finland example: 3000 g gives ceil(3) = 3, so the extra is 2 * 1950 = 3900 and
                // cost = 7050 + 3900 = 10950.
                case "Finland":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 7050;
                        } else {
                            cost = 7050 + (Math.ceil(weight / 1000) - 1) * 1950;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Austria example: 1500 g gives ceil(1.5) = 2, so cost = 7650 + 1720 = 9370.
                case "Austria":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 7650;
                        } else {
                            cost = 7650 + (Math.ceil(weight / 1000) - 1) * 1720;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Thailand example: 5500 g gives ceil(5.5) = 6, so the extra is 5 * 1670 = 8350
                // and cost = 4650 + 8350 = 13000.
                case "Thailand":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4650;
                        } else {
                            cost = 4650 + (Math.ceil(weight / 1000) - 1) * 1670;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // This branch has no upper limit test. Example: 4000 g gives ceil(4) = 4, so the
                // extra is 3 * 3000 = 9000 and cost = 8400 + 9000 = 17400.
                case "Ukraine":
                    if (weight <= 1000 && weight > 0) {
                        cost = 8400;
                    } else {
                        cost = 8400 + (Math.ceil(weight / 1000) - 1) * 3000;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Germany example: 10000 g gives ceil(10) = 10, so the extra is 9 * 1190 = 10710
                // and cost = 7200 + 10710 = 17910.
                case "Germany":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 7200;
                        } else {
                            cost = 7200 + (Math.ceil(weight / 1000) - 1) * 1190;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Great Britain example: 2500 g gives ceil(2.5) = 3, so the extra is 2 * 1850 =
                // 3700 and cost = 7050 + 3700 = 10750.
                case "Great Britain":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 7050;
                        } else {
                            cost = 7050 + (Math.ceil(weight / 1000) - 1) * 1850;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // France example: 1000 g costs the base 5300, but 1000.1 g gives ceil(1.0001) = 2
                // and costs 5300 + 1080 = 6380.
                case "France":
                    if (30001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 5300;
                        } else {
                            cost = 5300 + (Math.ceil(weight / 1000) - 1) * 1080;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;

                // Greece example at the 20 kg cap: 20000 g gives ceil(20) = 20, so the extra is 19
                // * 1420 = 26980 and cost = 4350 + 26980 = 31330.
                case "Greece":
                    if (20001 > weight) {
                        if (weight <= 1000 && weight > 0) {
                            cost = 4350;
                        } else {
                            cost = 4350 + (Math.ceil(weight / 1000) - 1) * 1420;
                        }
                    } else {
                        ForeignCalSeaParcelPrice.setText("Sea Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedSeaParcelCost = String.format("%.2f", cost);
                    ForeignCalSeaParcelPrice.setText("Sea Parcel : " + currency + formattedSeaParcelCost);
                    break;


                // Taken by a destination that passed the slot-2 check but has no case above, such
                // as "United Kingdom (UK)".
                default:
                    // Display a message indicating Sea Parcel is not available for this destination
                    ForeignCalSeaParcelPrice.setText(notAvailableText);
                    break;
            }
        }
    }

    /**
     * Charges per started 500 g. A weight under 501 pays the base; above that, cost = base +
     * (ceil(weight / 500) - 1) * step. Caps are tested as weight > 20000 or weight > 30000, so
     * exactly 20000 g is priced. Each branch that writes a limit message returns at once, and the
     * if chain ends there.
     */
    private void calculateSALParcelCost(double weight, String destination) {
        // Check if the destination is in the map and SAL Parcel is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[3] == 0) {
            // Slot 3 of the row decides availability; a 0 here writes the text and skips every
            // branch below.
            ForeignCalSALPrice.setText("SAL Parcel : " + notAvailableText);

        } else {
            // Declare a variable to hold the cost
            double cost = 0;

            // Calculate the cost based on the destination and weight
            if (destination == "Australia") {
                // Australia example: 1200 g gives ceil(2.4) = 3, so the extra is 2 * 960 = 1920
                // and cost = 4050 + 1920 = 5970. At the 20000 g cap, ceil(40) = 40 gives 39 * 960
                // = 37440 and cost = 41490.
                if (weight > 20000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    // The base test is weight < 501, so 500.5 g still pays only the base, while
                    // 501 g gives ceil(1.002) = 2 and adds one step.
                    if (weight < 501) {
                        cost = 4050;
                    } else {
                        // Math.ceil rounds up to the next whole number of 500 g units, and the -1
                        // removes the unit already paid for by the base.
                        cost = 4050 + (Math.ceil(weight / 500) - 1) * 960;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "China") {
                // China example: 501 g gives ceil(1.002) = 2, so cost = 3600 + 770 = 4370. Above
                // 30000 g the message uses China's " 30kg " label.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 3600;
                    } else {
                        cost = 3600 + (Math.ceil(weight / 500) - 1) * 770;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "France") {
                // France example: 3000 g gives ceil(6) = 6, so the extra is 5 * 740 = 3700 and
                // cost = 4850 + 3700 = 8550.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 4850;
                    } else {
                        cost = 4850 + (Math.ceil(weight / 500) - 1) * 740;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Germany") {
                // Germany example at the cap: 30000 g gives ceil(60) = 60, so the extra is 59 *
                // 770 = 45430 and cost = 6250 + 45430 = 51680.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 6250;
                    } else {
                        cost = 6250 + (Math.ceil(weight / 500) - 1) * 770;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Great Britain") {
                // Great Britain example: 1000 g gives ceil(2) = 2, so cost = 6200 + 1100 = 7300.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 6200;
                    } else {
                        cost = 6200 + (Math.ceil(weight / 500) - 1) * 1100;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Japan") {
                // Japan example: 30000.5 g meets weight > 30000, so the view shows "SAL Parcel :
                // Maximum weight limit  30kg  exceeded." and the method returns.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 3650;
                    } else {
                        cost = 3650 + (Math.ceil(weight / 500) - 1) * 670;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Korea (South)") {
                // Korea (South) example: 2500 g gives ceil(5) = 5, so the extra is 4 * 610 = 2440
                // and cost = 3950 + 2440 = 6390.
                if (weight > 20000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 3950;
                    } else {
                        cost = 3950 + (Math.ceil(weight / 500) - 1) * 610;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Malaysia") {
                // Malaysia example: 750 g gives ceil(1.5) = 2, so cost = 3250 + 470 = 3720.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 3250;
                    } else {
                        cost = 3250 + (Math.ceil(weight / 500) - 1) * 470;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Singapore") {
                // Singapore example: 10000 g gives ceil(20) = 20, so the extra is 19 * 370 = 7030
                // and cost = 3100 + 7030 = 10130.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 3100;
                    } else {
                        cost = 3100 + (Math.ceil(weight / 500) - 1) * 370;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Thailand") {
                // Thailand example: 1600 g gives ceil(3.2) = 4, so the extra is 3 * 430 = 1290 and
                // cost = 3050 + 1290 = 4340.
                if (weight > 30000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 3050;
                    } else {
                        cost = 3050 + (Math.ceil(weight / 500) - 1) * 430;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            } else if (destination == "Maldives") {
                // Maldives example: 5000 g gives ceil(10) = 10, so the extra is 9 * 220 = 1980 and
                // cost = 2750 + 1980 = 4730.
                if (weight > 20000) {
                    ForeignCalSALPrice.setText("SAL Parcel : " + maxText + maxWeight(destination) + exceededText);
                    return;
                } else {
                    if (weight < 501) {
                        cost = 2750;
                    } else {
                        cost = 2750 + (Math.ceil(weight / 500) - 1) * 220;
                    }
                    formattedSALParcelCost = String.format("%.2f", cost);
                    ForeignCalSALPrice.setText("SAL Parcel : " + currency + formattedSALParcelCost);
                }
            }
        }
    }

    /**
     * Charges by 10 g steps above a 20 g base. Weights above 0 and under 21 pay the base; heavier
     * items pay base + (ceil(weight / 10) - 2) * step, where the -2 accounts for the two 10 g
     * units the base covers. Every group caps at 2000 g, with a fixed "2kg" label. The groups are
     * separate switch statements run one after another, and none has a default, so a destination
     * in no group gets no new text here.
     */
    private void calculateAirMailLetterCost(double weight, String destination) {
        // Check if the destination is in the map and Air Mail Letter is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[4] == 0) {
            // Slot 4 is the same slot the air parcel and air U packet calculators test, so one
            // flag turns all three on or off together.
            ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + notAvailableText);

        } else {
            //Declare a variable to hold the cost
            double cost = 0;

            // Each switch lists the destinations that share one base and step. A match writes the
            // view and breaks out of that switch only, so the later switches still run and would
            // overwrite the text for a name listed in more than one group.
            switch (destination) {
                case "India":
                case "Maldives":

                    // India and Maldives example: 45 g gives ceil(4.5) = 5, so the extra is (5 -
                    // 2) * 35 = 105 and cost = 110 + 105 = 215. 20.5 g is under 21 and pays 110,
                    // while 21 g gives ceil(2.1) = 3 and pays 145.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 110;
                        } else {
                            // Between 21 and 30 g, ceil gives 3, so exactly one step is added.
                            // 30.5 g gives ceil(3.05) = 4 and adds two.
                            cost = 110 + (Math.ceil(weight / 10) - 2) * 35;
                        }
                    } else {
                        // The break skips the format lines so that "Air Mail Letter : Maximum
                        // weight limit 2kg exceeded." stays in the view; the remaining switches
                        // still run after it.
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    // Reached only from the priced path, so the shared formatted field holds the
                    // letter price just computed.
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Myanmar":
                case "Bangladesh":
                case "Seychelles":
                case "Cambodia":
                case "Oman":
                case "Nepal":
                case "Qatar":
                case "Malaysia":
                case "Singapore":
                case "United Arabic Emirates (UAE)":
                case "Pakistan":
                case "Thailand":
                case "Bahrain":
                case "Indonesia":
                case "Lao People's Dem. Rep.":
                case "Bhutan":
                case "Vietnam":

                    // Group example: 100 g gives ceil(10) = 10, so the extra is (10 - 2) * 40 =
                    // 320 and cost = 120 + 320 = 440.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 120;
                        } else {
                            cost = 120 + (Math.ceil(weight / 10) - 2) * 40;
                        }
                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Israel":
                case "Jordan":
                case "Kuwait":
                case "Brunei Darussalam":
                case "Taiwan":
                case "Tajikistan":
                case "Afghanistan":
                case "Philippines":
                case "Azerbaijan":
                case "Iran":
                case "Iraq":
                case "China":
                case "Egypt":
                case "Kenya":
                case "Macau":
                case "Eritrea":
                case "Uzbekistan":
                case "Hong Kong":
                case "Turkmenistan":
                case "Djibouti":
                case "SaudiArabia":
                case "Lebanon":
                case "Cyprus":

                    // Group example at the cap: 2000 g gives ceil(200) = 200, so the extra is 198
                    // * 40 = 7920 and cost = 130 + 7920 = 8050.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 130;
                        } else {
                            cost = 130 + (Math.ceil(weight / 10) - 2) * 40;
                        }
                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Botswana":
                case "Latvia":
                case "Poland":
                case "Serbia":
                case "Sweden":
                case "Turkey":
                case "Croatia":
                case "Hungary":
                case "Ethiopia":
                case "Bulgaria":
                case "Slovenia":
                case "Czech Rep":
                case "Korea (North)":
                case "Korea (South)":
                case "Somalia":
                case "Mongolia":
                case "Zimbabwe":
                case "Russian Federation":
                case "Japan":
                case "Sudan":
                case "Kyrgyzstan":
                case "Kazakhstan":
                case "Mozambique":
                case "South Africa":
                case "Finland":
                case "Papua New Guinea":
                case "Austria":
                case "Eswatini (Swaziland)":
                case "Ukraine":
                case "Lithuania":
                case "Belarus":
                case "Lesotho":
                case "Greece":

                    // Group example: 55 g gives ceil(5.5) = 6, so the extra is 4 * 45 = 180 and
                    // cost = 140 + 180 = 320.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 140;
                        } else {
                            cost = 140 + (Math.ceil(weight / 10) - 2) * 45;
                        }

                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Jersey":
                case "Kosovo":
                case "Malawi":
                case "Monaco":
                case "Norway":
                case "Northern Ireland":
                case "Rwanda":
                case "Uganda":
                case "Comoros":
                case "Switzerland":
                case "Zambia":
                case "Reunion":
                case "Faroes Island":
                case "Australia":
                case "Guernsey":
                case "Denmark":
                case "Netherlands":
                case "Namibia":
                case "South Sandwich Island":
                case "Nigeria":
                case "Christmas Island":
                case "Ireland":
                case "Tanzania":
                case "Madagascar":
                case "Luxemburg":
                case "South Georgia":
                case "Norfolk Island":
                case "Cocos (Keeling) Island":
                case "Italy":
                case "Spain":
                case "Isle of Man":
                case "Macedonia":
                case "Liechtenstein":
                case "Canary Island":
                case "Tunisia":
                case "San Marino":
                case "Albania":
                case "Algeria":
                case "Portugal":
                case "Andorra":
                case "Belgium":
                case "Virgin Islands(GB)":
                case "Germany":
                case "Burundi":
                case "Angola":
                case "Vatican City":
                case "Bosnia and Herzegovina":
                case "Tristan DA Cunha":
                case "Great Britain":
                case "France":

                    // Group example: 2001 g fails 2001 > weight, so the view shows the 2kg limit
                    // message; 2000.5 g still passes and is priced with ceil(200.05) = 201.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 150;
                        } else {
                            cost = 150 + (Math.ceil(weight / 10) - 2) * 50;
                        }

                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Sao Tome and Principe":
                case "Moldova":
                case "Morocco":
                case "Romania":
                case "Gibraltar":
                case "Iceland":
                case "Solomon Islands":
                case "Mauritius":
                case "New Zealand":
                case "Greenland":
                case "Gabon":
                case "Malta":
                case "Estonia":
                case "Tokelau":
                case "Vanuatu":

                    // Group example: 75 g gives ceil(7.5) = 8, so the extra is 6 * 55 = 330 and
                    // cost = 160 + 330 = 490.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 160;
                        } else {
                            cost = 160 + (Math.ceil(weight / 10) - 2) * 55;
                        }
                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Sierra Leone":
                case "Tuvalu":
                case "Wallis and Futuna Islands":
                case "New Caledonia":
                case "Guinea Bissau":
                case "Cape Verde":
                case "Cook Island":
                case "Slovakia":
                case "Burkina Faso":
                case "Senegal":
                case "East Timor / Timor-Leste":
                case "Kiribati":
                case "Cameroon":
                case "Equatorial Guinea":
                case "Chad":
                case "Fiji":
                case "Mali":
                case "Niue":
                case "Togo":
                case "Benin":
                case "Ghana":
                case "Libya":
                case "Nauru":
                case "Niger":
                case "Tonga":
                case "Yemen":
                case "Syrian Arab Rep.":
                case "Samoa American":
                case "Armenia":
                case "St. Pierre and Miquelon":
                case "Central African Rep.":
                case "Georgia":
                case "Samoa Western":
                case "Ivory Cost":
                case "Mauritania":
                case "Liberia":
                case "Gambia":

                    // Group example: 25 g gives ceil(2.5) = 3, so the extra is 1 * 60 = 60 and
                    // cost = 170 + 60 = 230.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 170;
                        } else {
                            cost = 170 + (Math.ceil(weight / 10) - 2) * 60;
                        }
                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

            switch (destination) {
                case "Virgin Islands(USA)":
                case "Costa Rica":
                case "Mexico":
                case "Panama":
                case "Mayotte":
                case "Barbados":
                case "Martinique":
                case "Suriname":
                case "Puerto Rico":
                case "Palau Island":
                case "Cayman Island":
                case "Dominican Rep":
                case "United Sates of America (USA)":
                case "Falkland Island":
                case "Micronesia":
                case "French Polynesia":
                case "Anguilla":
                case "Marshall Island":
                case "Netherlands Antilles":
                case "Colombia":
                case "St. Lucia":
                case "Argentina":
                case "Honduras Rep.":
                case "Nicaragua":
                case "St. Christopher (St. Kitts) and Nevis":
                case "Ecuador":
                case "Jamaica":
                case "Cuba":
                case "Guam":
                case "Peru":
                case "French Guiana":
                case "Aruba":
                case "Chile":
                case "Congo (Dem. Rep.)":
                case "Haiti":
                case "Turks and Caicos Island":
                case "Antigua and Barbuda":
                case "Montenegro":
                case "St. Vincent":
                case "Congo (Rep.)":
                case "Montserrat":
                case "St. Helena":
                case "Pitcairn Island":
                case "El Salvador":
                case "Venezuela":
                case "Guadeloupe":
                case "Dominica":
                case "Paraguay":
                case "Bahamas":
                case "Bermuda":
                case "Uruguay":
                case "Trinidad and Tobago":
                case "Mariana Islands":
                case "Bolivia":
                case "Guatemala":
                case "Grenada":
                case "Belize":
                case "Brazil":
                case "Ascension":
                case "Canada":
                case "Guinea Rep.":
                case "Guyana":

                    // Group example: 500 g gives ceil(50) = 50, so the extra is 48 * 85 = 4080 and
                    // cost = 210 + 4080 = 4290.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 210;
                        } else {
                            cost = 210 + (Math.ceil(weight / 10) - 2) * 85;
                        }

                    } else {
                        ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirMailLetterCost = String.format("%.2f", cost);
                    ForeignCalAirMailLetterPrice.setText("Air Mail Letter : " + currency + formattedAirMailLetterCost);
                    break;

            }

        }
    }

    /**
     * Charges per started 500 g: the base covers up to 500 g, then (ceil(weight / 500) - 1) * step
     * is added. Two forms of the base test appear, weight <= 500 && weight > 0 and 501 > weight.
     * They differ for 500 < weight < 501: at 500.5 g the second form still gives the base, while
     * the first adds one step, because ceil(1.001) = 2.
     */
    private void calculateAirParcelCost(double weight, String destination) {
        // Check if the destination is in the map and Air Parcel is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[4] == 0) {
            // The gate reads slot 4, so this view and the air mail letter view agree on
            // availability for every destination.
            ForeignCalAirParcelPrice.setText("Air Parcel : " + notAvailableText);
        } else {
            // Declare a variable to hold the cost
            double cost = 0;
            // Unlike the letter and packet calculators, this is one switch with a default, so
            // every destination that passes the gate gets new text in this view.
            switch (destination) {
                // Israel example: 1200 g gives ceil(2.4) = 3, so the extra is 2 * 820 = 1640 and
                // cost = 4050 + 1640 = 5690.
                case "Israel":

                    // A cap of 20001 > weight lets 20000.x g through; the message label still
                    // comes from maxWeight.
                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4050;
                        } else {
                            cost = 4050 + (Math.ceil(weight / 500) - 1) * 820;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Jordan example: 500 g costs the base 2900, while 500.5 g fails weight <= 500 and
                // gives ceil(1.001) = 2, so cost = 2900 + 770 = 3670.
                case "Jordan":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 2900;
                        } else {
                            cost = 2900 + (Math.ceil(weight / 500) - 1) * 770;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Kuwait example: 3000 g gives ceil(6) = 6, so the extra is 5 * 620 = 3100 and
                // cost = 3000 + 3100 = 6100.
                case "Kuwait":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3000;
                        } else {
                            cost = 3000 + (Math.ceil(weight / 500) - 1) * 620;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Norway example: 1000 g gives ceil(2) = 2, so cost = 6800 + 1240 = 8040.
                case "Norway":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 6800;
                        } else {
                            cost = 6800 + (Math.ceil(weight / 500) - 1) * 1240;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // This branch has no upper limit test, so any weight is priced. Example: 3000 g
                // gives ceil(6) = 6, so the extra is 5 * 2140 = 10700 and cost = 3950 + 10700 =
                // 14650.
                case "Panama":

                    if (501 > weight) {
                        cost = 3950;
                    } else {
                        cost = 3950 + (Math.ceil(weight / 500) - 1) * 2140;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Poland example: 500.5 g meets 501 > weight and pays the base 4800; 1000 g gives
                // ceil(2) = 2 and pays 4800 + 1120 = 5920.
                case "Poland":

                    if (20001 > weight) {
                        if (501 > weight) {
                            cost = 4800;
                        } else {
                            cost = 4800 + (Math.ceil(weight / 500) - 1) * 1120;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Sweden example: 2000 g gives ceil(4) = 4, so the extra is 3 * 1110 = 3330 and
                // cost = 5650 + 3330 = 8980.
                case "Sweden":

                    if (20001 > weight) {
                        if (501 > weight) {
                            cost = 5650;
                        } else {
                            cost = 5650 + (Math.ceil(weight / 500) - 1) * 1110;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Taiwan example at the cap: 20000 g gives ceil(40) = 40, so the extra is 39 * 770
                // = 30030 and cost = 3700 + 30030 = 33730.
                case "Taiwan":

                    if (20001 > weight) {
                        if (501 > weight) {
                            cost = 3700;
                        } else {
                            cost = 3700 + (Math.ceil(weight / 500) - 1) * 770;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Turkey example: 750 g gives ceil(1.5) = 2, so cost = 5250 + 1170 = 6420.
                case "Turkey":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 5250;
                        } else {
                            cost = 5250 + (Math.ceil(weight / 500) - 1) * 1170;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Switzerland example: 1500 g gives ceil(3) = 3, so the extra is 2 * 1130 = 2260
                // and cost = 4450 + 2260 = 6710.
                case "Switzerland":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 4450;
                        } else {
                            cost = 4450 + (Math.ceil(weight / 500) - 1) * 1130;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Hungary example: 2500 g gives ceil(5) = 5, so the extra is 4 * 1110 = 4440 and
                // cost = 4850 + 4440 = 9290.
                case "Hungary":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4850;
                        } else {
                            cost = 4850 + (Math.ceil(weight / 500) - 1) * 1110;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Australia example: 20001 g fails 20001 > weight, so the view shows the limit
                // message with the " 20kg " label.
                case "Australia":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4450;
                        } else {
                            cost = 4450 + (Math.ceil(weight / 500) - 1) * 1360;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // USA example: 1000 g gives ceil(2) = 2, so cost = 5250 + 2360 = 7610.
                case "United Sates of America (USA)":
                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 5250;
                        } else {
                            cost = 5250 + (Math.ceil(weight / 500) - 1) * 2360;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Denmark example: 1750 g gives ceil(3.5) = 4, so the extra is 3 * 1080 = 3240 and
                // cost = 5000 + 3240 = 8240.
                case "Denmark":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5000;
                        } else {
                            cost = 5000 + (Math.ceil(weight / 500) - 1) * 1080;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // This branch has no upper limit test. Example: 2500 g gives ceil(5) = 5, so the
                // extra is 4 * 2000 = 8000 and cost = 9400 + 8000 = 17400.
                case "Iceland":

                    if (weight <= 500 && weight > 0) {
                        cost = 9400;
                    } else {
                        cost = 9400 + (Math.ceil(weight / 500) - 1) * 2000;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Netherlands example at the cap: 30000 g gives ceil(60) = 60, so the extra is 59
                // * 1160 = 68440 and cost = 4600 + 68440 = 73040.
                case "Netherlands":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4600;
                        } else {
                            cost = 4600 + (Math.ceil(weight / 500) - 1) * 1160;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Bangladesh example: 600 g gives ceil(1.2) = 2, so cost = 2500 + 500 = 3000.
                case "Bangladesh":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 2500;
                        } else {
                            cost = 2500 + (Math.ceil(weight / 500) - 1) * 500;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Czech Rep example: 4000 g gives ceil(8) = 8, so the extra is 7 * 1070 = 7490 and
                // cost = 3800 + 7490 = 11290.
                case "Czech Rep":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3800;
                        } else {
                            cost = 3800 + (Math.ceil(weight / 500) - 1) * 1070;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Ireland example: 900 g gives ceil(1.8) = 2, so cost = 4400 + 1220 = 5620.
                case "Ireland":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4400;
                        } else {
                            cost = 4400 + (Math.ceil(weight / 500) - 1) * 1220;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Philippines example: 1000 g gives ceil(2) = 2, so cost = 2700 + 810 = 3510.
                case "Philippines":

                    if (20001 > weight) {
                        if (501 > weight) {
                            cost = 2700;
                        } else {
                            cost = 2700 + (Math.ceil(weight / 500) - 1) * 810;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Korea (South) example: 3300 g gives ceil(6.6) = 7, so the extra is 6 * 890 =
                // 5340 and cost = 4250 + 5340 = 9590.
                case "Korea (South)":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4250;
                        } else {
                            cost = 4250 + (Math.ceil(weight / 500) - 1) * 890;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Mauritius example: 1500 g gives ceil(3) = 3, so the extra is 2 * 1310 = 2620 and
                // cost = 3800 + 2620 = 6420.
                case "Mauritius":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3800;
                        } else {
                            cost = 3800 + (Math.ceil(weight / 500) - 1) * 1310;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // New Zealand example: 2200 g gives ceil(4.4) = 5, so the extra is 4 * 1630 = 6520
                // and cost = 5250 + 6520 = 11770.
                case "New Zealand":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5250;
                        } else {
                            cost = 5250 + (Math.ceil(weight / 500) - 1) * 1630;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Seychelles example at the cap: 30000 g gives ceil(60) = 60, so the extra is 59 *
                // 500 = 29500 and cost = 2450 + 29500 = 31950.
                case "Seychelles":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 2450;
                        } else {
                            cost = 2450 + (Math.ceil(weight / 500) - 1) * 500;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Russian Federation example: 5000 g gives ceil(10) = 10, so the extra is 9 * 1460
                // = 13140 and cost = 6550 + 13140 = 19690.
                case "Russian Federation":

                    if (20001 > weight) {
                        if (501 > weight) {
                            cost = 6550;
                        } else {
                            cost = 6550 + (Math.ceil(weight / 500) - 1) * 1460;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // This branch has no upper limit test. Example: 1000 g gives ceil(2) = 2, so cost
                // = 4100 + 1670 = 5770.
                case "Fiji":

                    if (weight <= 500 && weight > 0) {
                        cost = 4100;
                    } else {
                        cost = 4100 + (Math.ceil(weight / 500) - 1) * 1670;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Oman example: 2000 g gives ceil(4) = 4, so the extra is 3 * 510 = 1530 and cost
                // = 3150 + 1530 = 4680.
                case "Oman":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3150;
                        } else {
                            cost = 3150 + (Math.ceil(weight / 500) - 1) * 510;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // China example: 1500 g gives ceil(3) = 3, so the extra is 2 * 1020 = 2040 and
                // cost = 3900 + 2040 = 5940.
                case "China":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3900;
                        } else {
                            cost = 3900 + (Math.ceil(weight / 500) - 1) * 1020;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // India example at the cap: 20000 g gives ceil(40) = 40, so the extra is 39 * 520
                // = 20280 and cost = 4200 + 20280 = 24480.
                case "India":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4200;
                        } else {
                            cost = 4200 + (Math.ceil(weight / 500) - 1) * 520;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Italy example: 700 g gives ceil(1.4) = 2, so cost = 4550 + 1130 = 5680.
                case "Italy":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4550;
                        } else {
                            cost = 4550 + (Math.ceil(weight / 500) - 1) * 1130;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Japan example: 5000 g gives ceil(10) = 10, so the extra is 9 * 1000 = 9000 and
                // cost = 4000 + 9000 = 13000.
                case "Japan":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4000;
                        } else {
                            cost = 4000 + (Math.ceil(weight / 500) - 1) * 1000;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Kenya example: 1000 g gives ceil(2) = 2, so cost = 3300 + 760 = 4060.
                case "Kenya":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3300;
                        } else {
                            cost = 3300 + (Math.ceil(weight / 500) - 1) * 760;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Nepal example: 2600 g gives ceil(5.2) = 6, so the extra is 5 * 430 = 2150 and
                // cost = 2300 + 2150 = 4450.
                case "Nepal":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 2300;
                        } else {
                            cost = 2300 + (Math.ceil(weight / 500) - 1) * 430;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Qatar example: 1000 g gives ceil(2) = 2, so cost = 2900 + 590 = 3490.
                case "Qatar":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 2900;
                        } else {
                            cost = 2900 + (Math.ceil(weight / 500) - 1) * 590;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                case "Spain":

                    // Spain example just past the cap: 30000.5 g passes 30001 > weight, and
                    // ceil(60.001) = 61, so the extra is 60 * 1250 = 75000 and cost = 5000 + 75000
                    // = 80000.
                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 5000;
                        } else {
                            cost = 5000 + (Math.ceil(weight / 500) - 1) * 1250;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                case "Yemen":

                    if (501 > weight) {
                        cost = 3900;
                    } else {
                        cost = 3900 + (Math.ceil(weight / 500) - 1) * 1870;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Malaysia example: 2500 g gives ceil(5) = 5, so the extra is 4 * 590 = 2360 and
                // cost = 3450 + 2360 = 5810.
                case "Malaysia":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3450;
                        } else {
                            cost = 3450 + (Math.ceil(weight / 500) - 1) * 590;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Maldives example: 10000 g gives ceil(20) = 20, so the extra is 19 * 270 = 5130
                // and cost = 2850 + 5130 = 7980.
                case "Maldives":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 2850;
                        } else {
                            cost = 2850 + (Math.ceil(weight / 500) - 1) * 270;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Singapore example: 1250 g gives ceil(2.5) = 3, so the extra is 2 * 510 = 1020
                // and cost = 3300 + 1020 = 4320.
                case "Singapore":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 3300;
                        } else {
                            cost = 3300 + (Math.ceil(weight / 500) - 1) * 510;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // UAE example: 3000 g gives ceil(6) = 6, so the extra is 5 * 550 = 2750 and cost =
                // 2800 + 2750 = 5550.
                case "United Arabic Emirates (UAE)":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 2800;
                        } else {
                            cost = 2800 + (Math.ceil(weight / 500) - 1) * 550;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // South Africa example: 1000 g gives ceil(2) = 2, so cost = 4200 + 1050 = 5250.
                case "South Africa":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 4200;
                        } else {
                            cost = 4200 + (Math.ceil(weight / 500) - 1) * 1050;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Hong Kong example: 4500 g gives ceil(9) = 9, so the extra is 8 * 720 = 5760 and
                // cost = 5050 + 5760 = 10810.
                case "Hong Kong":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5050;
                        } else {
                            cost = 5050 + (Math.ceil(weight / 500) - 1) * 720;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Portugal example: 800 g gives ceil(1.6) = 2, so cost = 5600 + 1120 = 6720.
                case "Portugal":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 5600;
                        } else {
                            cost = 5600 + (Math.ceil(weight / 500) - 1) * 1120;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Finland example: 1500 g gives ceil(3) = 3, so the extra is 2 * 1090 = 2180 and
                // cost = 5900 + 2180 = 8080.
                case "Finland":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5900;
                        } else {
                            cost = 5900 + (Math.ceil(weight / 500) - 1) * 1090;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Austria example: 2000 g gives ceil(4) = 4, so the extra is 3 * 1010 = 3030 and
                // cost = 4750 + 3030 = 7780.
                case "Austria":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 4750;
                        } else {
                            cost = 4750 + (Math.ceil(weight / 500) - 1) * 1010;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Pakistan example: 6000 g gives ceil(12) = 12, so the extra is 11 * 500 = 5500
                // and cost = 2800 + 5500 = 8300.
                case "Pakistan":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 2800;
                        } else {
                            cost = 2800 + (Math.ceil(weight / 500) - 1) * 500;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Thailand example: 1000 g gives ceil(2) = 2, so cost = 3200 + 560 = 3760.
                case "Thailand":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 3200;
                        } else {
                            cost = 3200 + (Math.ceil(weight / 500) - 1) * 560;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Bahrain example: 1500 g gives ceil(3) = 3, so the extra is 2 * 610 = 1220 and
                // cost = 2900 + 1220 = 4120.
                case "Bahrain":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 2900;
                        } else {
                            cost = 2900 + (Math.ceil(weight / 500) - 1) * 610;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // SaudiArabia example: 2000 g gives ceil(4) = 4, so the extra is 3 * 790 = 2370
                // and cost = 2850 + 2370 = 5220.
                case "SaudiArabia":

                    if (30001 > weight) {
                        if (501 > weight) {
                            cost = 2850;
                        } else {
                            cost = 2850 + (Math.ceil(weight / 500) - 1) * 790;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Belgium example: 1000 g gives ceil(2) = 2, so cost = 6500 + 1190 = 7690.
                case "Belgium":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 6500;
                        } else {
                            cost = 6500 + (Math.ceil(weight / 500) - 1) * 1190;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Indonesia example: 3000 g gives ceil(6) = 6, so the extra is 5 * 920 = 4600 and
                // cost = 3900 + 4600 = 8500.
                case "Indonesia":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3900;
                        } else {
                            cost = 3900 + (Math.ceil(weight / 500) - 1) * 920;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Germany example: 2500 g gives ceil(5) = 5, so the extra is 4 * 1190 = 4760 and
                // cost = 6650 + 4760 = 11410.
                case "Germany":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 6650;
                        } else {
                            cost = 6650 + (Math.ceil(weight / 500) - 1) * 1190;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Lebanon example: 1200 g gives ceil(2.4) = 3, so the extra is 2 * 820 = 1640 and
                // cost = 3450 + 1640 = 5090.
                case "Lebanon":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3450;
                        } else {
                            cost = 3450 + (Math.ceil(weight / 500) - 1) * 820;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Brazil example: 1500 g gives ceil(3) = 3, so the extra is 2 * 2050 = 4100 and
                // cost = 5350 + 4100 = 9450.
                case "Brazil":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5350;
                        } else {
                            cost = 5350 + (Math.ceil(weight / 500) - 1) * 2050;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Canada example: 1000 g gives ceil(2) = 2, so cost = 5850 + 2210 = 8060.
                case "Canada":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5850;
                        } else {
                            cost = 5850 + (Math.ceil(weight / 500) - 1) * 2210;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Great Britain example: 3000 g gives ceil(6) = 6, so the extra is 5 * 1510 = 7550
                // and cost = 6650 + 7550 = 14200.
                case "Great Britain":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 6650;
                        } else {
                            cost = 6650 + (Math.ceil(weight / 500) - 1) * 1510;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                case "Cyprus":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3900;
                        } else {
                            cost = 3900 + (Math.ceil(weight / 500) - 1) * 810;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // France example: 2000 g gives ceil(4) = 4, so the extra is 3 * 1150 = 3450 and
                // cost = 5300 + 3450 = 8750.
                case "France":

                    if (30001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 5300;
                        } else {
                            cost = 5300 + (Math.ceil(weight / 500) - 1) * 1150;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Greece example: 4000 g gives ceil(8) = 8, so the extra is 7 * 1010 = 7070 and
                // cost = 3900 + 7070 = 10970.
                case "Greece":

                    if (20001 > weight) {
                        if (weight <= 500 && weight > 0) {
                            cost = 3900;
                        } else {
                            cost = 3900 + (Math.ceil(weight / 500) - 1) * 1010;
                        }
                    } else {
                        ForeignCalAirParcelPrice.setText("Air Parcel : " + maxText + maxWeight(destination) + exceededText);
                        break;
                    }
                    formattedAirParcelCost = String.format("%.2f", cost);
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + currency + formattedAirParcelCost);
                    break;

                // Taken by a destination that passed the slot-4 gate but has no case here, so the
                // view reads "Air Parcel : Not Available.".
                default:
                    // Display a message indicating Air Parcel is not available for this destination
                    ForeignCalAirParcelPrice.setText("Air Parcel : " + notAvailableText);
                    break;
            }
        }
    }

    /**
     * Charges per started 50 g above a 20 g base: cost = base + (ceil(weight / 50) - 1) * step.
     * Because ceil gives 1 for every weight from 21 to 50 g, those weights pay the same as the
     * under-21 base; the first step is added at 50.x g. Caps are 2000 g with a fixed "2kg" label.
     * The layout matches the letter calculator: sequential switches with no default.
     */
    private void calculateAirUPacketsCost(double weight, String destination) {
        // Check if the destination is in the map and Air U Packets is not supported
        if (countryValuesMap.containsKey(destination) && countryValuesMap.get(destination)[4] == 0) {
            // Gated by slot 4, like the letter and air parcel calculators, so all three air
            // services are offered or refused together.
            ForeignCalAirUPacketPrice.setText("Air U Packets : " + notAvailableText);
        } else {

            // Declare a variable to hold the cost
            double cost = 0;

            // A name found in none of these switches leaves this view with its earlier text,
            // because no switch here has a default.
            switch (destination) {
                case "India":
                case "Maldives":


                    // India and Maldives example: 120 g gives ceil(2.4) = 3, so the extra is 2 *
                    // 170 = 340 and cost = 240 + 340 = 580. 30 g gives ceil(0.6) = 1, no extra,
                    // and costs 240.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 240;
                        } else {
                            // The -1 removes the first 50 g unit the base pays for. 50 g still
                            // gives ceil(1) = 1 and no extra; 50.5 g gives 2 and one step.
                            cost = 240 + (Math.ceil(weight / 50) - 1) * 170;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;
            }

            switch (destination) {
                case "Myanmar":
                case "Bangladesh":
                case "Lao People's Dem. Rep.":
                case "Seychelles":
                case "Cambodia":
                case "United Arabic Emirates (UAE)":
                case "Oman":
                case "Nepal":
                case "Qatar":
                case "Malaysia":
                case "Singapore":
                case "Pakistan":
                case "Thailand":
                case "Bahrain":
                case "Indonesia":
                case "Bhutan":
                case "Vietnam":

                    // Group example: 51 g gives ceil(1.02) = 2, so cost = 260 + 195 = 455.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 260;
                        } else {
                            cost = 260 + (Math.ceil(weight / 50) - 1) * 195;
                        }

                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;
            }

            // Each case group here mirrors a letter price group by destination, but carries its
            // own packet base and step.
            switch (destination) {
                case "Israel":
                case "Jordan":
                case "Kuwait":
                case "Taiwan":
                case "Tajikistan":
                case "Afghanistan":
                case "Philippines":
                case "Azerbaijan":
                case "Hong Kong":
                case "Iran":
                case "Iraq":
                case "China":
                case "Egypt":
                case "Kenya":
                case "Macau":
                case "Eritrea":
                case "Uzbekistan":
                case "Turkmenistan":
                case "Djibouti":
                case "Brunei Darussalam":
                case "SaudiArabia":
                case "Lebanon":
                case "Cyprus":

                    // Group example at the cap: 2000 g gives ceil(40) = 40, so the extra is 39 *
                    // 215 = 8385 and cost = 280 + 8385 = 8665.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 280;
                        } else {
                            cost = 280 + (Math.ceil(weight / 50) - 1) * 215;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;

            }

            switch (destination) {
                case "Botswana":
                case "Latvia":
                case "Poland":
                case "Serbia":
                case "Sweden":
                case "Turkey":
                case "Croatia":
                case "Korea (North)":
                case "Korea (South)":
                case "Hungary":
                case "Ethiopia":
                case "Bulgaria":
                case "Slovenia":
                case "Somalia":
                case "Mongolia":
                case "Zimbabwe":
                case "South Africa":
                case "Russian Federation":
                case "Japan":
                case "Sudan":
                case "Kyrgyzstan":
                case "Kazakhstan":
                case "Mozambique":
                case "Czech Rep":
                case "Papua New Guinea":
                case "Finland":
                case "Austria":
                case "Eswatini (Swaziland)":
                case "Ukraine":
                case "Lithuania":
                case "Belarus":
                case "Lesotho":
                case "Greece":

                    // Group example: 100 g gives ceil(2) = 2, so cost = 300 + 240 = 540.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 300;
                        } else {
                            cost = 300 + (Math.ceil(weight / 50) - 1) * 240;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;

            }

            switch (destination) {
                case "Jersey":
                case "Kosovo":
                case "Malawi":
                case "Monaco":
                case "Norway":
                case "Rwanda":
                case "Uganda":
                case "Comoros":
                case "Switzerland":
                case "Zambia":
                case "Reunion":
                case "Australia":
                case "Guernsey":
                case "San Marino":
                case "Denmark":
                case "Netherlands":
                case "Namibia":
                case "Nigeria":
                case "Faroes Island":
                case "Ireland":
                case "Tanzania":
                case "Isle of Man":
                case "Madagascar":
                case "Luxemburg":
                case "Christmas Island":
                case "Cocos (Keeling) Island":
                case "Italy":
                case "Spain":
                case "Virgin Islands(GB)":
                case "South Sandwich Island":
                case "Macedonia":
                case "Liechtenstein":
                case "Tunisia":
                case "Albania":
                case "Algeria":
                case "Portugal":
                case "Andorra":
                case "Belgium":
                case "Canary Island":
                case "Germany":
                case "Tristan DA Cunha":
                case "Norfolk Island":
                case "Northern Ireland":
                case "Burundi":
                case "South Georgia":
                case "Angola":
                case "Bosnia and Herzegovina":
                case "Great Britain":
                case "France":
                case "Vatican City":

                    // Group example: 250 g gives ceil(5) = 5, so the extra is 4 * 260 = 1040 and
                    // cost = 330 + 1040 = 1370.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 330;
                        } else {
                            cost = 330 + (Math.ceil(weight / 50) - 1) * 260;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;

            }

            switch (destination) {
                case "New Zealand":
                case "Moldova":
                case "Morocco":
                case "Romania":
                case "Gibraltar":
                case "Iceland":
                case "Sao Tome and Principe":
                case "Mauritius":
                case "Greenland":
                case "Gabon":
                case "Malta":
                case "Estonia":
                case "Tokelau":
                case "Solomon Islands":
                case "Vanuatu":

                    // Group example: 175 g gives ceil(3.5) = 4, so the extra is 3 * 285 = 855 and
                    // cost = 350 + 855 = 1205.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 350;
                        } else {
                            cost = 350 + (Math.ceil(weight / 50) - 1) * 285;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;

            }

            switch (destination) {

                case "Guinea Bissau":
                case "Tuvalu":
                case "Wallis and Futuna Islands":
                case "Central African Rep.":
                case "Slovakia":
                case "New Caledonia":
                case "Senegal":
                case "East Timor / Timor-Leste":
                case "Equatorial Guinea":
                case "Ivory Cost":
                case "Cook Island":
                case "Syrian Arab Rep.":
                case "Kiribati":
                case "Burkina Faso":
                case "Cameroon":
                case "Chad":
                case "Fiji":
                case "Mali":
                case "Niue":
                case "Togo":
                case "Cape Verde":
                case "Benin":
                case "Ghana":
                case "Libya":
                case "Nauru":
                case "Niger":
                case "Tonga":
                case "Yemen":
                case "St. Pierre and Miquelon":
                case "Armenia":
                case "Samoa Western":
                case "Samoa American":
                case "Georgia":
                case "Mauritania":
                case "Liberia":
                case "Sierra Leone":
                case "Gambia":


                    // Group example just past the cap: 2000.5 g passes 2001 > weight, and
                    // ceil(40.01) = 41, so the extra is 40 * 310 = 12400 and cost = 380 + 12400 =
                    // 12780.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 380;
                        } else {
                            cost = 380 + (Math.ceil(weight / 50) - 1) * 310;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;

            }

            switch (destination) {
                case "Virgin Islands(USA)":
                case "Costa Rica":
                case "Mexico":
                case "Panama":
                case "Mayotte":
                case "Barbados":
                case "Martinique":
                case "Suriname":
                case "Puerto Rico":
                case "Palau Island":
                case "Cayman Island":
                case "Dominican Rep":
                case "United Sates of America (USA)":
                case "Falkland Island":
                case "Micronesia":
                case "French Polynesia":
                case "Anguilla":
                case "Marshall Island":
                case "Netherlands Antilles":
                case "Colombia":
                case "St. Lucia":
                case "Argentina":
                case "Honduras Rep.":
                case "Nicaragua":
                case "St. Christopher (St. Kitts) and Nevis":
                case "Ecuador":
                case "Jamaica":
                case "Cuba":
                case "Guam":
                case "Peru":
                case "French Guiana":
                case "Aruba":
                case "Chile":
                case "Congo (Dem. Rep.)":
                case "Haiti":
                case "Turks and Caicos Island":
                case "Antigua and Barbuda":
                case "Montenegro":
                case "St. Vincent":
                case "Congo (Rep.)":
                case "Montserrat":
                case "St. Helena":
                case "Pitcairn Island":
                case "El Salvador":
                case "Venezuela":
                case "Guadeloupe":
                case "Dominica":
                case "Paraguay":
                case "Bahamas":
                case "Bermuda":
                case "Uruguay":
                case "Trinidad and Tobago":
                case "Mariana Islands":
                case "Bolivia":
                case "Guatemala":
                case "Grenada":
                case "Belize":
                case "Brazil":
                case "Ascension":
                case "Canada":
                case "Guinea Rep.":
                case "Guyana":

                    // Group example: 2001 g fails 2001 > weight, so the view reads "Air U Packets
                    // : Maximum weight limit 2kg exceeded." and the format lines are skipped.
                    if (2001 > weight) {
                        if (weight < 21 && weight > 0) {
                            cost = 480;
                        } else {
                            cost = 480 + (Math.ceil(weight / 50) - 1) * 420;
                        }
                    } else {
                        ForeignCalAirUPacketPrice.setText("Air U Packets : " + maxText + "2kg" + exceededText);
                        break;
                    }
                    formattedAirUPacketsCost = String.format("%.2f", cost);
                    ForeignCalAirUPacketPrice.setText("Air U Packets : " + currency + formattedAirUPacketsCost);
                    break;

            }
        }
    }

    /**
     * Returns the limit label for the over-limit messages and the conditions header. Both lists
     * are rebuilt with Arrays.asList on every call, and contains compares with equals, so spelling
     * must match exactly. A name in neither list gets "", and a message built from it reads
     * "Maximum weight limit  exceeded.", with two spaces.
     */
    private String maxWeight(String destination) {
        // Tested first, so a name placed in both lists would get the 20 kg label.
        final List<String> maxWeight20kg = Arrays.asList(
                "Australia", "Bangladesh", "Denmark", "Georgia", "Greece", "Hungary", "India", "Iran", "Israel",
                "Korea (South)", "Maldives", "Nepal", "Philippines", "Poland", "Russian Federation", "Sweden", "Taiwan"
        );

        // The cap tests in the calculators are written separately from this list. Changing a
        // destination's limit means editing both the branch test and its place here, or the
        // message and the number tested will disagree.
        final List<String> maxWeight30kg = Arrays.asList(
                "Austria", "Bahrain", "Belgium", "Brazil", "Canada", "China", "Cyprus", "Czech Rep", "Egypt", "Finland",
                "France", "Germany", "Great Britain", "Hong Kong", "Indonesia", "Ireland", "Italy", "Japan",
                "Jordan", "Kenya", "Kuwait", "Lebanon", "Malaysia", "Mauritius", "Netherlands", "New Zealand",
                "Nigeria", "Norway", "Oman", "Pakistan", "Portugal", "Qatar", "SaudiArabia", "Seychelles", "Singapore",
                "South Africa", "Spain", "Switzerland", "Thailand", "Turkey", "United Arabic Emirates (UAE)",
                "Uganda", "United Sates of America (USA)", "Vietnam"
        );

        if (maxWeight20kg.contains(destination)) {
            // The label carries a leading and a trailing space. Joined with maxText and
            // exceededText it gives "Maximum weight limit  20kg  exceeded.", with two spaces on
            // each side.
            return " 20kg ";
        } else if (maxWeight30kg.contains(destination)) {
            return " 30kg ";
        } else {
            // Also returned for the placeholder "Select Country"; maxConditions never uses this
            // value, since it shows no limit text for names outside its own lists.
            return "";
        }
    }

    /**
     * Builds the size and weight header shown above the summary. The two branches differ only in
     * their limits: 100 cm length with a 200 cm perimeter, or 150 cm with a 300 cm perimeter. The
     * weight line embeds maxWeight's label, so a name in a conditions list but in neither weight
     * list shows an empty weight value.
     */
    private String maxConditions(String destination) {
        // Tested first, so a name placed in both lists gets the 100 cm text.
        final List<String> conditions100cm = Arrays.asList(
                "Australia", "Brazil", "Denmark", "Finland", "Germany", "India", "Jordan", "Kenya",
                "Korea (South)", "Lebanon", "Mauritius", "Nepal", "Russian Federation", "Seychelles",
                "South Africa", "Spain", "Sweden", "Taiwan", "Thailand", "UAE", "United Sates of America (USA)"
        );

        final List<String> conditions150cm = Arrays.asList(
                "Austria", "Bahrain", "Bangladesh", "Belgium", "Canada", "China", "Cyprus", "Czech Rep", "Egypt",
                "France", "Georgia", "Great Britain", "Greece", "Hong Kong", "Hungary", "Indonesia", "Iran", "Ireland",
                "Israel", "Italy", "Japan", "Kuwait", "Malaysia", "Maldives", "Netherlands", "New Zealand", "Nigeria",
                "Norway", "Oman", "Pakistan", "Philippines", "Poland", "Portugal", "Qatar", "SaudiArabia",
                "Singapore", "Switzerland", "Thailand", "Turkey", "United Arabic Emirates (UAE)", "Uganda", "United Sates of America (USA)", "Vietnam"
        );

        if (conditions100cm.contains(destination)) {
            // For India the weight line reads "Maximum weight limit =  20kg ", since "= " is
            // followed by the label's leading space. Using the displayed formula, a 30 x 20 x 60
            // cm parcel has a perimeter of (30 + 20) * 2 + 60 = 160 cm, within 200.
            return "\nMaximum size and weight of parcels (EMS/ Air Mail/ Sea Mail/ SAL)\n" +
                    "Maximum length limit = 100cm\n" +
                    "Maximum weight limit = " + maxWeight(destination) + "\n" +
                    "Maximum perimeter limit = 200cm \n" +
                    "(Perimeter = ((width + height) * 2 ) + length)\n\n";
        } else if (conditions150cm.contains(destination)) {
            // Same layout with the larger limits. A 40 x 30 x 100 cm parcel gives (40 + 30) * 2 +
            // 100 = 240 cm, within 300 and within the 150 cm length limit.
            return "\nMaximum size and weight of parcels (EMS/ Air Mail/ Sea Mail/ SAL)\n" +
                    "Maximum length limit = 150cm\n" +
                    "Maximum weight limit = " + maxWeight(destination) + "\n" +
                    "Maximum perimeter limit = 300cm \n" +
                    "(Perimeter = ((width + height) * 2 ) + length)\n\n";
        } else {
            // A bare newline keeps the summary starting on its own line when no conditions apply,
            // including for the placeholder.
            return "\n";
        }
    }

    /**
     * Resets both inputs after a tap. Its only caller runs it after the summary is written, so the
     * values shown stay those the user entered.
     */
    private void clearData() {

        // Position 0 is the placeholder, so an immediate second tap fails validation and shows the
        // toast.
        ForeignDestination.setSelection(0);
        // Clears the field's Editable in place rather than replacing it with a new text object.
        ForeignWeight.getText().clear();

    }

    // Method to get the list of countries for the Spinner
    private List<String> getSpinnerData() {
        // Position 0 is the placeholder that the validation rejects. Arrays.asList returns a
        // fixed-size list, so the ArrayAdapter built on it cannot add or remove items, and
        // ArrayAdapter.add would throw UnsupportedOperationException. Every later entry is used as
        // a lookup key, so its spelling must match the map keys and case labels exactly.
        return Arrays.asList(
                "Select Country", "Afghanistan", "Albania", "Algeria", "Andorra", "Angola", "Anguilla",
                "Antigua and Barbuda", "Argentina", "Armenia", "Aruba", "Ascension", "Australia", "Austria",
                "Azerbaijan", "Bahamas", "Bahrain", "Bangladesh", "Barbados", "Belarus", "Belgium", "Belize",
                "Benin", "Bermuda", "Bhutan", "Bolivia", "Bosnia and Herzegovina", "Botswana", "Brazil",
                "Brunei Darussalam", "Bulgaria", "Burkina Faso", "Burundi", "Cambodia", "Cameroon", "Canada",
                "Canary Island", "Cape Verde", "Cayman Island", "Central African Rep.", "Chad", "Chile",
                "China", "Christmas Island", "Cocos (Keeling) Island", "Colombia", "Comoros",
                "Congo (Dem. Rep.)", "Congo (Rep.)", "Cook Island", "Costa Rica", "Croatia", "Cuba",
                "Cyprus", "Czech Rep", "Denmark", "Djibouti", "Dominica", "Dominican Rep",
                "East Timor / Timor-Leste", "Ecuador", "Egypt", "El Salvador", "Equatorial Guinea", "Eritrea",
                "Estonia", "Eswatini (Swaziland)", "Ethiopia", "Falkland Island", "Faroes Island", "Fiji",
                "Finland", "France", "French Guiana", "French Polynesia", "Gabon", "Gambia", "Georgia",
                "Germany", "Ghana", "Gibraltar", "Great Britain", "Greece", "Greenland", "Grenada",
                "Guadeloupe", "Guam", "Guatemala", "Guernsey", "Guinea Rep.", "Guinea Bissau", "Guyana",
                "Haiti", "Honduras Rep.", "Hong Kong", "Hungary", "Iceland", "India", "Indonesia", "Iran",
                "Iraq", "Ireland", "Isle of Man", "Israel", "Italy", "Ivory Cost", "Jamaica", "Japan",
                "Jersey", "Jordan", "Kazakhstan", "Kenya", "Kiribati", "Korea (North)", "Korea (South)",
                "Kosovo", "Kuwait", "Kyrgyzstan", "Lao People's Dem. Rep.", "Latvia", "Lebanon", "Lesotho",
                "Liberia", "Libya", "Liechtenstein", "Lithuania", "Luxemburg", "Macau", "Macedonia",
                "Madagascar", "Malawi", "Malaysia", "Maldives", "Mali", "Malta", "Mariana Islands",
                "Marshall Island", "Martinique", "Mauritania", "Mauritius", "Mayotte", "Mexico",
                "Micronesia", "Moldova", "Monaco", "Mongolia", "Montenegro", "Montserrat", "Morocco",
                "Mozambique", "Myanmar", "Namibia", "Nauru", "Nepal", "Netherlands", "Netherlands Antilles",
                "New Caledonia", "New Zealand", "Nicaragua", "Niger", "Nigeria", "Niue", "Norfolk Island",
                "Northern Ireland", "Norway", "Oman", "Pakistan", "Palau Island", "Panama", "Papua New Guinea",
                "Paraguay", "Peru", "Philippines", "Pitcairn Island", "Poland", "Portugal", "Puerto Rico",
                "Qatar", "Reunion", "Romania", "Russian Federation", "Rwanda", "Samoa American", "Samoa Western",
                "San Marino", "Sao Tome and Principe", "SaudiArabia", "Senegal", "Serbia", "Seychelles",
                "Sierra Leone", "Singapore", "Slovakia", "Slovenia", "Solomon Islands", "Somalia", "South Africa",
                "South Georgia", "South Sandwich Island", "Spain", "St. Christopher (St. Kitts) and Nevis",
                "St. Helena", "St. Lucia", "St. Pierre and Miquelon", "St. Vincent", "Sudan", "Suriname",
                "Sweden", "Switzerland", "Syrian Arab Rep.", "Taiwan", "Tajikistan", "Tanzania", "Thailand",
                "Togo", "Tokelau", "Tonga", "Trinidad and Tobago", "Tristan DA Cunha", "Tunisia", "Turkey",
                "Turkmenistan", "Turks and Caicos Island", "Tuvalu", "United Arabic Emirates (UAE)", "Uganda",
                "Ukraine", "Uruguay", "United Kingdom (UK)", "United Sates of America (USA)", "Uzbekistan",
                "Vanuatu", "Vatican City", "Venezuela", "Vietnam", "Virgin Islands(GB)", "Virgin Islands(USA)",
                "Wallis and Futuna Islands", "Yemen", "Zambia", "Zimbabwe"
        );
    }
}
