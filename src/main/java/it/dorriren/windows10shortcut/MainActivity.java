/*
 * Shows a searchable list of localized strings that narrows as the user types, and on start loads
 * an interstitial ad and gets an analytics instance. onCreate builds the string array from
 * resources and binds it to the list view through an ArrayAdapter. It then attaches a TextWatcher
 * whose onTextChanged hands the current text to the adapter's filter. The adapter is the state
 * shared between setup and the watcher, so it is assigned before the watcher is registered.
 */
package it.dorriren.windows10shortcut;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    EditText inputSearch;
    /**
     * Held as a field so the anonymous TextWatcher can reach it; its default filter keeps entries
     * whose text, or one of whose words, begins with the typed text, ignoring case.
     */
    ArrayAdapter<String> adapter;
    private ListView lv;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Kept as a field so the load listener can call show on the same instance that issued the
     * request.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Loading starts with a request built with default options; the result arrives later
        // through the listener.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Shows the interstitial once a load completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.show();

        //Firebase
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Array order is the row order; each getString resolves in the current locale when the
        // activity is created.
        String[] products = {
                getString(R.string.A0),getString(R.string.A),getString(R.string.B),getString(R.string.C),getString(R.string.D),getString(R.string.E),getString(R.string.F),getString(R.string.G),getString(R.string.H),getString(R.string.I),getString(R.string.L),getString(R.string.A1),getString(R.string.M),getString(R.string.N),getString(R.string.O),getString(R.string.P),getString(R.string.A3),getString(R.string.Q),getString(R.string.R),getString(R.string.S),getString(R.string.T),getString(R.string.U),
                getString(R.string.A01),getString(R.string.A02),getString(R.string.A03),getString(R.string.A04),getString(R.string.A05),getString(R.string.A06),getString(R.string.A07),getString(R.string.A08),getString(R.string.A09),getString(R.string.A10),getString(R.string.A11),getString(R.string.A12),getString(R.string.A13),getString(R.string.A14),getString(R.string.A15),getString(R.string.A16),getString(R.string.A17),getString(R.string.A18),getString(R.string.A19),getString(R.string.A20),getString(R.string.A21),getString(R.string.A22),getString(R.string.A23),getString(R.string.A24),getString(R.string.A25),
                getString(R.string.B0),getString(R.string.B01),getString(R.string.B02),getString(R.string.B03),getString(R.string.B04),getString(R.string.B05),getString(R.string.B06),getString(R.string.B07),getString(R.string.B08),getString(R.string.B09),getString(R.string.B10),getString(R.string.B11),getString(R.string.B12),getString(R.string.B13),getString(R.string.B14),getString(R.string.B15),getString(R.string.B16),getString(R.string.B17),getString(R.string.B18),getString(R.string.B19),getString(R.string.B20),getString(R.string.B21),getString(R.string.B22),getString(R.string.B23),getString(R.string.B24),getString(R.string.B25),getString(R.string.B26),getString(R.string.B27),getString(R.string.B28),getString(R.string.B29),getString(R.string.B30),getString(R.string.B31),getString(R.string.B32),getString(R.string.B33),getString(R.string.B34),getString(R.string.B35),getString(R.string.B36),getString(R.string.B37),getString(R.string.B38),getString(R.string.B39),getString(R.string.B40),getString(R.string.B41),getString(R.string.B42),getString(R.string.B43)
        };
        // Both views must exist in activity_main, or findViewById yields null and the calls below
        // throw.
        lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);
        // Adding items to listview
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, products);
        lv.setAdapter(adapter);
        inputSearch.addTextChangedListener(new TextWatcher() {

            // Runs on each edit; the adapter filters asynchronously and then refreshes the list,
            // and empty text brings back every entry.
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // When user changed the Text
                MainActivity.this.adapter.getFilter().filter(cs);
            }


            // Left empty because filtering depends only on the new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


}
